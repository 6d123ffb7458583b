/*
 * Data generator that writes the block tag TagInit.DYE_BARRELS. It puts all fifteen coloured
 * barrels from BlockInit into the tag, plus the vanilla barrel. Each line adds one entry to the
 * same builder.
 */
package io.github.rentelin.dyeabarrels.data;

import io.github.rentelin.dyeabarrels.init.BlockInit;
import io.github.rentelin.dyeabarrels.init.TagInit;

import net.minecraft.block.Blocks;
import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagsProvider extends BlockTagsProvider {

    public ModBlockTagsProvider(DataGenerator generatorIn, ExistingFileHelper existingFileHelper) {
        // "dyeabarrels" is the namespace whose output and existing files this provider works with.
        super(generatorIn, "dyeabarrels", existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
        // Each call asks for the same tag's builder, creating it on first use, and adds one block,
        // so order has no effect on the result.
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(BlockInit.RED.barrel.get());
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(BlockInit.ORANGE.barrel.get());
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(BlockInit.YELLOW.barrel.get());
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(BlockInit.LIME.barrel.get());
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(BlockInit.GREEN.barrel.get());
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(BlockInit.CYAN.barrel.get());
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(BlockInit.LIGHTBLUE.barrel.get());
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(BlockInit.BLUE.barrel.get());
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(BlockInit.PURPLE.barrel.get());
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(BlockInit.MAGENTA.barrel.get());
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(BlockInit.PINK.barrel.get());
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(BlockInit.GRAY.barrel.get());
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(BlockInit.LIGHTGRAY.barrel.get());
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(BlockInit.BLACK.barrel.get());
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(BlockInit.WHITE.barrel.get());
        // Adds the plain vanilla barrel, so anything matching on this tag treats undyed barrels
        // the same as dyed ones.
        this.func_240522_a_(TagInit.DYE_BARRELS).func_240534_a_(Blocks.field_222422_lK);
    }

}
