// Stand-in for the game: runs the mod.
import static net.mcreator.mythicalsword.init.MythicalSwordModItems.MYTHICALSWORD;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		new net.mcreator.mythicalsword.MythicalSwordMod(net.neoforged.bus.api.BusBuilder.builder().build());
		net.mcreator.mythicalsword.init.MythicalSwordModTabs.MYTHICALITEMS.get().displayItems.accept(null, item -> System.out.println("In the tab: " + item.getClass()));
		Player player = new Player();
		MYTHICALSWORD.get().hurtEnemy(new ItemStack(MYTHICALSWORD.get()), player, new Player());
		for (ItemStack stack : player.inventory)
			System.out.println("Hit player got " + stack.count + " of " + stack.item.getClass());
	}
}
