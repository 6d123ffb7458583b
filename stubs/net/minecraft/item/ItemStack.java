// Stand-in.
package net.minecraft.item;
import net.minecraft.util.text.ITextComponent;
public record ItemStack(Item func_77973_b, int func_190916_E, ITextComponent func_200301_q) {
	public static ItemStack field_190927_a = new ItemStack(null, 0);
	public ItemStack(Item item, int count) { this(item, count, null); }
	public boolean func_190926_b() { return func_190916_E < 1; }
	public boolean func_82837_s() { return func_200301_q != null; }
	/**
	 * Returns a renamed copy, whereas Minecraft renames this stack and returns it.
	 */
	public ItemStack func_200302_a(ITextComponent name) { return new ItemStack(func_77973_b, func_190916_E, name); }
	public String toString() { return func_190916_E + " " + func_77973_b.getRegistryName(); }
}
