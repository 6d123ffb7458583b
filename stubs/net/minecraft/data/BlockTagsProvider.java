// Stand-in.
package net.minecraft.data;
public abstract class BlockTagsProvider extends TagsProvider<net.minecraft.block.Block> {
	/**
	 * Drops modId and the file helper; Forge's provider keeps both, and uses the helper to check
	 * that referenced tags exist.
	 */
	public BlockTagsProvider(DataGenerator generator, String modId, net.minecraftforge.common.data.ExistingFileHelper helper) { super(generator, "blocks"); }
}
