// Stand-in for Minecraft 1.12.2 (the real game can't be had here): plain text; keeps the text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	public final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// The game's toString also lists siblings and style; here it is just the text.
		return text;
	}
}
