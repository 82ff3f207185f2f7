// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the item renderer; draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
