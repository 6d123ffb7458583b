package io.github.rentelin.dyeabarrels;

import io.github.rentelin.dyeabarrels.init.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dyeabarrels")
public class Dyeabarrels {

    public Dyeabarrels() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.register(bus);
        TileEntityInit.TILE_ENTITIES.register(bus);
        bus.register(this);
    }
}
