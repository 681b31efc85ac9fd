// Stand-in: the entries are made when the registry event is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * A key yields a fresh registry outside ForgeRegistries here; Forge resolves it to the game's
	 * registry.
	 */
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return create(new IForgeRegistry<>(), modid); }
	public void register(IEventBus bus) { bus.add(event -> { if (event instanceof RegisterEvent) entries.forEach(Runnable::run); }); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> registry.put(id, entry.value = supplier.get()));
		return entry;
	}
}
