/*
 * Creates head, chest, legs and feet armor pieces on top of one shared anonymous IArmorMaterial,
 * adding each to elements.items as a supplier that builds its ArmorItem only when called. Each
 * supplier stamps a unique registry name on its item, and Forge's @ObjectHolder fills the four
 * static fields from those same names. initElements must run for the suppliers to exist, and
 * registration must run before the fields stop reading null.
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
public class SpanishArmorArmorItem extends MedievalfiveModElements.ModElement {
	/**
	 * Bound by name to medievalfive:spanish_armor_armor_helmet; the body, legs and boots fields
	 * follow the same pattern.
	 */
	@ObjectHolder("medievalfive:spanish_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalfive:spanish_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medievalfive:spanish_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medievalfive:spanish_armor_armor_boots")
	public static final Item boots = null;
	public SpanishArmorArmorItem(MedievalfiveModElements instance) {
		// Gives the ModElement base the owning instance and the number 13.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Entry times 18, so index 2 gives 16 * 18 = 288 and index 0 gives 13 * 18 = 234;
				// an index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values without scaling: 2, 7, 6 and 2 in index order.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Queries Forge's SOUND_EVENTS registry for a ResourceLocation made from an empty
				// string.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An Ingredient of one Blocks.field_196592_aq, made via func_193369_a.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196592_aq, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spanish_armor_armor";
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
				// Chooses layer 2 only for LEGS, giving
				// medievalfive:textures/models/armor/spanish__layer_2.png for leggings and
				// spanish__layer_1.png for the other three slots.
				return "medievalfive:textures/models/armor/" + "spanish__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spanish_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/" + "spanish__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spanish_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/" + "spanish__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spanish_armor_armor_leggings"));
		// Final supplier; all four pieces share the material captured above, so they cannot differ
		// in any IArmorMaterial value.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/" + "spanish__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spanish_armor_armor_boots"));
	}
}
