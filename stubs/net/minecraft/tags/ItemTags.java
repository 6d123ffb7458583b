// Stand-in.
package net.minecraft.tags;
public interface ItemTags { static ITag.INamedTag<net.minecraft.item.Item> func_199901_a(String name) { return new ITag.INamedTag<>(new net.minecraft.util.ResourceLocation(name)); } }
