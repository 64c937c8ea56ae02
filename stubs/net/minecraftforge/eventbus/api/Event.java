// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraftforge.eventbus.api;

public class Event {
	/** For an event about one kind of thing, that kind; listeners declared for another kind skip it. */
	public Class<?> getGenericType() {
		return null;
	}
}
