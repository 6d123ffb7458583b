// Stand-in.
package net.minecraft.data;
public abstract class ItemTagsProvider extends TagsProvider<net.minecraft.item.Item> {
	/**
	 * Ignores blockTags, so block tags cannot be copied into item tags here; Forge's provider
	 * keeps it for that copying.
	 */
	public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, net.minecraftforge.common.data.ExistingFileHelper helper) { super(generator, "items"); }
}
