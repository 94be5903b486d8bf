/*
 * Builds the mod by registering its items and then its creative tabs on the event bus that the
 * constructor is given.
 */
package net.mcreator.mythicalsword;

import net.mcreator.mythicalsword.init.MythicalSwordModItems;
import net.mcreator.mythicalsword.init.MythicalSwordModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mythical_sword")
public class MythicalSwordMod {
	public MythicalSwordMod(IEventBus modEventBus) {
		MythicalSwordModItems.REGISTRY.register(modEventBus);
		MythicalSwordModTabs.REGISTRY.register(modEventBus);
	}
}
