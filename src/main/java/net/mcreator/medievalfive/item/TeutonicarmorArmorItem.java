/*
 * Builds one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * share it. Each piece is added to the mod's item list as a supplier, so the item is only built
 * when that supplier is called. After registration, Forge fills the four static fields by registry
 * name. The registry names given to setRegistryName must match the holder strings here, or the
 * fields stay null.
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
public class TeutonicarmorArmorItem extends MedievalfiveModElements.ModElement {
	/**
	 * These final fields start as null, and Forge injects the registered item matching each
	 * namespaced name.
	 */
	@ObjectHolder("medievalfive:teutonicarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalfive:teutonicarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medievalfive:teutonicarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medievalfive:teutonicarmor_armor_boots")
	public static final Item boots = null;
	public TeutonicarmorArmorItem(MedievalfiveModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so a change to any
		// value here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 18, looked up by the slot's armor index
				// (feet 0, legs 1, chest 2, head 3), e.g. feet gives 13 * 18 = 234 and head gives
				// 11 * 18 = 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order, so legs (index 1) get 7 and chest (index
				// 2) gets 6.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150389_bf));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "teutonicarmor_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The tab is read inside the lambda, so it must already be set by the item group element
		// when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot renders layer 2 of the texture and every other slot renders layer
				// 1.
				return "medievalfive:textures/models/armor/2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("teutonicarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("teutonicarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("teutonicarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("teutonicarmor_armor_boots"));
	}
}
