// Stand-in.
package net.minecraft.entity.monster.piglin;
/**
 * Does nothing here, unlike Minecraft, which angers nearby piglins.
 */
public interface PiglinTasks { static void func_234478_a_(net.minecraft.entity.player.PlayerEntity player, boolean seen) {} }
