// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
