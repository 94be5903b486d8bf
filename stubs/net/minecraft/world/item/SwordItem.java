// Stand-in: the game's sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Properties properties) {
		super(properties);
	}

	/**
	 * This stub returns null, while the game builds attack modifiers.
	 */
	public static Object createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return null;
	}
}
