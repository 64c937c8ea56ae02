/*
 * Jobs 1 to 4: the mod as the host loads it, its tab, a plain set's material and textures, and a
 * modelled set's parts and pose flags.
 */
package net.mcreator.medievalfive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.MedievalfiveHost;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.medievalfive.item.BritishArmorItem;
import net.mcreator.medievalfive.item.DenarItem;
import net.mcreator.medievalfive.item.HeavyArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	static MedievalfiveMod mod;

	@BeforeAll
	static void load() throws Exception {
		// start loads the mod only on the first call in the process. Every test here, and
		// TradeScreensTest, works on that same loaded mod.
		mod = MedievalfiveHost.start();
	}

	@Test
	void startFillsEveryHolderWithTheItemOfItsName() throws Exception {
		int holders = 0;
		// Holders are static public fields, so field.get(null) reads them without an instance.
		for (MedievalfiveModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Item item = (Item) field.get(null);
					// A holder's name, such as "medievalfive:denar", must equal the registry name
					// of the item that was filled in.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString());
					holders++;
				}
		// Both counts must be 49. That way every holder is filled and no item is registered
		// without a holder.
		assertEquals(49, holders);
		assertEquals(49, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void elementsAreBuiltInSortidOrder() {
		List<MedievalfiveModElements.ModElement> elements = mod.elements.elements;
		// The sortid check below compares each neighbouring pair. An order of 15, 16, 17 passes,
		// and any drop fails.
		assertEquals(16, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void everyItemIsInTheTabWithTheDenarIcon() {
		ItemGroup tab = DenarItem.block.getGroup();
		assertEquals("tabmedievalarmors", tab.getLabel());
		// func_78016_d builds the tab's icon stack, and its item must be the denar.
		assertEquals(DenarItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(tab, item.getGroup());
	}

	@Test
	void britishMaterialGivesEachSlotItsValues() {
		ArmorItem helmet = (ArmorItem) BritishArmorItem.helmet;
		IArmorMaterial material = helmet.func_200880_d_();
		// Vanilla armour multiplies a base per slot (helmet 11, chestplate 16, leggings 15, boots
		// 13) by the material's factor. A factor of 18 gives 198 for the helmet.
		assertEquals(11 * 18, helmet.func_77612_l());
		// These are the defence points per slot: 2 for the helmet, 6 for the chestplate and 7 for
		// the leggings.
		assertEquals(2, helmet.func_200881_e());
		assertEquals(16 * 18, BritishArmorItem.body.func_77612_l());
		assertEquals(6, ((ArmorItem) BritishArmorItem.body).func_200881_e());
		assertEquals(15 * 18, BritishArmorItem.legs.func_77612_l());
		assertEquals(7, ((ArmorItem) BritishArmorItem.legs).func_200881_e());
		assertEquals(13 * 18, BritishArmorItem.boots.func_77612_l());
		assertEquals(11, material.func_200900_a());
		// The material repairs with that block's item but not with denars.
		assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_196618_L)));
		assertFalse(material.func_200898_c().test(new ItemStack(DenarItem.block)));
		assertEquals(0f, material.func_200901_e());
		// Both toughness and knockback resistance are 0.
		assertEquals(0f, material.func_230304_f_());
	}

	@Test
	void onlyLeggingsOfPlainSetsTakeLayerTwo() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				// Only textures under an /armor/ path are checked. Sets drawn with their own model
				// are skipped.
				if (texture.contains("/armor/"))
					assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"), texture);
			}
	}

	@Test
	void heavyPiecesSwapTheirPartsAndCopyThePose() {
		ClientPlayerEntity wearer = new ClientPlayerEntity(new World(true));
		// Crouching, child and riding are all set, so each of the three pose flags is checked as
		// copied onto the returned model.
		wearer.setCrouching(true);
		wearer.setChild(true);
		BipedModel riding = new BipedModel(1.0f);
		riding.field_217113_d = true;
		BipedModel helmet = HeavyArmorItem.helmet.getArmorModel(wearer, null, EquipmentSlotType.HEAD, riding);
		assertTrue(helmet.field_228270_o_ && helmet.field_217113_d && helmet.field_217114_e);
		// The helmet replaces only the head, the chestplate the body and both arms, and the boots
		// both legs. The leggings give no model, so the default is used.
		assertEquals(List.of("head"), names(helmet));
		BipedModel body = HeavyArmorItem.body.getArmorModel(wearer, null, EquipmentSlotType.CHEST, riding);
		assertEquals(List.of("body", "right arm", "left arm"), names(body));
		assertEquals(List.of("right leg", "left leg"), names(HeavyArmorItem.boots.getArmorModel(wearer, null, EquipmentSlotType.FEET, riding)));
		assertNull(HeavyArmorItem.legs.getArmorModel(wearer, null, EquipmentSlotType.LEGS, riding));
	}

	private static List<String> names(BipedModel model) {
		// This strips the " (n boxes)" suffix that replacedParts adds, keeping only the part
		// names.
		return MedievalfiveHost.replacedParts(model).stream().map(part -> part.substring(0, part.indexOf(" ("))).toList();
	}
}
