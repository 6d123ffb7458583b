// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.LockableLootTileEntity;
public record ChestContainer(LockableLootTileEntity func_85151_d) implements Container {
	public static ChestContainer func_216992_a(int id, PlayerInventory player, LockableLootTileEntity inventory) { inventory.func_174889_b(player.field_70458_d()); return new ChestContainer(inventory); }
	public void func_75134_a(PlayerEntity player) { func_85151_d.func_174886_c(player); }
}
