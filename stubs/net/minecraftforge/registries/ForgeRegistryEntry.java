// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry {
	ResourceLocation name;
	/**
	 * Overwrites an existing name, where Forge throws IllegalStateException.
	 */
	public void setRegistryName(String modId, String name) { this.name = new ResourceLocation(modId, name); }
	public ResourceLocation getRegistryName() { return name; }
}
