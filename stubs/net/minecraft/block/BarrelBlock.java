// Stand-in.
package net.minecraft.block;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
/**
 * Creates no tile entity here, unlike Minecraft's barrel.
 */
public class BarrelBlock extends Block {
	public static final Property<Direction> field_220092_a = new Property<>();
	public static final Property<Boolean> field_220093_b = new Property<>();
	public BarrelBlock(Properties properties) { super(properties); func_180632_j(func_176223_P().func_206870_a(field_220092_a, Direction.NORTH).func_206870_a(field_220093_b, false)); }
}
