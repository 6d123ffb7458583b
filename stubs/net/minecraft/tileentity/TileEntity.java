// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public boolean field_145846_f;
	public TileEntity(TileEntityType<?> type) {}
	public void func_226984_a_(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }
	public BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }
	/**
	 * Writes no id or position, unlike Minecraft.
	 */
	public CompoundNBT func_189515_b(CompoundNBT tag) { return tag; }
	public void func_230337_a_(BlockState state, CompoundNBT tag) {}
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_145843_s() { field_145846_f = true; }
}
