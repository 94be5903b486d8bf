/*
 * Checks that constructing the mod fills its registries, that the tab then lists the ingot, orb
 * and sword in that order, and that a sword hit hands exactly one orb to a player target and
 * nothing to anyone else.
 */
package net.mcreator.mythicalsword;

import static net.mcreator.mythicalsword.init.MythicalSwordModItems.*;
import static net.mcreator.mythicalsword.init.MythicalSwordModTabs.MYTHICALITEMS;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class MythicalSwordModTest {
	@Test
	public void tabListsIngotOrbSword() {
		// Without this construction the holders stay unfilled, and every get() returns null.
		new MythicalSwordMod(BusBuilder.builder().build());
		List<Object> items = new java.util.ArrayList<>();
		MYTHICALITEMS.get().displayItems.accept(null, items::add);
		assertEquals(List.of(MYTHICALINGOT.get(), MYTHICAL_X_PORB.get(), MYTHICALSWORD.get()), items);
	}

	@Test
	public void swordGivesOnlyTheHitPlayerOneOrb() {
		new MythicalSwordMod(BusBuilder.builder().build());
		Player target = new Player(), attacker = new Player();
		MYTHICALSWORD.get().hurtEnemy(null, target, attacker);
		// A target that is not a player must get nothing, and the attacker's inventory must stay
		// empty.
		MYTHICALSWORD.get().hurtEnemy(null, new LivingEntity(), attacker);
		assertEquals(1, target.inventory.size());
		assertEquals(1, target.inventory.get(0).count);
		assertSame(MYTHICAL_X_PORB.get(), target.inventory.get(0).item);
		assertTrue(attacker.inventory.isEmpty());
	}
}
