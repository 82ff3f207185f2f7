// Stand-in for Minecraft 1.12.2 (the real game can't be had here): an extra layer a mob renderer draws; draws nothing.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
