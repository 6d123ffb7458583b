// Stand-in.
package net.minecraft.tileentity;
public interface ChestTileEntity {
	/**
	 * Ignores x, y and z, whereas Minecraft counts only nearby players.
	 */
	static int func_213976_a(net.minecraft.world.World world, LockableLootTileEntity inventory, int x, int y, int z) {
		return (int) world.players.stream().filter(player -> new net.minecraft.inventory.container.ChestContainer(inventory).equals(player.field_71070_bA)).count();
	}
}
