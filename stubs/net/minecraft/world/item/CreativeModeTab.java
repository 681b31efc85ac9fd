// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator items;
	public boolean searchBar;

	public static Builder builder() { return new Builder(); }

	public static class ItemDisplayParameters {}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator items) { this.items = items; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		/**
		 * Returns the builder itself as the tab; Minecraft's build() makes a separate tab object.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
}
