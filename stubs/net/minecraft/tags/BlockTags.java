// Stand-in.
package net.minecraft.tags;
public interface BlockTags { static ITag.INamedTag<net.minecraft.block.Block> func_199894_a(String name) { return new ITag.INamedTag<>(new net.minecraft.util.ResourceLocation(name)); } }
