/*
 * Builds the sword from an anonymous tool tier and hooks hits so that each hit also runs the
 * orb-giving procedure before the normal sword hit handling.
 */
package net.mcreator.mythicalsword.item;

import net.mcreator.mythicalsword.init.MythicalSwordModItems;
import net.mcreator.mythicalsword.procedures.MythicalswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MythicalswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when mined with the sword, which gives netherite-level
		// mining.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 35;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is looked up when this method is called rather than when the tier is
			// created, so the ingot must already be registered by then.
			return Ingredient.of(new ItemStack(MythicalSwordModItems.MYTHICALINGOT.get()));
		}
	};

	public MythicalswordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 29, 3.5f)).fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the struck entity, not the attacker, so the orb goes to whoever
		// was hit.
		MythicalswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
