// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the game's potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76436_u = new Potion("poison");
}
