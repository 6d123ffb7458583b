// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.Property;
public record BlockState(Block func_177230_c, Map<Property<?>, Object> values) {
	/**
	 * Gives null for an absent property, unlike Minecraft, which throws.
	 */
	public <T> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	public <T> BlockState func_206870_a(Property<T> property, T value) { Map<Property<?>, Object> map = new HashMap<>(values); map.put(property, value); return new BlockState(func_177230_c, map); }
}
