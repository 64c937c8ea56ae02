// Stand-in for the host: this example plays the game's part. It loads the mod as the loader
// would, prints what the game would ask of each registered item, then lets a player use a denar and
// press trade screen buttons given as arguments: a denar count, then button labels and "esc".
package host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.medievalfive.MedievalfiveMod;
import net.mcreator.medievalfive.item.DenarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class MedievalfiveHost {
	private static final String[] PART_NAMES = {"head", "body", "right arm", "left arm", "right leg", "left leg"};
	private static MedievalfiveMod mod;

	public static void main(String[] args) throws Exception {
		start();
		ServerPlayerEntity player = join(12, 64, -30);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe(item, Minecraft.func_71410_x().field_71439_g));
		ItemGroup tab = DenarItem.block.getGroup();
		System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		if (args.length > 0)
			trade(player, Integer.parseInt(args[0]), Arrays.asList(args).subList(1, args.length));
	}

	/** Loads the mod once per process: construction, registry events, holders, client setup. */
	public static synchronized MedievalfiveMod start() throws Exception {
		if (mod != null)
			return mod;
		mod = (MedievalfiveMod) FMLJavaModLoadingContext.load(MedievalfiveMod.class);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and container registry events are posted here, whereas the Forge loader
		// fires a registry event for every registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		ObjectHolderRegistry.applyObjectHolders();
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	/** A player joins at a position: the server's copy of it and the client's, no screen open. */
	public static ServerPlayerEntity join(double x, double y, double z) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.func_147108_a(null);
		minecraft.serverPlayer = new ServerPlayerEntity(new World(false));
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true));
		minecraft.serverPlayer.func_70107_b(x, y, z);
		minecraft.field_71439_g.func_70107_b(x, y, z);
		return minecraft.serverPlayer;
	}

	static String describe(Item item, ClientPlayerEntity wearer) {
		String line = item.getRegistryName() + " in " + item.getGroup().getLabel();
		if (!(item instanceof ArmorItem))
			return line;
		ArmorItem armor = (ArmorItem) item;
		ItemStack stack = new ItemStack(item);
		line += ": " + armor.func_185083_B_() + ", durability " + item.func_77612_l() + ", defence " + armor.func_200881_e() + ", texture "
				+ item.getArmorTexture(stack, wearer, armor.func_185083_B_(), null);
		BipedModel model = item.getArmorModel(wearer, stack, armor.func_185083_B_(), new BipedModel(1.0f));
		if (model != null)
			line += ", model replaces " + replacedParts(model);
		return line;
	}

	/** The biped's parts that came from another model, with the boxes under each. */
	public static List<String> replacedParts(BipedModel model) {
		List<String> replaced = new ArrayList<>();
		ModelRenderer[] parts = model.parts();
		for (int i = 0; i < parts.length; i++)
			if (parts[i].model != model)
				replaced.add(PART_NAMES[i] + " (" + parts[i].boxCount() + " boxes)");
		return replaced;
	}

	static void trade(ServerPlayerEntity player, int denars, List<String> labels) {
		Minecraft minecraft = Minecraft.func_71410_x();
		player.field_71071_by.func_70441_a(new ItemStack(DenarItem.block, denars));
		DenarItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		System.out.println("gave " + denars + " denars; the player used a denar and " + screenName(minecraft.field_71462_r) + " is open");
		for (String label : labels) {
			ContainerScreen<?> screen = minecraft.field_71462_r;
			int before = player.field_71071_by.func_213901_a(DenarItem.block);
			String result = press(screen, label);
			if (result == null) {
				if (minecraft.field_71462_r != screen)
					result = minecraft.field_71462_r == null ? "closed the screen" : "opened " + screenName(minecraft.field_71462_r);
				else if (player.field_71071_by.func_213901_a(DenarItem.block) != before)
					result = "bought a set";
				else
					result = "nothing changed";
			}
			System.out.println(screenName(screen) + " [" + label + "]: " + result + "; denars " + player.field_71071_by.func_213901_a(DenarItem.block)
					+ ", armour " + armour(player));
		}
	}

	/** Presses the button with that label, or esc; says why not when it cannot. */
	public static String press(ContainerScreen<?> screen, String label) {
		if (screen == null)
			return "no screen is open, skipped";
		if (label.equals("esc")) {
			screen.func_231046_a_(256, 0, 0);
			return null;
		}
		for (Button button : screen.buttons)
			if (button.func_230458_i_().getString().equals(label)) {
				button.func_230930_b_();
				return null;
			}
		return "no such button here, skipped";
	}

	static String screenName(ContainerScreen<?> screen) {
		return screen == null ? "no screen" : screen.getClass().getSimpleName();
	}

	public static List<String> armour(PlayerEntity player) {
		List<String> pieces = new ArrayList<>();
		PlayerInventory inventory = player.field_71071_by;
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			if (inventory.func_70301_a(i).func_77973_b() instanceof ArmorItem)
				pieces.add(inventory.func_70301_a(i).func_77973_b().getRegistryName().toString().replace("medievalfive:", ""));
		return pieces;
	}
}
