// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * The client, one per process. Client and integrated server share the process, so the server's
 * copy of this client's player is kept here for the channel to name as a message's sender.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	public ClientPlayerEntity field_71439_g;
	public ServerPlayerEntity serverPlayer;
	public ContainerScreen<?> field_71462_r;
	/** Scaled window size that screens are laid out in. */
	public int width = 427, height = 240;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows a screen, or none: the one before is closed first and the new one laid out. */
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}
}
