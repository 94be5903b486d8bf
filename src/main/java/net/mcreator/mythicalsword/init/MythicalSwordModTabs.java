/*
 * Registers one creative tab for the mod whose icon and contents are the three items from the item
 * register. Both are supplied lazily, so the items are only looked up after they exist.
 */
package net.mcreator.mythicalsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythicalSwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mythical_sword");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHICALITEMS = REGISTRY.register("mythicalitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mythical_sword.mythicalitems"))
					.icon(() -> new ItemStack(MythicalSwordModItems.MYTHICALSWORD.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here: ingot,
						// orb, then sword.
						tabData.accept(MythicalSwordModItems.MYTHICALINGOT.get());
						tabData.accept(MythicalSwordModItems.MYTHICAL_X_PORB.get());
						tabData.accept(MythicalSwordModItems.MYTHICALSWORD.get());
					}).build());
}
