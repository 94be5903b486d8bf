// Stand-in: the game's registry keys.
package net.minecraft.core.registries;

public class Registries {
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
