// Stand-in.
package net.minecraft.stats;
public interface Stats { net.minecraft.util.ResourceLocation field_219732_ap = new net.minecraft.util.ResourceLocation("open_barrel"); }
