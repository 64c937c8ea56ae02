// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraft.client;

public class KeyboardListener {
	/** Whether a held key repeats its press; screens switch it on while open. */
	public boolean repeatEvents;

	public void func_197967_a(boolean repeat) {
		repeatEvents = repeat;
	}
}
