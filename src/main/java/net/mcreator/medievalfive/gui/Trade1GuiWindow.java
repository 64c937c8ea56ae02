/*
 * Client-only container screen that draws a 176 by 166 texture centred in the area given by
 * field_230708_k_ and field_230709_l_, and places ten buttons, numbered 0 to 9, over it. The
 * container supplies the world, the x, y, z position and the player when the screen is built. Each
 * button sends its number and that position to the server as a Trade1Gui.ButtonPressedMessage,
 * then calls Trade1Gui.handleButtonAction locally with the same values. Key code 256 is handled
 * here. func_231158_b_ switches a setting on field_195559_v on, and func_231164_f_ switches it off
 * again.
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
public class Trade1GuiWindow extends ContainerScreen<Trade1Gui.GuiContainerMod> {

	private World world;
	/**
	 * These are copied from the container once. Every button message and every local action passes
	 * the three values unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Only the reference is copied, so this is the same map object as Trade1Gui.guistate, and
	 * changes made through either name are seen by both.
	 */
	private final static HashMap guistate = Trade1Gui.guistate;

	/**
	 * The fields must be filled before func_231158_b_ builds the buttons, because their actions
	 * read world, x, y, z and entity. The 176 and 166 set below are the size used both to centre
	 * the background and to draw it.
	 */
	public Trade1GuiWindow(Trade1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medievalfive:textures/trade_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: func_230446_a_ runs before the superclass render, and func_230459_a_
		// runs after it with the same mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled with the default function before
		// the texture is drawn. Blending is turned off again afterwards so it does not carry into
		// later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring uses integer division. For example, if field_230708_k_ is 400, k = (400 - 176)
		// / 2 = 112, and 401 also gives 112 because the half pixel is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls func_71053_j on field_71439_g and returns true,
		// so the superclass never receives it. Every other key falls through to the superclass.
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
		// The superclass runs first, then the setting that func_231158_b_ turns on is set back to
		// false.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This is set to true each time func_231158_b_ runs, including repeat calls.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons sit on a grid offset from field_147003_i and field_147009_r: columns at +6, +51
		// and +96, each 40 wide and 45 apart, and rows at +9, +31 and +54. For example, button 5
		// is at column +51, row +31. The numbers are not in screen order.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 9, 40, 20, new StringTextComponent("British"), e -> {
			// The message goes to the server first, then the same action runs on the client with
			// identical arguments. The number must match in both calls, since both dispatch on it.
			MedievalfiveMod.PACKET_HANDLER.sendToServer(new Trade1Gui.ButtonPressedMessage(0, x, y, z));
			Trade1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 9, 40, 20, new StringTextComponent("France"), e -> {
			MedievalfiveMod.PACKET_HANDLER.sendToServer(new Trade1Gui.ButtonPressedMessage(1, x, y, z));
			Trade1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 9, 40, 20, new StringTextComponent("Spanish"), e -> {
			MedievalfiveMod.PACKET_HANDLER.sendToServer(new Trade1Gui.ButtonPressedMessage(2, x, y, z));
			Trade1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 31, 40, 20, new StringTextComponent("Scandi-"), e -> {
			MedievalfiveMod.PACKET_HANDLER.sendToServer(new Trade1Gui.ButtonPressedMessage(3, x, y, z));
			Trade1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 54, 40, 20, new StringTextComponent("Poland"), e -> {
			MedievalfiveMod.PACKET_HANDLER.sendToServer(new Trade1Gui.ButtonPressedMessage(4, x, y, z));
			Trade1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 31, 40, 20, new StringTextComponent("Teutonic"), e -> {
			MedievalfiveMod.PACKET_HANDLER.sendToServer(new Trade1Gui.ButtonPressedMessage(5, x, y, z));
			Trade1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 54, 40, 20, new StringTextComponent("Black"), e -> {
			MedievalfiveMod.PACKET_HANDLER.sendToServer(new Trade1Gui.ButtonPressedMessage(6, x, y, z));
			Trade1Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 31, 40, 20, new StringTextComponent("Rome"), e -> {
			MedievalfiveMod.PACKET_HANDLER.sendToServer(new Trade1Gui.ButtonPressedMessage(7, x, y, z));
			Trade1Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 54, 40, 20, new StringTextComponent("Skeleton"), e -> {
			MedievalfiveMod.PACKET_HANDLER.sendToServer(new Trade1Gui.ButtonPressedMessage(8, x, y, z));
			Trade1Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Button 9 sits outside the grid at +141 on the bottom row. It is 30 wide, so it ends at
		// +171, inside the 176-wide background.
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 54, 30, 20, new StringTextComponent("v"), e -> {
			MedievalfiveMod.PACKET_HANDLER.sendToServer(new Trade1Gui.ButtonPressedMessage(9, x, y, z));
			Trade1Gui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
