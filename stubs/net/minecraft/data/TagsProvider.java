// Stand-in.
package net.minecraft.data;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.util.ResourceLocation;
public abstract class TagsProvider<T extends net.minecraftforge.registries.ForgeRegistryEntry> implements IDataProvider {
	DataGenerator generator;
	String folder;
	Map<ResourceLocation, List<T>> tags = new LinkedHashMap<>();
	TagsProvider(DataGenerator generator, String folder) { this.generator = generator; this.folder = folder; }
	protected abstract void func_200432_c();
	protected Builder<T> func_240522_a_(net.minecraft.tags.ITag.INamedTag<T> tag) { return new Builder<>(tags.computeIfAbsent(tag.func_230234_a_(), id -> new ArrayList<>())); }
	public void func_200398_a() throws java.io.IOException {
		func_200432_c();
		// Writes compact JSON, unlike Minecraft, which pretty-prints tag files.
		for (var tag : tags.entrySet()) IDataProvider.func_218426_a(generator, "tags/" + folder, tag.getKey(), tag.getValue().stream().map(value -> "\"" + value.getRegistryName() + "\"").collect(Collectors.joining(",", "{\"replace\":false,\"values\":[", "]}")));
	}
	public record Builder<T>(List<T> values) { public Builder<T> func_240534_a_(T... add) { values.addAll(List.of(add)); return this; } }
}
