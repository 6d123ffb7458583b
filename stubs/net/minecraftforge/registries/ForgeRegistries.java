// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
	/**
	 * Plain lists with no key; Forge registries look entries up by registry name.
	 */
	List<net.minecraft.block.Block> BLOCKS = new ArrayList<>();
	List<net.minecraft.item.Item> ITEMS = new ArrayList<>();
	List<net.minecraft.tileentity.TileEntityType<?>> TILE_ENTITIES = new ArrayList<>();
}
