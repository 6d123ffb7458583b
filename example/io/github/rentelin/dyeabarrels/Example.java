/*
 * Runs the mod without a game. The static block builds the mod, which hooks its registers to the
 * mod event bus, and then posts the block, item and tile entity registry events so the deferred
 * entries get created. main either runs data generation into a folder or prints a scripted
 * session. place, use and state all work on the single position POS, so a world holds one barrel
 * at a time. state advances the world first, so scheduled block ticks can fire before it reports.
 */
package io.github.rentelin.dyeabarrels;

import io.github.rentelin.dyeabarrels.barrels.DyeabarrelTileEntity;
import io.github.rentelin.dyeabarrels.init.BlockInit;
import net.minecraft.block.*;
import net.minecraft.data.DataGenerator;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static final BlockPos POS = new BlockPos(10, 64, 10);

	static {
		// Building the mod hooks its registers and itself to the mod event bus. It must come
		// before the posts below, which would otherwise reach no listener.
		new Dyeabarrels();
		// Blocks must be posted first. The item suppliers and the tile entity type supplier both
		// call barrel.get(), which needs the blocks to exist.
		post(new Register<>(ForgeRegistries.BLOCKS));
		post(new Register<>(ForgeRegistries.ITEMS));
		post(new Register<>(ForgeRegistries.TILE_ENTITIES));
	}

	static void post(Object event) {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public static void main(String[] args) throws Exception {
		// Only the exact form data <dir> generates files. Any other arguments, including none,
		// print the session.
		if (args.length == 2 && args[0].equals("data")) {
			DataGenerator generator = new DataGenerator(java.nio.file.Paths.get(args[1]));
			post(new net.minecraftforge.fml.event.lifecycle.GatherDataEvent(generator, null));
			// Providers run in the order gatherData added them.
			generator.func_200392_c();
		} else {
			System.out.print(session());
		}
	}

	static DyeabarrelTileEntity place(World world, ItemStack item) {
		BlockState state = BlockInit.RED.barrel.get().func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP);
		// Setting the state is what gives POS its tile entity, so this must come before the
		// placement hook and the lookup below.
		world.func_180501_a(POS, state, 3);
		// Runs the block's placement hook with no placer and the given stack. The session relies
		// on this to carry the stack's Paints name onto the barrel.
		state.func_177230_c().func_180633_a(world, POS, state, null, item);
		// Gives null when the block made no tile entity, and throws ClassCastException if it made
		// another kind.
		return (DyeabarrelTileEntity) world.func_175625_s(POS);
	}

	static ActionResultType use(World world, PlayerEntity player) {
		BlockState state = world.func_180495_p(POS);
		return state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, null);
	}

	static String state(ServerWorld world) {
		// Five ticks let any block tick scheduled within that span run before the open flag is
		// read. The sound list is the world's whole history, so later calls repeat earlier
		// entries.
		for (int i = 0; i < 5; i++) {
			world.func_72835_b();
		}
		return "open " + world.func_180495_p(POS).func_177229_b(BarrelBlock.field_220093_b) + " " + world.sounds;
	}

	static String session() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		DyeabarrelTileEntity barrel = place(world, new ItemStack(BlockInit.RED.barrel.get().func_199767_j(), 1).func_200302_a(new net.minecraft.util.text.StringTextComponent("Paints")));
		barrel.func_70299_a(0, new ItemStack(BlockInit.BLUE.barrel.get().func_199767_j(), 4));
		String out = use(world, player) + ", " + state(world);
		player.func_71053_j();
		out += "\nclosed, " + state(world) + "\nname " + barrel.func_145748_c_();
		DyeabarrelTileEntity copy = new DyeabarrelTileEntity();
		// Round trip: writes the barrel into a fresh tag and reads it into a new tile entity with
		// no block state. The test expects slot 0 and its four items to survive.
		copy.func_230337_a_(null, barrel.func_189515_b(new CompoundNBT()));
		for (int i = 0; i < copy.func_70302_i_(); i++) {
			if (!copy.func_70301_a(i).func_190926_b()) {
				out += "\nslot " + i + ": " + copy.func_70301_a(i);
			}
		}
		return out + "\n";
	}
}
