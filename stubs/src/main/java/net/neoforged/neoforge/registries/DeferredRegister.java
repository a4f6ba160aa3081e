package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in.
public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T> {
	DeferredRegister(Map<String, T> registry, String namespace) {
		super(registry, namespace);
	}

	/**
	 * Takes a plain map here, where NeoForge's create takes a registry or registry key.
	 */
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, supplier, new DeferredHolder<>());
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(ForgeRegistries.ITEMS, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return add(name, () -> function.apply(properties), new DeferredItem<>());
		}
	}
}
