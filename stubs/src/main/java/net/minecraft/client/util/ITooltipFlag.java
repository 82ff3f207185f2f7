// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the tooltip detail flag handed to item tooltips.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
