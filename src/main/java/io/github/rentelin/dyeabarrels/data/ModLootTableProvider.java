/*
 * Replaces the parent's table sets with a single one: ModBlockLootTables, made fresh through its
 * constructor reference each time the provider runs, paired with parameter set field_216267_h.
 */
package io.github.rentelin.dyeabarrels.data;

import com.mojang.datafixers.util.Pair;

import java.util.*;
import java.util.function.*;

import net.minecraft.data.*;
import net.minecraft.loot.*;
import net.minecraft.util.ResourceLocation;

public class ModLootTableProvider extends LootTableProvider {

    public ModLootTableProvider(DataGenerator generator) {
        super(generator);
    }

    @Override
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables() {
        return Collections.singletonList(Pair.of(ModBlockLootTables::new, LootParameterSets.field_216267_h));
    }
}
