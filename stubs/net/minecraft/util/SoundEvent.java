// Stand-in.
package net.minecraft.util;
public record SoundEvent(ResourceLocation func_187503_a) {}
