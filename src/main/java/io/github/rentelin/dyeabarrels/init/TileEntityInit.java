/*
 * Registers one tile entity type, barrel, whose valid blocks are all fifteen colour barrels.
 */
package io.github.rentelin.dyeabarrels.init;

import io.github.rentelin.dyeabarrels.barrels.DyeabarrelTileEntity;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public interface TileEntityInit {
    DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "dyeabarrels");

    /**
     * The supplier calls barrel.get() on every colour, so the tile entity registry event must
     * follow the block one. The null passed to func_206865_a is its data type.
     */
    RegistryObject<TileEntityType<DyeabarrelTileEntity>> BARREL = TILE_ENTITIES.register("barrel", () -> TileEntityType.Builder.func_223042_a(DyeabarrelTileEntity::new,
            Arrays.stream(BlockInit.values()).map(colour -> colour.barrel.get()).toArray(Block[]::new)).func_206865_a(null));
}
