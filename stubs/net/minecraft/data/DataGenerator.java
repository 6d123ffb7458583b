// Stand-in.
package net.minecraft.data;
import java.util.*;
public record DataGenerator(java.nio.file.Path func_200391_b, List<IDataProvider> providers) {
	public DataGenerator(java.nio.file.Path output) { this(output, new ArrayList<>()); }
	public void func_200390_a(IDataProvider provider) { providers.add(provider); }
	/**
	 * Runs each provider in order with no hash cache; Minecraft's generator passes one so that
	 * unchanged files are not rewritten.
	 */
	public void func_200392_c() throws java.io.IOException { for (IDataProvider provider : providers) provider.func_200398_a(); }
}
