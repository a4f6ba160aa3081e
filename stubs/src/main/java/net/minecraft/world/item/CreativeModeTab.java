package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in.
public abstract class CreativeModeTab {
	public final String title;

	public CreativeModeTab(String label) {
		title = label;
		Registries.CREATIVE_MODE_TAB.put(label, this);
	}

	CreativeModeTab(Component title) {
		this.title = title.key();
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public List<Item> items() {
		return ForgeRegistries.ITEMS.values().stream().filter(item -> item.tab == this).toList();
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Consumer<Item>> displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title) {
				public ItemStack m_6976_() {
					return icon.get();
				}

				public List<Item> items() {
					List<Item> items = new ArrayList<>();
					// The callback gets null parameters here and runs on every call, unlike the
					// game, which passes display parameters.
					displayItems.accept(null, items::add);
					return items;
				}
			};
		}
	}
}
