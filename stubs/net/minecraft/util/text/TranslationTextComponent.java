// Stand-in.
package net.minecraft.util.text;
public record TranslationTextComponent(String key) implements ITextComponent {}
