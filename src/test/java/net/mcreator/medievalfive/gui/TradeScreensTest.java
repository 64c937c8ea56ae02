/*
 * Jobs 5 to 7: a denar opens the first trade screen, set buttons buy armour through the window's
 * message, page buttons switch screens and esc closes them.
 */
package net.mcreator.medievalfive.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.MedievalfiveHost;

import java.util.List;

import net.mcreator.medievalfive.item.DenarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradeScreensTest {
	@BeforeAll
	static void load() throws Exception {
		// The same mod that ModStartTest may already have loaded is reused.
		MedievalfiveHost.start();
	}

	static ServerPlayerEntity playerWith(int denars) {
		// Each call closes any open screen and makes fresh server and client players at (12, 64,
		// -30).
		ServerPlayerEntity player = MedievalfiveHost.join(12, 64, -30);
		// With 0 denars nothing is added. The use below still opens the screen, because
		// DenarItem's use does not check the count.
		if (denars > 0)
			player.field_71071_by.func_70441_a(new ItemStack(DenarItem.block, denars));
		DenarItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return player;
	}

	static ContainerScreen<?> screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	static int denars(PlayerEntity player) {
		return player.field_71071_by.func_213901_a(DenarItem.block);
	}

	@Test
	void denarOpensTheFirstScreenAtThePlayer() {
		ServerPlayerEntity player = playerWith(0);
		assertTrue(screen() instanceof Trade1GuiWindow);
		// The server player's open container must be the first screen's, holding its position.
		Trade1Gui.GuiContainerMod container = (Trade1Gui.GuiContainerMod) player.field_71070_bA;
		assertSame(player, container.entity);
		assertEquals(List.of(12, 64, -30), List.of(container.x, container.y, container.z));
	}

	@Test
	void setButtonTakesThePriceAcrossStacksOnce() {
		// 70 denars fill one stack of 64 and one of 6. Taking 60 from slot 0 leaves 4 + 6 = 10, so
		// the purchase has to draw from both stacks.
		ServerPlayerEntity player = playerWith(64 + 6);
		player.field_71071_by.func_70301_a(0).func_190918_g(60);
		assertEquals(Trade1Gui.SET_PRICE, denars(player));
		// press returns null only when it found and pressed the button.
		assertNull(MedievalfiveHost.press(screen(), "British"));
		assertEquals(0, denars(player));
		assertEquals(List.of("british_armor_helmet", "british_armor_chestplate", "british_armor_leggings", "british_armor_boots"),
				MedievalfiveHost.armour(player));
	}

	@Test
	void tooFewDenarsChangeNothing() {
		ServerPlayerEntity player = playerWith(Trade1Gui.SET_PRICE - 1);
		// With 9 denars, buySet returns before taking any, so both the count and the armour stay
		// unchanged.
		MedievalfiveHost.press(screen(), "Rome");
		assertEquals(Trade1Gui.SET_PRICE - 1, denars(player));
		assertEquals(List.of(), MedievalfiveHost.armour(player));
	}

	@Test
	void secondScreenSellsItsSets() {
		ServerPlayerEntity player = playerWith(Trade1Gui.SET_PRICE);
		// "v" moves to the second screen, where "Heavy" buys with the same denars.
		MedievalfiveHost.press(screen(), "v");
		MedievalfiveHost.press(screen(), "Heavy");
		assertEquals(List.of("heavy_armor_helmet", "heavy_armor_chestplate", "heavy_armor_leggings", "heavy_armor_boots"),
				MedievalfiveHost.armour(player));
	}

	@Test
	void pageButtonsSwitchScreensBothWaysAndGoRound() {
		playerWith(0);
		MedievalfiveHost.press(screen(), "v");
		assertTrue(screen() instanceof Trade2GuiWindow);
		MedievalfiveHost.press(screen(), "^");
		assertTrue(screen() instanceof Trade1GuiWindow);
		// On the second screen "v" wraps round, so two presses of "v" in a row return to the first
		// screen.
		MedievalfiveHost.press(screen(), "v");
		MedievalfiveHost.press(screen(), "v");
		assertTrue(screen() instanceof Trade1GuiWindow);
	}

	@Test
	void escClosesTheScreen() {
		playerWith(0);
		// Key code 256 is escape, which closes the screen.
		MedievalfiveHost.press(screen(), "esc");
		assertNull(screen());
	}

	@Test
	void theClientsOwnCallTradesNothing() {
		playerWith(0);
		// The client's player is in a client world, so handleButtonAction returns before buySet.
		// The denars it is given stay put.
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		client.field_71071_by.func_70441_a(new ItemStack(DenarItem.block, Trade1Gui.SET_PRICE));
		Trade1Gui.handleButtonAction(client, 0, 12, 64, -30);
		assertEquals(Trade1Gui.SET_PRICE, denars(client));
		assertEquals(List.of(), MedievalfiveHost.armour(client));
	}
}
