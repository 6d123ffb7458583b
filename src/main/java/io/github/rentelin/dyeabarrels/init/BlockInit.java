/*
 * While the enum initialises, each colour constant registers a barrel block that copies the
 * vanilla barrel's properties, plus a BlockItem under the same name. The deferred registers create
 * both when the registry events reach the bus passed to register.
 */
package io.github.rentelin.dyeabarrels.init;

import io.github.rentelin.dyeabarrels.barrels.DyeabarrelBlock;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public enum BlockInit {
    RED, ORANGE, YELLOW, LIME, GREEN, CYAN, LIGHTBLUE, BLUE, PURPLE, MAGENTA, PINK, GRAY, LIGHTGRAY, BLACK, WHITE;

    public final RegistryObject<Block> barrel;

    BlockInit() {
        // The name is the constant in lower case plus _barrel. For example, LIGHTBLUE gives
        // lightblue_barrel, with no separator between the words.
        String name = this.name().toLowerCase() + "_barrel";
        this.barrel = Registers.BLOCKS.register(name, () -> new DyeabarrelBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222422_lK)));
        // The item supplier reads this.barrel.get(), so it can only run after the block registry
        // event has created the block.
        Registers.ITEMS.register(name, () -> new BlockItem(this.barrel.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
    }

    /**
     * Must run before the registry events are posted, or none of the fifteen barrels or their
     * items will be created.
     */
    public static void register(IEventBus bus) {
        Registers.BLOCKS.register(bus);
        Registers.ITEMS.register(bus);
    }

    // An enum constructor can't read the enum's own statics, so the registers sit here.
    private interface Registers {
        DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyeabarrels");
        DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dyeabarrels");
    }
}
