// Stand-in.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.Block;
import net.minecraft.loot.LootTable;
import net.minecraft.util.ResourceLocation;
public class BlockLootTables implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
	Map<ResourceLocation, LootTable.Builder> tables = new HashMap<>();
	protected void addTables() {}
	protected Iterable<Block> getKnownBlocks() { return net.minecraftforge.registries.ForgeRegistries.BLOCKS; }
	protected void func_218492_c(Block block) { tables.put(block.func_220068_i(), new LootTable.Builder(block.func_199767_j().getRegistryName())); }
	/**
	 * Unlike Minecraft, tables left over for unknown blocks raise no error here.
	 */
	public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
		addTables();
		for (Block block : getKnownBlocks()) consumer.accept(block.func_220068_i(), Optional.ofNullable(tables.remove(block.func_220068_i())).orElseThrow(() -> new IllegalStateException("Missing loot table " + block.func_220068_i())));
	}
}
