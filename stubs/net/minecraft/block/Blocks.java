// Stand-in.
package net.minecraft.block;
import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block field_222422_lK = new BarrelBlock(new AbstractBlock.Properties());
	static {
		// Adds the barrel and its item to plain lists; in Minecraft, Blocks only creates blocks,
		// and items are made in Items.
		Item item = new BlockItem(field_222422_lK, new Item.Properties());
		field_222422_lK.setRegistryName("minecraft", "barrel");
		item.setRegistryName("minecraft", "barrel");
		ForgeRegistries.BLOCKS.add(field_222422_lK);
		ForgeRegistries.ITEMS.add(item);
	}
}
