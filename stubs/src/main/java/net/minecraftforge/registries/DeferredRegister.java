package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in.
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	protected DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return add(name, supplier, new RegistryObject<>());
	}

	protected <I extends T, H extends RegistryObject<I>> H add(String name, Supplier<? extends I> supplier, H holder) {
		entries.add(() -> registry.put(namespace + ":" + name, holder.value = supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs all entries on any RegisterEvent, with no check of which registry the event is for,
		// unlike Forge.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
}
