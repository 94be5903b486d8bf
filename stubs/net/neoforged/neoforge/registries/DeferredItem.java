// Stand-in: the loader's item entry.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> extends DeferredHolder<net.minecraft.world.item.Item, T> {
}
