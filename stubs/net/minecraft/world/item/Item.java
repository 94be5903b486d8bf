// Stand-in: the game's item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public Item(Properties properties) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		/**
		 * These Properties methods ignore every setting, while the game's Properties store them.
		 */
		public Properties stacksTo(int count) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties attributes(Object attributes) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
