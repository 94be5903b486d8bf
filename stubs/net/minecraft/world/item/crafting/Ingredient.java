// Stand-in: the game's recipe ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient of(net.minecraft.world.item.ItemStack... stacks) {
		return new Ingredient();
	}
}
