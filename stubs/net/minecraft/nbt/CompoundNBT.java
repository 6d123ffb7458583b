// Stand-in.
package net.minecraft.nbt;
public class CompoundNBT extends java.util.HashMap<String, Object> {}
