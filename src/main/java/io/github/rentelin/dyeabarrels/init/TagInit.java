/*
 * Handles for the block tag and the item tag that share the id dyeabarrels:dye_barrels, one for
 * each registry.
 */
package io.github.rentelin.dyeabarrels.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.*;

public interface TagInit {
    ITag.INamedTag<Block> DYE_BARRELS = BlockTags.func_199894_a("dyeabarrels:dye_barrels");
    ITag.INamedTag<Item> DYE_BARRELS_ITEM = ItemTags.func_199901_a("dyeabarrels:dye_barrels");
}
