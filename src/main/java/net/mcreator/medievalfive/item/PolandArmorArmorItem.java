/*
 * Sets up a helmet, chestplate, leggings and boots that all use a single anonymous IArmorMaterial
 * built in initElements. Each ArmorItem is wrapped in a supplier and added to elements.items, so
 * construction waits until the supplier is invoked, and setRegistryName gives each piece a unique
 * name. Forge's @ObjectHolder later fills the static fields from the registry by those names,
 * which is why each holder string repeats a registry name with the medievalfive prefix.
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
public class PolandArmorArmorItem extends MedievalfiveModElements.ModElement {
	/**
	 * Null until Forge injects the matching registered item; code that reads these fields earlier
	 * sees null.
	 */
	@ObjectHolder("medievalfive:poland_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalfive:poland_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medievalfive:poland_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medievalfive:poland_armor_armor_boots")
	public static final Item boots = null;
	public PolandArmorArmorItem(MedievalfiveModElements instance) {
		// Passes the owning instance and the number 14 to the ModElement base.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 15: index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 =
				// 240; any index from func_188454_b beyond 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order as the table above, without scaling.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Builds a ResourceLocation from an empty string, looks it up in Forge's
				// SOUND_EVENTS registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "poland_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				// Both float getters return 0f for every input.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is rrome__layer_, so the boots resolve to
				// medievalfive:textures/models/armor/rrome__layer_1.png, and only LEGS picks layer
				// 2.
				return "medievalfive:textures/models/armor/" + "rrome__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poland_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/" + "rrome__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poland_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/" + "rrome__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poland_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/" + "rrome__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poland_armor_armor_boots"));
	}
}
