// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
}
