// Stand-in: the loader's deferred register.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<I> supplier) {
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		return add(new DeferredHolder<>(), supplier);
	}

	/**
	 * This stub runs every supplier at once, while NeoForge fills the holders later, when the bus
	 * fires its registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) {
			return add(new DeferredItem<>(), supplier);
		}
	}
}
