package io.github.rentelin.dyeabarrels;

import static org.junit.jupiter.api.Assertions.*;

import io.github.rentelin.dyeabarrels.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class DyeabarrelsTest {
	@Test
	void startRegistersBarrelsForTheTileEntityType() {
		assertEquals("TranslationTextComponent[key=container.barrel]", Example.place(new ServerWorld(), ItemStack.field_190927_a).func_145748_c_().toString());
		for (BlockInit colour : BlockInit.values()) {
			assertTrue(TileEntityInit.BARREL.get().func_223045_a(colour.barrel.get()));
		}
	}
}
