// Stand-in: the game's player.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * The inventory is a plain list here, unlike the game's Inventory object.
	 */
	public final java.util.List<net.minecraft.world.item.ItemStack> inventory = new java.util.ArrayList<>();
}
