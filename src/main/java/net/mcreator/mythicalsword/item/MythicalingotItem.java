/*
 * A plain item stacking to 64 with epic rarity; it repairs the sword.
 */
package net.mcreator.mythicalsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythicalingotItem extends Item {
	public MythicalingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
