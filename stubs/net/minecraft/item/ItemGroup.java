// Stand-in.
package net.minecraft.item;
public class ItemGroup { public static ItemGroup field_78031_c = new ItemGroup(); }
