// Stand-in: the game's item rarity.
package net.minecraft.world.item;

public enum Rarity {
	EPIC
}
