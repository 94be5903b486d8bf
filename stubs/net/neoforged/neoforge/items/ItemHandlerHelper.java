// Stand-in: the loader's item helper.
package net.neoforged.neoforge.items;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) {
		player.inventory.add(stack);
	}
}
