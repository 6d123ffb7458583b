// Stand-in.
package net.minecraft.inventory.container;
/**
 * Does nothing; Minecraft's version drops any item the player holds on the cursor.
 */
public interface Container { default void func_75134_a(net.minecraft.entity.player.PlayerEntity player) {} }
