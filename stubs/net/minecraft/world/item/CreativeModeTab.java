// Stand-in: the game's creative tab, which is also its own builder.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Item>> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * This stub drops the title and icon, while the game's builder keeps both.
	 */
	public CreativeModeTab title(net.minecraft.network.chat.Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
