/*
 * Block entity that holds a 27-slot inventory for each barrel, saves it to NBT and serves it
 * through a 9x3 chest menu. Each player who opens it is counted; the first opener plays the open
 * sound and sets the block's OPEN property. A tick is then scheduled every 5 ticks. On each tick
 * the entity recounts viewers from the world and closes the lid once none remain, so a close call
 * by itself never shuts the lid.
 */
package io.github.rentelin.dyeabarrels.barrels;

import io.github.rentelin.dyeabarrels.init.TileEntityInit;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class DyeabarrelTileEntity extends LockableLootTileEntity {
    /**
     * Holds exactly 27 stacks, with empty stacks rather than null. It is replaced as a whole on
     * load and through setItems.
     */
    private NonNullList<ItemStack> inventory;
    /**
     * Raised on open and lowered on close, then overwritten by the world recount in tick(). It can
     * drop below zero, which openInventory resets to 0 before counting.
     */
    private int viewerCount;

    private DyeabarrelTileEntity(TileEntityType<?> type) {
        super(type);
        this.inventory = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
    }

    public DyeabarrelTileEntity() {
        // Gets the registered entity type from TileEntityInit, so the type must be registered
        // before any barrel is created.
        this(TileEntityInit.BARREL.get());
    }

    public CompoundNBT func_189515_b(CompoundNBT tag) {
        super.func_189515_b(tag);
        // When a loot table is still pending, the loot reference is saved instead of the item
        // list.
        if (!this.func_184282_c(tag)) {
            ItemStackHelper.func_191282_a(tag, this.inventory);
        }

        return tag;
    }


    public void func_230337_a_(BlockState state, CompoundNBT tag) {
        super.func_230337_a_(state, tag);
        // Rebuilds an empty list before reading, so slots missing from the tag come back empty
        // instead of keeping old contents.
        this.inventory = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if (!this.func_184283_b(tag)) {
            ItemStackHelper.func_191283_b(tag, this.inventory);
        }

    }

    public int func_70302_i_() {
        return 27;
    }

    protected NonNullList<ItemStack> func_190576_q() {
        return this.inventory;
    }

    protected void func_199721_a(NonNullList<ItemStack> list) {
        this.inventory = list;
    }

    protected ITextComponent func_213907_g() {
        // Default title, used when no custom name was set at placement.
        return new TranslationTextComponent("container.barrel");
    }

    protected Container func_213906_a(int syncId, PlayerInventory playerInventory) {
        // A 9x3 generic chest menu, which matches the 27 slots.
        return ChestContainer.func_216992_a(syncId, playerInventory, this);
    }

    public void func_174889_b(PlayerEntity player) {
        // Spectators are skipped, so they neither count as viewers nor open the lid.
        if (!player.func_175149_v()) {
            if (this.viewerCount < 0) {
                this.viewerCount = 0;
            }

            ++this.viewerCount;
            BlockState blockState = this.func_195044_w();
            boolean isOpen = blockState.func_177229_b(BarrelBlock.field_220093_b);
            // Only the first opener plays the sound and sets OPEN; later viewers just raise the
            // count.
            if (!isOpen) {
                this.playSound(blockState, SoundEvents.field_219602_O);
                this.setOpen(blockState, true);
            }

            this.scheduleTick();
        }
    }

    private void scheduleTick() {
        // Queues a block tick 5 ticks ahead. DyeabarrelBlock passes that tick back to tick(),
        // which forms the recheck loop.
        this.field_145850_b.func_205220_G_().func_205360_a(this.func_174877_v(), this.func_195044_w().func_177230_c(), 5);
    }

    public void tick() {
        int posX = this.field_174879_c.func_177958_n();
        int posY = this.field_174879_c.func_177956_o();
        int posZ = this.field_174879_c.func_177952_p();
        // Replaces the stored count with the number of players the world reports viewing this
        // container.
        this.viewerCount = ChestTileEntity.func_213976_a(this.field_145850_b, this, posX, posY, posZ);
        if (this.viewerCount > 0) {
            // Keeps polling while anyone is viewing.
            this.scheduleTick();
        } else {
            BlockState blockState = this.func_195044_w();
            // If the block at this position is no longer a dye barrel, the entity removes itself
            // instead of changing the state.
            if (!(blockState.func_177230_c() instanceof DyeabarrelBlock)) {
                this.func_145843_s();
                return;
            }

            boolean isOpen = blockState.func_177229_b(BarrelBlock.field_220093_b);
            if (isOpen) {
                this.playSound(blockState, SoundEvents.field_219601_N);
                this.setOpen(blockState, false);
            }
        }

    }

    public void func_174886_c(PlayerEntity player) {
        if (!player.func_175149_v()) {
            // Only lowers the count. The lid stays open until the next scheduled tick finds no
            // viewers.
            --this.viewerCount;
        }

    }

    private void setOpen(BlockState state, boolean open) {
        // Flag 3 both updates neighbours and sends the new state to clients.
        this.field_145850_b.func_180501_a(this.func_174877_v(), state.func_206870_a(BarrelBlock.field_220093_b, open), 3);
    }

    private void playSound(BlockState blockState, SoundEvent soundEvent) {
        // Places the sound half a block out from the centre, on the facing side. For example, at
        // (10,64,-3) facing up (0,1,0) the sound plays at (10.5,65.0,-2.5). Pitch varies randomly
        // between 0.9 and 1.0.
        Vector3i vec3i = blockState.func_177229_b(BarrelBlock.field_220092_a).func_176730_m();
        double x = this.field_174879_c.func_177958_n() + 0.5D + vec3i.func_177958_n() / 2.0D;
        double y = this.field_174879_c.func_177956_o() + 0.5D + vec3i.func_177956_o() / 2.0D;
        double z = this.field_174879_c.func_177952_p() + 0.5D + vec3i.func_177952_p() / 2.0D;
        this.field_145850_b.func_184148_a(null, x, y, z, soundEvent, SoundCategory.BLOCKS, 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
    }

}
