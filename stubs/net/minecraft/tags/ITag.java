// Stand-in.
package net.minecraft.tags;
public interface ITag<T> { record INamedTag<T>(net.minecraft.util.ResourceLocation func_230234_a_) {} }
