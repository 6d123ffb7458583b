// Stand-in.
package net.minecraft.entity.player;
public record PlayerInventory(PlayerEntity field_70458_d) {}
