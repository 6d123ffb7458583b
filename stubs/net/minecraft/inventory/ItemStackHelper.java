// Stand-in.
package net.minecraft.inventory;
import java.util.*;
public interface ItemStackHelper {
	/**
	 * Stores the list object itself; Minecraft writes a slot-indexed NBT list and skips empty
	 * stacks.
	 */
	static void func_191282_a(net.minecraft.nbt.CompoundNBT tag, List<net.minecraft.item.ItemStack> list) { tag.put("Items", List.copyOf(list)); }
	static void func_191283_b(net.minecraft.nbt.CompoundNBT tag, List<net.minecraft.item.ItemStack> list) { if (tag.containsKey("Items")) Collections.copy(list, (List) tag.get("Items")); }
}
