// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
public abstract class LockableLootTileEntity extends TileEntity {
	public ResourceLocation field_184284_m;
	ITextComponent name;
	protected LockableLootTileEntity(TileEntityType<?> type) { super(type); }
	protected abstract NonNullList<ItemStack> func_190576_q();
	protected abstract ITextComponent func_213907_g();
	protected abstract Container func_213906_a(int id, PlayerInventory inventory);
	/**
	 * Writes LootTable even when it is null, whereas Minecraft writes nothing then.
	 */
	protected boolean func_184282_c(CompoundNBT tag) { tag.put("LootTable", field_184284_m); return field_184284_m != null; }
	protected boolean func_184283_b(CompoundNBT tag) { field_184284_m = (ResourceLocation) tag.get("LootTable"); return field_184284_m != null; }
	public void func_213903_a(ITextComponent name) { this.name = name; }
	public ITextComponent func_145748_c_() { return name != null ? name : func_213907_g(); }
	/**
	 * Skips Minecraft's lock and spectator-with-loot-table checks.
	 */
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) { return func_213906_a(id, inventory); }
	public ItemStack func_70301_a(int slot) { return func_190576_q().get(slot); }
	public void func_70299_a(int slot, ItemStack stack) { func_190576_q().set(slot, stack); }
	public void func_174889_b(PlayerEntity player) {}
	public void func_174886_c(PlayerEntity player) {}
}
