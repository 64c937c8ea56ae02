/*
 * Produces a four-slot armor set sharing one IArmorMaterial that initElements creates, then queues
 * one supplier per slot in elements.items. The suppliers defer building each ArmorItem until they
 * are called, and each gives its piece a distinct registry name. Forge fills the static
 * @ObjectHolder fields from those same names, so they hold items only after registration has run.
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
public class RomearmorArmorItem extends MedievalfiveModElements.ModElement {
	@ObjectHolder("medievalfive:romearmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalfive:romearmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medievalfive:romearmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medievalfive:romearmor_armor_boots")
	public static final Item boots = null;
	public RomearmorArmorItem(MedievalfiveModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The anonymous material lives only in this method's scope but stays reachable through the
		// four suppliers that capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 18: index 1 gives 15 * 18 = 270 and index 3 gives
				// 11 * 18 = 198; func_188454_b must stay within 0 to 3 for the array access.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled: index 1 yields 7 and index 2 yields 6.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A fixed 11, regardless of slot or stack.
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A one-item stack of Blocks.field_150481_bH, turned into an Ingredient by
				// func_193369_a.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150481_bH, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "romearmor_armor";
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
				// The prefix 1.png__layer_ is concatenated as it stands, so a helmet resolves to
				// medievalfive:textures/models/armor/1.png__layer_1.png and leggings end in
				// 1.png__layer_2.png.
				return "medievalfive:textures/models/armor/" + "1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("romearmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/" + "1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("romearmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/" + "1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("romearmor_armor_leggings"));
		// The boots take layer 1 like the helmet and chestplate, since only LEGS selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/" + "1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("romearmor_armor_boots"));
	}
}
