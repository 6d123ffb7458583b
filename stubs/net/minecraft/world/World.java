// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockReader {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<PlayerEntity> players = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();
	protected List<Tick> ticks = new ArrayList<>();
	protected long time;
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	/**
	 * Gives null for an empty position, unlike Minecraft, which gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	/**
	 * Flags are ignored, and a replaced tile entity is not marked removed as it is in Minecraft.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		if (old != null && old.func_177230_c() == state.func_177230_c()) return;
		TileEntity tile = state.func_177230_c().func_196283_a_(this);
		if (tile != null) tile.func_226984_a_(this, pos);
		tiles.put(pos, tile);
	}
	public ITickList<Block> func_205220_G_() { return (pos, block, delay) -> ticks.add(new Tick(pos, block, time + delay)); }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound.func_187503_a() + "@" + x + "," + y + "," + z); }
	protected record Tick(BlockPos pos, Block block, long due) {}
}
