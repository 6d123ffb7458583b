/*
 * Data generator that builds block loot tables for the mod. It collects the mod's own registered
 * blocks and registers a table for each of the fifteen coloured barrels that drops the barrel
 * itself.
 */
package io.github.rentelin.dyeabarrels.data;

import io.github.rentelin.dyeabarrels.init.BlockInit;

import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.block.Block;
import net.minecraft.data.loot.BlockLootTables;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlockLootTables extends BlockLootTables {

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Keeps every registered block whose registry namespace is "dyeabarrels". The base class
        // checks that each block returned here got a table, so any new block in that namespace
        // needs a line in addTables.
        return (StreamSupport.stream(ForgeRegistries.BLOCKS.spliterator(), false)
                .filter(entry -> entry.getRegistryName() != null && entry.getRegistryName().func_110624_b().equals("dyeabarrels"))
                .collect(Collectors.toSet()));

    }

    @Override
    protected void addTables() {
        // Each call gives the block a table that drops one of the same block when it is broken, so
        // a barrel keeps its colour when mined.
        this.func_218492_c(BlockInit.RED.barrel.get());
        this.func_218492_c(BlockInit.ORANGE.barrel.get());
        this.func_218492_c(BlockInit.YELLOW.barrel.get());
        this.func_218492_c(BlockInit.LIME.barrel.get());
        this.func_218492_c(BlockInit.GREEN.barrel.get());
        this.func_218492_c(BlockInit.CYAN.barrel.get());
        this.func_218492_c(BlockInit.LIGHTBLUE.barrel.get());
        this.func_218492_c(BlockInit.BLUE.barrel.get());
        this.func_218492_c(BlockInit.PURPLE.barrel.get());
        this.func_218492_c(BlockInit.MAGENTA.barrel.get());
        this.func_218492_c(BlockInit.PINK.barrel.get());
        this.func_218492_c(BlockInit.GRAY.barrel.get());
        this.func_218492_c(BlockInit.LIGHTGRAY.barrel.get());
        this.func_218492_c(BlockInit.BLACK.barrel.get());
        this.func_218492_c(BlockInit.WHITE.barrel.get());
    }
}
