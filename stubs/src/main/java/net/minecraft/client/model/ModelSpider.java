// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the vanilla spider model; draws nothing.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
