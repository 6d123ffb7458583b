// Stand-in.
package net.minecraft.data;
import java.io.IOException;
import java.nio.file.*;
public interface IDataProvider {
	void func_200398_a() throws IOException;
	static void func_218426_a(DataGenerator generator, String folder, net.minecraft.util.ResourceLocation id, String json) throws IOException {
		Path path = generator.func_200391_b().resolve("data/" + id.func_110624_b() + "/" + folder + "/" + id.func_110623_a() + ".json");
		Files.createDirectories(path.getParent());
		// Writes the file every time; Minecraft's save compares against a hash cache and skips a
		// file whose content is unchanged.
		Files.writeString(path, json);
	}
}
