// Stand-in.
package net.minecraft.loot;
public interface LootParameterSets { LootParameterSet field_216267_h = new LootParameterSet(); }
