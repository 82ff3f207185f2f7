// Stand-in for Minecraft 1.12.2 (the real game can't be had here): how an item is used over time.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BOW
}
