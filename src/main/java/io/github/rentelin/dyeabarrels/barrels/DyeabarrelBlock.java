/*
 * Barrel block that pairs each placed barrel with a DyeabarrelTileEntity instead of the vanilla
 * barrel entity, and routes the block's server-side events to that entity. A right-click on the
 * server opens the entity's menu. Scheduled ticks are passed to the entity's tick() so it can
 * close the lid once no one is viewing. Placing a renamed item copies its name onto the entity.
 */
package io.github.rentelin.dyeabarrels.barrels;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.piglin.PiglinTasks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DyeabarrelBlock extends BarrelBlock{

    public DyeabarrelBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Supplies the block entity for every placed barrel; each later lookup at pos depends on this
     * returning a DyeabarrelTileEntity.
     */
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new DyeabarrelTileEntity();
    }


    /**
     * The client only reports SUCCESS and leaves the real work to the server. The server opens the
     * menu, records the open-barrel statistic and angers nearby piglins as for any opened
     * container. It returns CONSUME even when no matching entity is found.
     */
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (world.field_72995_K) {
            return ActionResultType.SUCCESS;
        } else {
            TileEntity blockEntity = world.func_175625_s(pos);
            if (blockEntity instanceof DyeabarrelTileEntity) {
                player.func_213829_a((DyeabarrelTileEntity)blockEntity);
                player.func_195066_a(Stats.field_219732_ap);
                PiglinTasks.func_234478_a_(player, true);
            }

            return ActionResultType.CONSUME;
        }
    }


    /**
     * Runs when a tick queued by the entity's scheduleTick comes due, about 5 ticks after an open.
     * Passing it to tick() rechecks the viewer count.
     */
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
        TileEntity blockEntity = world.func_175625_s(pos);
        if (blockEntity instanceof DyeabarrelTileEntity) {
            ((DyeabarrelTileEntity)blockEntity).tick();
        }

    }


    /**
     * MODEL renders the block from its JSON block model rather than a custom renderer.
     */
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }


    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity livingEntity, ItemStack stack) {
        // Only a renamed stack passes its display name on, so that name replaces the default
        // "container.barrel" title.
        if (stack.func_82837_s()) {
            TileEntity blockEntity = world.func_175625_s(pos);
            if (blockEntity instanceof DyeabarrelTileEntity) {
                ((DyeabarrelTileEntity)blockEntity).func_213903_a(stack.func_200301_q());
            }
        }

    }
}
