/*
 * Gives one orb item to the entity passed in, and only when that entity is a player; any other
 * entity, or null, gets nothing.
 */
package net.mcreator.mythicalsword.procedures;

import net.mcreator.mythicalsword.init.MythicalSwordModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class MythicalswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MythicalSwordModItems.MYTHICAL_X_PORB.get());
			_setstack.setCount(1);
			// If the inventory is full, the helper drops the stack at the player instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
