// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

/**
 * No renderer: each drawing call is only written down here, in order.
 */
public class RenderSystem {
	public static final List<String> recorded = new ArrayList<>();

	public static void color4f(float red, float green, float blue, float alpha) {
		recorded.add("color " + red + " " + green + " " + blue + " " + alpha);
	}

	public static void enableBlend() {
		recorded.add("blend on");
	}

	public static void defaultBlendFunc() {
		recorded.add("default blend");
	}

	public static void disableBlend() {
		recorded.add("blend off");
	}
}
