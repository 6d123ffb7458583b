// Stand-in.
package net.minecraft.block;
import java.util.*;
public record BlockState(Block func_177230_c, Map<String, Object> values) {
	public Object func_177229_b(String property) { return values.get(property); }
	public BlockState func_206870_a(String property, Object value) { Map<String, Object> map = new HashMap<>(values); map.put(property, value); return new BlockState(func_177230_c, map); }
}
