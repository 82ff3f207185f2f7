// Stand-in for Minecraft 1.12.2 (the real game can't be had here): what renderer factories are handed; holds nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
