// Stand-in.
package net.minecraft.util;
/**
 * Accepts null, unlike Minecraft's.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { NonNullList<E> list = new NonNullList<>(); list.addAll(java.util.Collections.nCopies(size, fill)); return list; }
}
