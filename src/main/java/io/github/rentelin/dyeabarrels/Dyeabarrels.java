/*
 * Mod entry point. Construction hooks the block, item and tile entity registers to the mod event
 * bus and subscribes the instance. Its gatherData listener adds the data providers when a
 * GatherDataEvent is posted. Nothing is registered until the matching registry events reach that
 * bus.
 */
package io.github.rentelin.dyeabarrels;

import io.github.rentelin.dyeabarrels.data.*;
import io.github.rentelin.dyeabarrels.init.*;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dyeabarrels")
public class Dyeabarrels {

    public Dyeabarrels() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.register(bus);
        TileEntityInit.TILE_ENTITIES.register(bus);
        bus.register(this);
    }

    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Block tags are built first because the item tag provider is handed this instance.
        ModBlockTagsProvider blockTags = new ModBlockTagsProvider(generator, event.getExistingFileHelper());
        generator.func_200390_a(blockTags);
        generator.func_200390_a(new ModItemTagsProvider(generator, blockTags, event.getExistingFileHelper()));
        generator.func_200390_a(new ModLootTableProvider(generator));
    }
}
