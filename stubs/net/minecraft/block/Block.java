// Stand-in.
package net.minecraft.block;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
public class Block extends AbstractBlock {
	BlockState defaultState = new BlockState(this, java.util.Map.of());
	public Block(Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	protected void func_180632_j(BlockState state) { defaultState = state; }
	/**
	 * Gives null for a block with no item, unlike Minecraft, which gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public ResourceLocation func_220068_i() { return new ResourceLocation(getRegistryName().func_110624_b(), "blocks/" + getRegistryName().func_110623_a()); }
	public net.minecraft.tileentity.TileEntity func_196283_a_(net.minecraft.world.IBlockReader world) { return null; }
	public void func_180633_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, BlockState state, net.minecraft.entity.LivingEntity placer, ItemStack stack) {}
}
