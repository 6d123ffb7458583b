// Stand-in.
package net.minecraft.block;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry {
	public AbstractBlock(Properties properties) {}
	public ActionResultType func_225533_a_(BlockState state, net.minecraft.world.World world, BlockPos pos, net.minecraft.entity.player.PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public void func_225534_a_(BlockState state, net.minecraft.world.server.ServerWorld world, BlockPos pos, java.util.Random random) {}
	/**
	 * Ignores the block here, unlike Minecraft, which copies its properties.
	 */
	public static class Properties { public static Properties func_200950_a(AbstractBlock block) { return new Properties(); } }
}
