// Stand-in for Forge's DeferredRegister: its suppliers run when its registry's event fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, modid); }

	/**
	 * No duplicate-name check here; Forge's throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey() == registryKey)
				for (RegistryObject<? extends T> object : entries)
					event.registered().put(object.fill(), object.getId());
		});
	}
}
