// Stand-in.
package net.minecraft.loot;
public class LootParameterSet {}
