/*
 * A plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.mythicalsword.item;

import net.minecraft.world.item.Item;

public class MythicalXPorbItem extends Item {
	public MythicalXPorbItem() {
		super(new Item.Properties());
	}
}
