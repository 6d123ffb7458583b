// Stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry {
	public static java.util.Map<net.minecraft.block.Block, Item> field_179220_a = new java.util.HashMap<>();
	public Item(Properties properties) {}
	/**
	 * Ignores the group; Minecraft stores it so the item shows in that creative tab.
	 */
	public static class Properties { public Properties func_200916_a(ItemGroup group) { return this; } }
}
