/*
 * The second trade screen's element, laid out as Trade1Gui: container type medievalfive:trade_2,
 * Trade2GuiWindow on the client and its own button message. Button 0 buys the Juggernaut set and
 * 1 the Heavy set at Trade1Gui's price; 3 goes back to the first screen, and 2, the next page on
 * this last page, goes round to it.
 */
package net.mcreator.medievalfive.gui;

import java.util.HashMap;

import net.mcreator.medievalfive.MedievalfiveModElements;
import net.mcreator.medievalfive.item.HeavyArmorItem;
import net.mcreator.medievalfive.item.JuggenautItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MedievalfiveModElements.ModElement.Tag
public class Trade2Gui extends MedievalfiveModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * This field is separate from Trade1Gui's. The constructor sets it, and this file's registry
	 * handler, clientLoad, container and open all read it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public Trade2Gui(MedievalfiveModElements instance) {
		// With sortid 17, this element's init runs after Trade1Gui's (16).
		super(instance, 17);
		// This class gets its own channel ID. Trade1Gui's presses and this screen's presses are
		// told apart by that ID, even though they share one codec.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("trade_2"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, Trade2GuiWindow::new);
	}

	/**
	 * This passes this file's containerType to Trade1Gui's protected constructor, so the position
	 * is read the same way for both screens.
	 */
	public static class GuiContainerMod extends Trade1Gui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	/**
	 * Encoding and decoding come from the parent unchanged. Only the override below changes which
	 * switch a press reaches.
	 */
	public static class ButtonPressedMessage extends Trade1Gui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		@Override
		void handleButtonAction(PlayerEntity entity) {
			Trade2Gui.handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// As on the first screen, the client's own call does nothing.
		if (entity.field_70170_p.field_72995_K)
			return;
		// Buttons 2 and 3 both open the first screen. Any other ID above 1 does nothing.
		switch (buttonID) {
			case 0 :
				Trade1Gui.buySet(entity, JuggenautItem.helmet, JuggenautItem.body, JuggenautItem.legs, JuggenautItem.boots);
				break;
			case 1 :
				Trade1Gui.buySet(entity, HeavyArmorItem.helmet, HeavyArmorItem.body, HeavyArmorItem.legs, HeavyArmorItem.boots);
				break;
			case 2 :
			case 3 :
				Trade1Gui.open(entity, x, y, z);
				break;
		}
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		// Trade1Gui's openGui is reused with this screen's type and the title "Trade2".
		Trade1Gui.openGui(containerType, "Trade2", entity, x, y, z);
	}
}
