// Stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public boolean spectator;
	public net.minecraft.inventory.container.Container field_71070_bA;
	public PlayerEntity(net.minecraft.world.World world) { world.players.add(this); }
	public boolean func_175149_v() { return spectator; }
	public void func_213829_a(net.minecraft.tileentity.LockableLootTileEntity menu) { field_71070_bA = menu.createMenu(0, new PlayerInventory(this), this); }
	public void func_71053_j() { field_71070_bA.func_75134_a(this); field_71070_bA = null; }
	/**
	 * Records nothing; Minecraft's addStat increments the player's statistic.
	 */
	public void func_195066_a(net.minecraft.util.ResourceLocation stat) {}
}
