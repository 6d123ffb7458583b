// Stand-in.
package net.minecraft.util;
import net.minecraft.util.math.vector.Vector3i;
public enum Direction {
	/**
	 * Only two of Minecraft's six directions exist here.
	 */
	UP(0, 1, 0), NORTH(0, 0, -1);
	final Vector3i vector;
	Direction(int x, int y, int z) { vector = new Vector3i(x, y, z); }
	public Vector3i func_176730_m() { return vector; }
}
