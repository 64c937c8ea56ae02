/*
 * Registers a four-piece armour set (helmet, chestplate, leggings, boots) that shares one
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier, so
 * the ArmorItem and its registry name are only created when that supplier is called. The four
 * static fields use the same names with a medievalfive: prefix, so @ObjectHolder resolves them to
 * those registered items. Every piece returns a dark__layer texture path: layer 2 for the LEGS
 * slot, layer 1 otherwise.
 */
package net.mcreator.medievalfive.item;

import net.mcreator.medievalfive.MedievalfiveModElements;
import net.mcreator.medievalfive.itemgroup.MedievalarmorsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfiveModElements.ModElement.Tag
public class BlackArmorArmorItem extends MedievalfiveModElements.ModElement {
	@ObjectHolder("medievalfive:black_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalfive:black_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medievalfive:black_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medievalfive:black_armor_armor_boots")
	public static final Item boots = null;
	public BlackArmorArmorItem(MedievalfiveModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a value changed here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot.func_188454_b() and multiplies by 18. For
				// example, index 2 gives 16 * 18 = 288, and index 3 gives 11 * 18 = 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without a multiplier: index 1 gives 7, index 2 gives
				// 6, and indices 0 and 3 give 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from a single ItemStack of one block, so only that item matches this
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222459_lw));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: a new ArmorItem is made each time the supplier is
		// called, not when initElements runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer is chosen from the slot argument, not from the piece's own
						// slot. LEGS gives layer 2, for example
						// medievalfive:textures/models/armor/dark__layer_2.png, and every other
						// slot gives layer 1.
						return "medievalfive:textures/models/armor/dark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_armor_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "medievalfive:textures/models/armor/dark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_armor_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "medievalfive:textures/models/armor/dark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_armor_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "medievalfive:textures/models/armor/dark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_armor_armor_boots"));
	}
}
