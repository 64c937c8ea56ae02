/*
 * Client-only screen for Trade2Gui's container that centres the trade_2 texture at 176 by 166 and
 * lays four numbered buttons over it. World, position and player are taken from
 * Trade2Gui.GuiContainerMod at construction. A press sends Trade2Gui.ButtonPressedMessage with the
 * button's number (0 to 3) and the position to the server, then calls Trade2Gui.handleButtonAction
 * locally with the same values. func_231158_b_ enables a setting on field_195559_v that
 * func_231164_f_ disables.
 */
package net.mcreator.medievalfive.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalfive.MedievalfiveMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Trade2GuiWindow extends ContainerScreen<Trade2Gui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Shares the map object held in Trade2Gui.guistate, because only the reference is copied.
	 */
	private final static HashMap guistate = Trade2Gui.guistate;

	/**
	 * The container values must be copied before the buttons are created, since every button
	 * action reads them. 176 and 166 fix both the drawn size and the centring.
	 */
	public Trade2GuiWindow(Trade2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medievalfive:textures/trade_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only while the background is drawn and is disabled right after.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, if field_230709_l_ is 240, l = (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 calls func_71053_j on the player in field_71439_g and returns true without
		// reaching the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the true set in func_231158_b_, after the superclass has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Each run of func_231158_b_ sets this back to true before the buttons are added.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons 0 and 1 are 40 wide at columns +6 and +51 on row +9, offset from field_147003_i
		// and field_147009_r. The message is sent before the local call, and both get the same
		// number.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 9, 40, 20, new StringTextComponent("Juggern-"), e -> {
			MedievalfiveMod.PACKET_HANDLER.sendToServer(new Trade2Gui.ButtonPressedMessage(0, x, y, z));
			Trade2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 9, 40, 20, new StringTextComponent("Heavy"), e -> {
			MedievalfiveMod.PACKET_HANDLER.sendToServer(new Trade2Gui.ButtonPressedMessage(1, x, y, z));
			Trade2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Buttons 2 ("v") and 3 ("^") share column +141 and are 30 wide. Button 3 is above button
		// 2, at row +31 against +54, so their numbers do not follow screen order.
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 54, 30, 20, new StringTextComponent("v"), e -> {
			MedievalfiveMod.PACKET_HANDLER.sendToServer(new Trade2Gui.ButtonPressedMessage(2, x, y, z));
			Trade2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 31, 30, 20, new StringTextComponent("^"), e -> {
			MedievalfiveMod.PACKET_HANDLER.sendToServer(new Trade2Gui.ButtonPressedMessage(3, x, y, z));
			Trade2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
