/*
 * The first trade screen's element. It registers the container type medievalfive:trade_1, binds
 * Trade1GuiWindow to it on the client and registers the button message on the mod's channel. A
 * button press reaches handleButtonAction on the server, where buttons 0 to 8 buy the set they
 * name for SET_PRICE denars and button 9 opens the second screen. The helpers that open a screen
 * and buy a set serve Trade2Gui as well.
 */
package net.mcreator.medievalfive.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.medievalfive.MedievalfiveModElements;
import net.mcreator.medievalfive.item.BlackArmorArmorItem;
import net.mcreator.medievalfive.item.BritishArmorItem;
import net.mcreator.medievalfive.item.DcandiavinarmorArmorItem;
import net.mcreator.medievalfive.item.DenarItem;
import net.mcreator.medievalfive.item.FranceArmorArmorItem;
import net.mcreator.medievalfive.item.PolandArmorArmorItem;
import net.mcreator.medievalfive.item.RomearmorArmorItem;
import net.mcreator.medievalfive.item.SkeletonItem;
import net.mcreator.medievalfive.item.SpanishArmorArmorItem;
import net.mcreator.medievalfive.item.TeutonicarmorArmorItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The tag lets MedievalfiveModElements find this class and build it with its one-argument
 * constructor.
 */
@MedievalfiveModElements.ModElement.Tag
public class Trade1Gui extends MedievalfiveModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * The constructor sets this field. The registry handler, clientLoad, the container's short
	 * constructor and open all read it, so construction has to come before the container registry
	 * event. Trade2Gui keeps a separate field of its own.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	/**
	 * What one whole set costs, in denars, on both trade screens.
	 */
	public static final int SET_PRICE = 10;

	public Trade1Gui(MedievalfiveModElements instance) {
		super(instance, 16);
		// The button message is registered during construction, so its channel ID follows the
		// order in which elements are constructed.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		// The handler registers the type only when the mod bus fires the container registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("trade_1"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// On the client, this binds the container type to a factory, so a screen of this type that
		// the server opens is shown as a Trade1GuiWindow.
		ScreenManager.func_216911_a(containerType, Trade1GuiWindow::new);
	}

	/**
	 * Reads the position from the opening data; the player is the inventory's owner.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * ContainerType calls this constructor through GuiContainerMod::new. On the client,
		 * extraData is the buffer that NetworkHooks.openGui sent.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}

		/**
		 * The constructor takes a type so that Trade2Gui's container can pass its own type and
		 * still share this position reading.
		 */
		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// This reads the single BlockPos that openGui wrote. A player opening at (12, 64, -30)
			// gets x=12, y=64 and z=-30.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * The four ints are read in the same order that buffer writes them (buttonID, x, y, z).
		 * Changing one side alone would mix up the fields.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action later on the server's main thread rather than the
			// network thread. getSender gives the server player who sent the press.
			context.enqueueWork(() -> message.handleButtonAction(context.getSender()));
			context.setPacketHandled(true);
		}

		/**
		 * Trade2Gui's message overrides this method. The same codec and handler then send its
		 * presses to Trade2Gui's switch.
		 */
		void handleButtonAction(PlayerEntity entity) {
			Trade1Gui.handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The window makes this call on the client as well; only the server's call trades or
		// opens a screen, so a press counts once.
		if (entity.field_70170_p.field_72995_K)
			return;
		// A buttonID outside 0 to 9 matches no case, so the press does nothing.
		switch (buttonID) {
			case 0 :
				buySet(entity, BritishArmorItem.helmet, BritishArmorItem.body, BritishArmorItem.legs, BritishArmorItem.boots);
				break;
			case 1 :
				buySet(entity, FranceArmorArmorItem.helmet, FranceArmorArmorItem.body, FranceArmorArmorItem.legs, FranceArmorArmorItem.boots);
				break;
			case 2 :
				buySet(entity, SpanishArmorArmorItem.helmet, SpanishArmorArmorItem.body, SpanishArmorArmorItem.legs, SpanishArmorArmorItem.boots);
				break;
			case 3 :
				buySet(entity, DcandiavinarmorArmorItem.helmet, DcandiavinarmorArmorItem.body, DcandiavinarmorArmorItem.legs,
						DcandiavinarmorArmorItem.boots);
				break;
			case 4 :
				buySet(entity, PolandArmorArmorItem.helmet, PolandArmorArmorItem.body, PolandArmorArmorItem.legs, PolandArmorArmorItem.boots);
				break;
			case 5 :
				buySet(entity, TeutonicarmorArmorItem.helmet, TeutonicarmorArmorItem.body, TeutonicarmorArmorItem.legs,
						TeutonicarmorArmorItem.boots);
				break;
			case 6 :
				buySet(entity, BlackArmorArmorItem.helmet, BlackArmorArmorItem.body, BlackArmorArmorItem.legs, BlackArmorArmorItem.boots);
				break;
			case 7 :
				buySet(entity, RomearmorArmorItem.helmet, RomearmorArmorItem.body, RomearmorArmorItem.legs, RomearmorArmorItem.boots);
				break;
			case 8 :
				buySet(entity, SkeletonItem.helmet, SkeletonItem.body, SkeletonItem.legs, SkeletonItem.boots);
				break;
			case 9 :
				// The second screen opens at the same position the message carried, so paging
				// keeps the player's spot.
				Trade2Gui.open(entity, x, y, z);
				break;
		}
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		openGui(containerType, "Trade1", entity, x, y, z);
	}

	/**
	 * Opens a screen of the given type on the server, which hands it on to the player's client.
	 */
	static void openGui(ContainerType<?> type, String title, PlayerEntity entity, int x, int y, int z) {
		// A player that is not a ServerPlayerEntity, such as the client's copy, opens nothing.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent(title);
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server's own container gets a fresh buffer holding the position, so it
					// reads the same x, y and z as the client's container. The client's container
					// reads its copy from the data that NetworkHooks.openGui sends with _bpos.
					return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * With at least SET_PRICE denars, takes that many and gives the four pieces; with fewer,
	 * changes nothing.
	 */
	static void buySet(PlayerEntity entity, Item... pieces) {
		PlayerInventory inventory = entity.field_71071_by;
		// The denar total across all slots is checked first, so a player who is short never pays
		// part of the price.
		if (inventory.func_213901_a(DenarItem.block) < SET_PRICE)
			return;
		int left = SET_PRICE;
		// Slots are paid from in index order until `left` reaches 0. For example, with 4 denars in
		// slot 0 and 6 in slot 1, the loop takes 4 (leaving 6 to pay) and then 6 (leaving 0), and
		// stops.
		for (int i = 0; i < inventory.func_70302_i_() && left > 0; i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack.func_77973_b() == DenarItem.block) {
				// `taken` never exceeds what is still owed or what the stack holds, so `left`
				// never goes below 0.
				int taken = Math.min(left, stack.func_190916_E());
				stack.func_190918_g(taken);
				left -= taken;
			}
		}
		// Each piece is added as a separate stack of one.
		for (Item piece : pieces)
			inventory.func_70441_a(new ItemStack(piece));
	}
}
