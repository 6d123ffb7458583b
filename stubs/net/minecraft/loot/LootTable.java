// Stand-in.
package net.minecraft.loot;
public class LootTable { public record Builder(net.minecraft.util.ResourceLocation item) {} }
