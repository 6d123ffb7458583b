package io.github.rentelin.dyeabarrels;

import io.github.rentelin.dyeabarrels.barrels.DyeabarrelTileEntity;
import io.github.rentelin.dyeabarrels.init.BlockInit;
import net.minecraft.block.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static final BlockPos POS = new BlockPos(10, 64, 10);

	static {
		new Dyeabarrels();
		post(new Register<>(ForgeRegistries.BLOCKS));
		post(new Register<>(ForgeRegistries.ITEMS));
		post(new Register<>(ForgeRegistries.TILE_ENTITIES));
	}

	static void post(Object event) {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public static void main(String[] args) {
		System.out.println(ForgeRegistries.BLOCKS.size() + " blocks");
	}

	static DyeabarrelTileEntity place(World world, ItemStack item) {
		BlockState state = BlockInit.RED.barrel.get().func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP);
		world.func_180501_a(POS, state, 3);
		state.func_177230_c().func_180633_a(world, POS, state, null, item);
		return (DyeabarrelTileEntity) world.func_175625_s(POS);
	}
}
