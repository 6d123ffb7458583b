/*
 * Checks the mod end to end through Example's helpers. It covers every colour being valid for the
 * tile entity type, the scripted session transcript, spectator and multi-viewer open state, block
 * replacement, loot table handling in saved data, client-side use, and the files that data
 * generation writes.
 */
package io.github.rentelin.dyeabarrels;

import static org.junit.jupiter.api.Assertions.*;

import io.github.rentelin.dyeabarrels.data.ModBlockLootTables;
import io.github.rentelin.dyeabarrels.init.*;
import java.nio.file.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class DyeabarrelsTest {
	/**
	 * The entry the world records for the open sound at POS. The session and viewer tests compare
	 * against it.
	 */
	static final String OPEN = "minecraft:block.barrel.open@10.5,65.0,10.5";

	@Test
	void startRegistersBarrelsForTheTileEntityType() {
		// An empty stack carries no name, so the barrel falls back to its default container.barrel
		// translation.
		assertEquals("TranslationTextComponent[key=container.barrel]", Example.place(new ServerWorld(), ItemStack.field_190927_a).func_145748_c_().toString());
		for (BlockInit colour : BlockInit.values()) {
			assertTrue(TileEntityInit.BARREL.get().func_223045_a(colour.barrel.get()));
		}
	}

	@Test
	void sessionOpensClosesAndKeepsContents() {
		assertEquals("CONSUME, open true [" + OPEN + "]\nclosed, open false [" + OPEN + ", minecraft:block.barrel.close@10.5,65.0,10.5]\n"
				+ "name StringTextComponent[text=Paints]\nslot 0: 4 dyeabarrels:blue_barrel\n", Example.session());
	}

	@Test
	void spectatorsSecondViewersReplacedBlocksLootTablesAndClients() {
		var world = new ServerWorld();
		PlayerEntity first = new PlayerEntity(world), second = new PlayerEntity(world);
		var barrel = Example.place(world, ItemStack.field_190927_a);
		// A spectator's view must neither open the barrel nor play a sound, hence open false []
		// below.
		second.spectator = true;
		Example.use(world, second);
		String spectated = Example.state(world);
		second.func_71053_j();
		second.spectator = false;
		Example.use(world, first);
		Example.use(world, second);
		// With the second player still viewing, closing the first must leave the barrel open and
		// add no close sound.
		first.func_71053_j();
		assertEquals("open false [] open true [" + OPEN + "]", spectated + " " + Example.state(world));
		second.func_71053_j();
		// Replacing the block with a vanilla barrel does not mark the old tile entity, so the
		// barrel's own tick must notice and mark itself removed.
		world.func_180501_a(Example.POS, Blocks.field_222422_lK.func_176223_P(), 3);
		barrel.tick();
		assertTrue(barrel.field_145846_f);

		barrel.func_70299_a(0, new ItemStack(Blocks.field_222422_lK.func_199767_j(), 1));
		var tag = barrel.func_189515_b(new CompoundNBT());
		// Once a loot table is set, saving must omit Items.
		barrel.field_184284_m = Blocks.field_222422_lK.func_220068_i();
		assertFalse(barrel.func_189515_b(new CompoundNBT()).containsKey("Items"));
		// The earlier tag still holds slot 0's item. Adding LootTable makes the read drop it,
		// leaving slot 0 empty.
		tag.put("LootTable", barrel.field_184284_m);
		barrel.func_230337_a_(null, tag);
		assertTrue(barrel.func_70301_a(0).func_190926_b());

		// In a client world, use reports SUCCESS and must open no menu.
		var client = new World(true);
		Example.place(client, ItemStack.field_190927_a);
		assertEquals("SUCCESS", Example.use(client, first) + "");
		assertNull(first.field_71070_bA);
	}

	@Test
	void dataGenerationWritesTagsAndLootTables(@org.junit.jupiter.api.io.TempDir Path dir) throws Exception {
		Example.main(new String[] {"data", dir.toString()});
		String values = "";
		for (BlockInit colour : BlockInit.values()) {
			String name = "dyeabarrels:" + colour.name().toLowerCase() + "_barrel";
			values += "\"" + name + "\",";
			// substring(12) strips the 12-character dyeabarrels: prefix. For example,
			// dyeabarrels:red_barrel gives red_barrel.json.
			assertTrue(Files.readString(dir.resolve("data/dyeabarrels/loot_tables/blocks/" + name.substring(12) + ".json")).contains(name));
		}
		for (String kind : new String[] {"blocks", "items"}) {
			// Both tag files list the fifteen barrels in enum order, then minecraft:barrel, as
			// compact JSON.
			assertEquals("{\"replace\":false,\"values\":[" + values + "\"minecraft:barrel\"]}", Files.readString(dir.resolve("data/dyeabarrels/tags/" + kind + "/dye_barrels.json")));
		}
		// With func_218492_c emptied, no table is made, so accept throws for the first known
		// block. The null consumer is never reached because the check throws while the call's
		// arguments are built.
		assertThrows(IllegalStateException.class, () -> new ModBlockLootTables() {
			@Override
			protected void func_218492_c(Block block) {
			}
		}.accept(null));
	}
}
