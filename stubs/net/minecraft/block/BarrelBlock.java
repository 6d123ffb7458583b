// Stand-in.
package net.minecraft.block;
public class BarrelBlock extends Block {
	public static final String field_220092_a = "facing", field_220093_b = "open";
	public BarrelBlock(Properties properties) { super(properties); func_180632_j(func_176223_P().func_206870_a(field_220092_a, net.minecraft.util.Direction.NORTH).func_206870_a(field_220093_b, false)); }
}
