// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/**
 * A screen over a container. Drawing only records; buttons are kept so that they can be pressed.
 */
public abstract class ContainerScreen<T extends Container> {
	protected final T field_147002_h;
	protected final ITextComponent title;
	protected Minecraft field_230706_i_;
	protected int field_230708_k_, field_230709_l_;
	protected int field_146999_f = 176, field_147000_g = 166;
	protected int field_147003_i, field_147009_r;
	public final List<Button> buttons = new ArrayList<>();

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		this.field_147002_h = container;
		this.title = title;
	}

	/** Lays the screen out for the window: centres the background and rebuilds the buttons. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_147003_i = (width - field_146999_f) / 2;
		this.field_147009_r = (height - field_147000_g) / 2;
		buttons.clear();
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
		for (Button button : buttons)
			RenderSystem.recorded.add("button " + button.func_230458_i_().getString());
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public void func_230446_a_(MatrixStack ms) {
		RenderSystem.recorded.add("dim background");
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * This stub always returns false and handles no key, unlike the game, where Escape or the
	 * inventory key close the screen and make this return true.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	protected <B extends Button> B func_230480_a_(B button) {
		buttons.add(button);
		return button;
	}

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.recorded.add("blit " + width + "x" + height + " at " + x + "," + y);
	}
}
