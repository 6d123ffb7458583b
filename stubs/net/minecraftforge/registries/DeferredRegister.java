// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.RegistryObject;
public record DeferredRegister<T extends ForgeRegistryEntry>(List<T> registry, String modId, List<Runnable> entries) {
	public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(List<T> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }
	/**
	 * No duplicate-name check here, whereas Forge throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			object.value.setRegistryName(modId, name);
			registry.add(object.value);
		});
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> event) { if (event.getRegistry() == registry) entries.forEach(Runnable::run); }
}
