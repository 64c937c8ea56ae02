// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
