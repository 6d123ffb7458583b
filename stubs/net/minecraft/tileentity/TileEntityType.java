// Stand-in.
package net.minecraft.tileentity;
import java.util.Set;
import net.minecraft.block.Block;
public class TileEntityType<T extends TileEntity> extends net.minecraftforge.registries.ForgeRegistryEntry {
	Set<Block> blocks;
	public boolean func_223045_a(Block block) { return blocks.contains(block); }
	public record Builder<T extends TileEntity>(Set<Block> blocks) {
		/**
		 * Drops the factory and rejects duplicate blocks, unlike Minecraft, which keeps the
		 * factory and removes duplicates.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(java.util.function.Supplier<? extends T> factory, Block... blocks) { return new Builder<>(Set.of(blocks)); }
		public TileEntityType<T> func_206865_a(Object dataType) { TileEntityType<T> type = new TileEntityType<>(); type.blocks = blocks; return type; }
	}
}
