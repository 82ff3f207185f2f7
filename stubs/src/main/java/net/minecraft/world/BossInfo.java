// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a boss bar; keeps its name, colour, overlay and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public ITextComponent name;
	public BossInfo.Color color;
	public BossInfo.Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE, GREEN, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10
	}
}
