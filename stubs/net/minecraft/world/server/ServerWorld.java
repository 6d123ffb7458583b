// Stand-in.
package net.minecraft.world.server;
public class ServerWorld extends net.minecraft.world.World {
	public ServerWorld() { super(false); }
	/**
	 * Runs only due block ticks, unlike Minecraft's full tick.
	 */
	public void func_72835_b() {
		time++;
		for (Tick tick : java.util.List.copyOf(ticks)) if (tick.due() <= time) { ticks.remove(tick); tick.block().func_225534_a_(func_180495_p(tick.pos()), this, tick.pos(), field_73012_v); }
	}
}
