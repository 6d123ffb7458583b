// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
/**
 * Lacks includeClient and includeServer, which Forge's event provides.
 */
public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator, net.minecraftforge.common.data.ExistingFileHelper getExistingFileHelper) {}
