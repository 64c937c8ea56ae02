/*
 * Declares a four-piece armor set for head, chest, legs and feet, all built on one IArmorMaterial
 * created inside initElements. Each piece is added to elements.items as a lambda supplier, so
 * nothing is constructed until that supplier is called, and each sets a distinct registry name.
 * The static fields receive the registered items by matching names through Forge's @ObjectHolder,
 * so renaming a piece means changing both strings.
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
public class FranceArmorArmorItem extends MedievalfiveModElements.ModElement {
	@ObjectHolder("medievalfive:france_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalfive:france_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medievalfive:france_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medievalfive:france_armor_armor_boots")
	public static final Item boots = null;
	public FranceArmorArmorItem(MedievalfiveModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Created anew on each initElements call and shared by the four pieces queued below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 15, so index 1 gives 15 * 15 = 225 and index 3
				// gives 11 * 15 = 165; func_188454_b must return 0 to 3, or the array access
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table: index 1 yields 6 and index 2 yields 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Uses one Blocks.field_196583_aj, wrapped by func_193369_a, as the material's
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196583_aj, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client side only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "france_armor_armor";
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
				// The ternary sends only LEGS to layer 2; for a chest piece the path is
				// medievalfive:textures/models/armor/france__layer_1.png.
				return "medievalfive:textures/models/armor/" + "france__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("france_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/" + "france__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("france_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/" + "france__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("france_armor_armor_leggings"));
		// Last of the four suppliers; every piece passes the same tab to Item.Properties through
		// func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/" + "france__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("france_armor_armor_boots"));
	}
}
