// Stand-in.
package net.minecraft.util;
public interface SoundEvents {
	SoundEvent field_219602_O = new SoundEvent(new ResourceLocation("block.barrel.open"));
	SoundEvent field_219601_N = new SoundEvent(new ResourceLocation("block.barrel.close"));
}
