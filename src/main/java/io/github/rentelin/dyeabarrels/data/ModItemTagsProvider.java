/*
 * Data generator for the item tag TagInit.DYE_BARRELS_ITEM. It mirrors the block tag provider with
 * the item form of each coloured barrel plus the vanilla barrel item. The item side lets tag
 * checks on items in an inventory, such as crafting ingredients, match any of these barrels.
 */
package io.github.rentelin.dyeabarrels.data;

import io.github.rentelin.dyeabarrels.init.BlockInit;
import io.github.rentelin.dyeabarrels.init.TagInit;

import net.minecraft.block.Blocks;
import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemTagsProvider extends ItemTagsProvider {

    public ModItemTagsProvider(DataGenerator dataGenerator, BlockTagsProvider blockTagProvider, ExistingFileHelper existingFileHelper) {
        // The block tag provider is taken for copying block tags into item tags. Here every entry
        // is added by hand instead.
        super(dataGenerator, blockTagProvider, "dyeabarrels", existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
        // Uses each block's item form via asItem, so the entries track whatever item is registered
        // for that barrel block.
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(BlockInit.RED.barrel.get().func_199767_j());
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(BlockInit.ORANGE.barrel.get().func_199767_j());
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(BlockInit.YELLOW.barrel.get().func_199767_j());
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(BlockInit.LIME.barrel.get().func_199767_j());
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(BlockInit.GREEN.barrel.get().func_199767_j());
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(BlockInit.CYAN.barrel.get().func_199767_j());
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(BlockInit.LIGHTBLUE.barrel.get().func_199767_j());
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(BlockInit.BLUE.barrel.get().func_199767_j());
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(BlockInit.PURPLE.barrel.get().func_199767_j());
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(BlockInit.MAGENTA.barrel.get().func_199767_j());
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(BlockInit.PINK.barrel.get().func_199767_j());
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(BlockInit.GRAY.barrel.get().func_199767_j());
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(BlockInit.LIGHTGRAY.barrel.get().func_199767_j());
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(BlockInit.BLACK.barrel.get().func_199767_j());
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(BlockInit.WHITE.barrel.get().func_199767_j());
        // The vanilla barrel item is added as well, so undyed barrels count as members of the item
        // tag.
        this.func_240522_a_(TagInit.DYE_BARRELS_ITEM).func_240534_a_(Blocks.field_222422_lK.func_199767_j());
    }

}
