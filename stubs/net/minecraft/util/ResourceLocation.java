// Stand-in.
package net.minecraft.util;
public record ResourceLocation(String func_110624_b, String func_110623_a) {
	/**
	 * Does no validation, unlike Minecraft, which rejects bad characters.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return func_110624_b + ":" + func_110623_a; }
}
