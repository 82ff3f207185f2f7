// Stand-in for Minecraft 1.12.2 (the real game can't be had here): how an action on an item went.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
