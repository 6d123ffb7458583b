// Stand-in.
package net.minecraft.data;
import java.util.*;
import java.util.function.*;
import net.minecraft.loot.*;
import net.minecraft.util.ResourceLocation;
public class LootTableProvider implements IDataProvider {
	DataGenerator generator;
	public LootTableProvider(DataGenerator generator) { this.generator = generator; }
	/**
	 * Empty here, unlike Minecraft, whose default lists the vanilla table sets.
	 */
	protected List<com.mojang.datafixers.util.Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables() { return List.of(); }
	public void func_200398_a() throws java.io.IOException {
		Map<ResourceLocation, LootTable.Builder> tables = new HashMap<>();
		for (var set : getTables()) set.getFirst().get().accept(tables::put);
		for (var table : tables.entrySet()) IDataProvider.func_218426_a(generator, "loot_tables", table.getKey(), "{\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"" + table.getValue().item() + "\"}]}]}");
	}
}
