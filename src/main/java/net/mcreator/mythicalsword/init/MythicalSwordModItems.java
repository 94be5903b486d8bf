/*
 * Declares the mod's three items in a deferred item register under the "mythical_sword" namespace.
 * Each holder pairs a registry name with a constructor reference, and other code reads the item
 * through get() once registration has run.
 */
package net.mcreator.mythicalsword.init;

import net.mcreator.mythicalsword.item.MythicalXPorbItem;
import net.mcreator.mythicalsword.item.MythicalingotItem;
import net.mcreator.mythicalsword.item.MythicalswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythicalSwordModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mythical_sword");
	public static final DeferredItem<Item> MYTHICALINGOT = REGISTRY.register("mythicalingot", MythicalingotItem::new);
	public static final DeferredItem<Item> MYTHICAL_X_PORB = REGISTRY.register("mythical_x_porb", MythicalXPorbItem::new);
	public static final DeferredItem<Item> MYTHICALSWORD = REGISTRY.register("mythicalsword", MythicalswordItem::new);
}
