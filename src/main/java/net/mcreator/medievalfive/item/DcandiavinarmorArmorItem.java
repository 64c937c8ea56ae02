/*
 * Builds a four-piece armor set whose head, chest, legs and feet pieces share one anonymous
 * IArmorMaterial made in initElements. Each piece goes into elements.items as a supplier, so its
 * ArmorItem is built only when that supplier runs, and each piece carries its own registry name.
 * Forge's @ObjectHolder then fills the four static fields by those same names, so the holder
 * strings and the setRegistryName strings must stay in step.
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
public class DcandiavinarmorArmorItem extends MedievalfiveModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this name; the three fields below
	 * work the same way.
	 */
	@ObjectHolder("medievalfive:dcandiavinarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalfive:dcandiavinarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medievalfive:dcandiavinarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medievalfive:dcandiavinarmor_armor_boots")
	public static final Item boots = null;
	public DcandiavinarmorArmorItem(MedievalfiveModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four base values, which is then scaled
				// by 18: index 0 gives 13 * 18 = 234 and index 2 gives 16 * 18 = 288; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up a ResourceLocation built from an empty string in Forge's sound-event
				// registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dcandiavinarmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot gets layer 1, so the helmet resolves to
				// medievalfive:textures/models/armor/3_layer_1.png.
				return "medievalfive:textures/models/armor/" + "3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dcandiavinarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/" + "3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dcandiavinarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/" + "3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dcandiavinarmor_armor_leggings"));
		// The boots reuse the same material and texture rule; only the slot and the registry name
		// differ from the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/" + "3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dcandiavinarmor_armor_boots"));
	}
}
