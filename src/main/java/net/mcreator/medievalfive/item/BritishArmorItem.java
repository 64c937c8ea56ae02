/*
 * Registers a four-piece armour set whose items share one IArmorMaterial defined inside
 * initElements. Each piece goes into elements.items as a supplier, so its ArmorItem and registry
 * name are created only when the supplier is invoked. The static fields name the same items with
 * the medievalfive: prefix and are filled through @ObjectHolder. All four pieces point their
 * texture at a british__layer file, with the layer picked by slot.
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
public class BritishArmorItem extends MedievalfiveModElements.ModElement {
	@ObjectHolder("medievalfive:british_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalfive:british_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medievalfive:british_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medievalfive:british_armor_boots")
	public static final Item boots = null;
	public BritishArmorItem(MedievalfiveModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// All four pieces hold this same instance, so its table values and constants apply to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value comes from the slot's func_188454_b index times 18. For
				// example, index 1 gives 15 * 18 = 270, and index 0 gives 13 * 18 = 234.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 gives 7 and index 2 gives 6,
				// while the two ends give 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Only a stack of this one block matches the returned ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196618_L));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "british_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Because this is a supplier, no ArmorItem exists until it is called, and each call builds
		// a fresh item with this registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Slot LEGS maps to british__layer_2.png and any other slot to
						// british__layer_1.png. For example, boots give
						// medievalfive:textures/models/armor/british__layer_1.png.
						return "medievalfive:textures/models/armor/british__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("british_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "medievalfive:textures/models/armor/british__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("british_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "medievalfive:textures/models/armor/british__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("british_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "medievalfive:textures/models/armor/british__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("british_armor_boots"));
	}
}
