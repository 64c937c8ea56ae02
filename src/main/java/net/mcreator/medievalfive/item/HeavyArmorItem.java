/*
 * Defines one armor material and registers helmet, chestplate, leggings and boots items built on
 * it. Each item is created lazily by a supplier added to the element's item list. The helmet,
 * chestplate and boots override the client armor model. Each call builds a fresh ModelHeavyArmor
 * and copies one or more of its root parts into a new BipedModel, so the biped's own posing moves
 * the custom geometry. Leggings keep the default armor rendering and only choose a layer texture.
 * After registration, Forge fills the four static holders with the items whose registry names
 * match.
 */
package net.mcreator.medievalfive.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.medievalfive.MedievalfiveModElements;
import net.mcreator.medievalfive.itemgroup.MedievalarmorsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class HeavyArmorItem extends MedievalfiveModElements.ModElement {

	/**
	 * Forge's ObjectHolder injects the registered item with this exact name into the final field,
	 * and the field stays null until then. For each of the four holders, the part after the colon
	 * has to stay equal to the name passed to setRegistryName in initElements.
	 */
	@ObjectHolder("medievalfive:heavy_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("medievalfive:heavy_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("medievalfive:heavy_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("medievalfive:heavy_armor_boots")
	public static final Item boots = null;

	public HeavyArmorItem(MedievalfiveModElements instance) {
		super(instance, 44);
	}

	/**
	 * Builds a single material object, and all four item suppliers capture it, so changing a stat
	 * below changes every piece at once.
	 */
	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Durability comes from the slot index, which picks a base value that is then
			// multiplied by 26. Armor slot indices run feet 0, legs 1, chest 2, head 3. That gives
			// boots 13*26 = 338, leggings 15*26 = 390, chestplate 16*26 = 416 and helmet 11*26 =
			// 286.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			// Armor points use the same slot index: boots 3, leggings 6, chestplate 7, helmet 4,
			// for 20 points in a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			// Enchantability of 9; a higher value gives better results at an enchanting table.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient is the empty ingredient, which no non-empty stack matches, so
			// no item can repair these pieces as their material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only name. Every item below returns its own texture from getArmorTexture, so
			// the pieces don't build their texture path from this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavy_armor";
			}

			// Toughness here and knockback resistance below are both zero, so the pieces
			// contribute only the armor points above.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier builds a new anonymous ArmorItem each time it is invoked. setRegistryName
		// runs inside the lambda, so every item it creates carries its name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A fresh BipedModel and ModelHeavyArmor are made on every call, so no
						// part state carries over between wearers. The argument 1 is the model
						// size given to BipedModel.
						BipedModel armorModel = new BipedModel(1);
						// The biped head field now holds the custom Head renderer. When the biped
						// rotates its head, this part moves, and its Helmet child moves with it.
						armorModel.field_78116_c = new ModelHeavyArmor().Head;
						// Copies crouching from the wearer, riding/sitting from the default model
						// and the child flag from the wearer. This makes the replaced parts take
						// the same offsets and scaling the biped applies in those states.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// All three modelled pieces sample this one sheet, which is laid out for
						// the 128 by 128 size set in ModelHeavyArmor.
						return "medievalfive:textures/heavyarmor22.png";
					}
				}.setRegistryName("heavy_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// Body and both arms come from three separate ModelHeavyArmor instances.
						// Each root renders on its own, and each assignment carries the root's
						// armor child along.
						armorModel.field_78115_e = new ModelHeavyArmor().Body;
						armorModel.field_178724_i = new ModelHeavyArmor().LeftArm;
						armorModel.field_178723_h = new ModelHeavyArmor().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "medievalfive:textures/heavyarmor22.png";
					}
				}.setRegistryName("heavy_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS slot gives "heavyarmor_layer_2.png" and any other slot gives
						// layer 1. With no model override, the leggings draw on the default biped
						// armor boxes.
						return "medievalfive:textures/models/armor/heavyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heavy_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// Both leg renderers are swapped in. Their base leg boxes and their Boots
						// and Boots2 children all draw from the texture above.
						armorModel.field_178722_k = new ModelHeavyArmor().LeftLeg;
						armorModel.field_178721_j = new ModelHeavyArmor().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "medievalfive:textures/heavyarmor22.png";
					}
				}.setRegistryName("heavy_armor_boots"));
	}

	// Custom armor model whose parts replace the player's biped parts
	public static class ModelHeavyArmor extends EntityModel<Entity> {

		/**
		 * Head, Body, RightLeg, LeftLeg, RightArm and LeftArm are the roots that the items read
		 * and that render draws. Every other renderer hangs below one root and is drawn only
		 * through it. They are private but reachable from the enclosing class, because Java shares
		 * private access between nested and enclosing classes.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Body;
		private final ModelRenderer ArmorBody;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Boots;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Boots2;
		private final ModelRenderer RightArm;
		private final ModelRenderer ArmoRArmor;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ArmoRArmor2;

		/**
		 * Each part follows the same steps: create the renderer, set its pivot, attach it to a
		 * parent, optionally rotate it, then add boxes. Box coordinates are relative to the pivot.
		 * Each texture offset gives the top-left corner of that box's UV layout on the sheet.
		 */
		public ModelHeavyArmor() {
			// Texture width and height in pixels. Every UV offset below, such as (118, 106), plus
			// its box's unwrapped size has to fit inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This box repeats the first head box but is inflated by 0.5 and uses UV (32, 0), the
			// same outer-layer layout a player skin uses for its hat.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding Helmet as a child means it renders with Head's transform and is drawn only
			// when Head is drawn.
			Head.func_78792_a(Helmet);
			Helmet.func_78784_a(42, 97).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(112, 115).func_228303_a_(-1.0F, -6.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(112, 113).func_228303_a_(-1.0F, -4.1F, -6.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(98, 103).func_228303_a_(-4.0F, -4.0F, -5.7F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(103, 110).func_228303_a_(-3.0F, -2.0F, -5.7F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(12, 101).func_228303_a_(-2.0F, -0.9F, -5.9F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(13, 98).func_228303_a_(-2.0F, -7.0F, -5.7F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(22, 101).func_228303_a_(-3.9F, -4.6F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(32, 101).func_228303_a_(1.8F, -4.6F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(24, 89).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 89).func_228303_a_(-1.0F, -9.9F, -3.9F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			Helmet.func_78784_a(28, 106).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 73).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(73, 104).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(24, 92).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(52, 112).func_228303_a_(-4.0F, -8.5F, 3.4F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -4.0F, 5.0F);
			Helmet.func_78792_a(cube_r1);
			// Rotations are radians about the pivot set just before. 0.7854 is a quarter of pi,
			// which turns this plate 45 degrees around the vertical axis. cube_r2 uses the
			// negative angle on the opposite side.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(18, 89).func_228303_a_(-0.2F, -4.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -4.0F, 5.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(18, 89).func_228303_a_(-1.8F, -4.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -9.0F, 0.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6109F);
			// The true flag mirrors the UVs, letting cube_r3 and cube_r4 share texture region (10,
			// 111) on opposite sides.
			cube_r3.func_78784_a(10, 111).func_228303_a_(0.8F, -0.4F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -9.0F, 0.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			cube_r4.func_78784_a(10, 111).func_228303_a_(-1.8F, -0.4F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -9.0F, -6.0F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0908F, 0.0F, 0.0F);
			cube_r5.func_78784_a(52, 109).func_228303_a_(-4.0F, -2.2F, 0.9F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -8.0F, -6.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.829F, 0.0F, 0.0F);
			cube_r6.func_78784_a(55, 123).func_228303_a_(-1.0F, -2.8F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 0.0F, -4.0F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.829F, 0.0F);
			cube_r7.func_78784_a(12, 101).func_228303_a_(-2.0221F, -1.9F, -0.8342F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 0.0F, -4.0F);
			Helmet.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.829F, 0.0F);
			cube_r8.func_78784_a(20, 116).func_228303_a_(-1.9779F, -1.9F, -0.8342F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, -3.0F, -5.0F);
			Helmet.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3053F, -1.1579F, -0.3313F);
			cube_r9.func_78784_a(13, 107).func_228303_a_(-1.5F, -1.1F, 1.3F, 5.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(20, 113).func_228303_a_(0.5F, -3.1F, 1.3F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.0F, -8.0F, -5.0F);
			Helmet.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3053F, -1.1579F, -0.3313F);
			cube_r10.func_78784_a(13, 104).func_228303_a_(-1.4732F, -0.0928F, 0.3761F, 5.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, -8.0F, -5.0F);
			Helmet.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3053F, 1.1579F, 0.3313F);
			cube_r11.func_78784_a(44, 120).func_228303_a_(-3.5268F, -0.0928F, 0.3761F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.0F, -3.0F, -5.0F);
			Helmet.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3053F, 1.1579F, 0.3313F);
			cube_r12.func_78784_a(30, 115).func_228303_a_(-3.5F, -1.1F, 1.3F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(20, 110).func_228303_a_(-3.5F, -3.1F, 1.3F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The base boxes at UV (16, 16), and at (16, 32) with 0.25 inflation, reproduce the
			// biped torso and its jacket layer. ArmorBody adds the plates on top.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			ArmorBody = new ModelRenderer(this);
			ArmorBody.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(ArmorBody);
			ArmorBody.func_78784_a(52, 106).func_228303_a_(-2.0F, 11.0F, -3.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ArmorBody.func_78784_a(5, 125).func_228303_a_(-2.0F, 9.0F, -3.9F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			ArmorBody.func_78784_a(0, 122).func_228303_a_(-3.0F, 7.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			ArmorBody.func_78784_a(110, 87).func_228303_a_(-2.5F, 4.1F, -4.4F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			ArmorBody.func_78784_a(110, 120).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			// The front plate here and the back plate on the next line reuse UV (91, 91), sitting
			// at z -3 and z 2 around the 4-deep torso.
			ArmorBody.func_78784_a(91, 91).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			ArmorBody.func_78784_a(91, 91).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			ArmorBody.func_78784_a(118, 106).func_228303_a_(4.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			ArmorBody.func_78784_a(118, 106).func_228303_a_(-5.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 3.0F, -2.0F);
			ArmorBody.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.4363F);
			cube_r13.func_78784_a(7, 98).func_228303_a_(0.8F, -3.5F, -2.7F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r13.func_78784_a(0, 98).func_228303_a_(-0.2F, -3.0F, -2.7F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 3.0F, -2.0F);
			ArmorBody.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.4363F);
			cube_r14.func_78784_a(0, 98).func_228303_a_(-0.8F, -3.0F, -2.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 98).func_228303_a_(-2.8F, -3.5F, -2.7F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.0F, 9.0F, -4.0F);
			ArmorBody.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.9599F, 0.0F);
			cube_r15.func_78784_a(0, 103).func_228303_a_(-1.3F, -2.0F, 2.1F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r15.func_78784_a(19, 79).func_228303_a_(-1.3F, -9.0F, 2.1F, 2.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, 11.0F, -3.0F);
			ArmorBody.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.6981F, 0.0F);
			cube_r16.func_78784_a(0, 106).func_228303_a_(-1.728F, -2.1F, -0.0119F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.0F, 11.0F, -3.0F);
			ArmorBody.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.6981F, 0.0F);
			cube_r17.func_78784_a(0, 106).func_228303_a_(-2.272F, -2.1F, -0.0119F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.0F, 9.0F, -4.0F);
			ArmorBody.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.9599F, 0.0F);
			cube_r18.func_78784_a(19, 79).func_228303_a_(-0.7F, -9.0F, 2.1F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 103).func_228303_a_(-1.7F, -2.0F, 2.1F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// Leg pivots at x -1.9 and 1.9, y 12 sit at the hips. Leg boxes hang 12 units down
			// from there, reaching y 24.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			Boots = new ModelRenderer(this);
			// The 0.3 pivot drop places the sole box at y 11.3 to 12.3 relative to the leg, so it
			// reaches 0.3 past the 12-unit leg box.
			Boots.func_78793_a(0.0F, 0.3F, 0.0F);
			RightLeg.func_78792_a(Boots);
			Boots.func_78784_a(0, 111).func_228303_a_(-2.3F, 11.0F, -2.8F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Boots.func_78784_a(15, 120).func_228303_a_(-2.1F, 7.0F, -2.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Boots.func_78784_a(31, 123).func_228303_a_(-1.5F, 6.0F, -2.1F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Boots.func_78784_a(45, 123).func_228303_a_(-1.5F, 6.0F, -2.1F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Boots.func_78784_a(32, 118).func_228303_a_(-1.1F, 5.0F, -2.1F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Boots.func_78784_a(0, 117).func_228303_a_(-2.1F, 7.0F, 1.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Boots.func_78784_a(6, 105).func_228303_a_(1.2F, 11.0F, -2.8F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Boots.func_78784_a(26, 102).func_228303_a_(1.2F, 7.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			Boots2 = new ModelRenderer(this);
			// Boots2 repeats every Boots box with the same UVs; only its pivot differs, by 0.2 on
			// x.
			Boots2.func_78793_a(0.2F, 0.3F, 0.0F);
			LeftLeg.func_78792_a(Boots2);
			Boots2.func_78784_a(0, 111).func_228303_a_(-2.3F, 11.0F, -2.8F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Boots2.func_78784_a(15, 120).func_228303_a_(-2.1F, 7.0F, -2.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Boots2.func_78784_a(31, 123).func_228303_a_(-1.5F, 6.0F, -2.1F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Boots2.func_78784_a(45, 123).func_228303_a_(-1.5F, 6.0F, -2.1F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Boots2.func_78784_a(32, 118).func_228303_a_(-1.1F, 5.0F, -2.1F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Boots2.func_78784_a(0, 117).func_228303_a_(-2.1F, 7.0F, 1.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Boots2.func_78784_a(6, 105).func_228303_a_(1.2F, 11.0F, -2.8F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Boots2.func_78784_a(26, 102).func_228303_a_(1.2F, 7.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit at the shoulders, x -5 and 5, y 2. Each arm box starts 2 units above
			// its pivot.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			ArmoRArmor = new ModelRenderer(this);
			ArmoRArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(ArmoRArmor);
			// The shoulder box spans x -4 to 2 and z -3 to 3, one unit beyond the arm box (x -3 to
			// 1, z -2 to 2) on each side.
			ArmoRArmor.func_78784_a(85, 117).func_228303_a_(-4.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			ArmoRArmor.func_78784_a(63, 120).func_228303_a_(-3.8F, 2.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			ArmoRArmor.func_78784_a(63, 120).func_228303_a_(-4.0F, 4.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			ArmoRArmor.func_78784_a(63, 120).func_228303_a_(-3.7F, 6.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			ArmoRArmor.func_78784_a(112, 102).func_228303_a_(-5.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			ArmoRArmor.func_78784_a(110, 95).func_228303_a_(-4.0F, -4.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			ArmoRArmor.func_78784_a(110, 83).func_228303_a_(-3.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			ArmoRArmor.func_78784_a(120, 83).func_228303_a_(-2.4F, -2.5F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			ArmoRArmor.func_78784_a(122, 91).func_228303_a_(-1.9F, -3.5F, -4.7F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			ArmoRArmor.func_78784_a(0, 125).func_228303_a_(-1.4F, -3.8F, -5.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			ArmoRArmor2 = new ModelRenderer(this);
			ArmoRArmor2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(ArmoRArmor2);
			// The left arm's boxes flip the right arm's x ranges, for example -2 to 4 instead of
			// -4 to 2. The mirror flag is set so the same UV regions read reversed.
			ArmoRArmor2.func_78784_a(85, 117).func_228303_a_(-2.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, true);
			ArmoRArmor2.func_78784_a(63, 120).func_228303_a_(-1.2F, 2.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, true);
			ArmoRArmor2.func_78784_a(63, 120).func_228303_a_(-1.0F, 4.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, true);
			ArmoRArmor2.func_78784_a(63, 120).func_228303_a_(-1.3F, 6.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, true);
			ArmoRArmor2.func_78784_a(112, 102).func_228303_a_(4.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);
			ArmoRArmor2.func_78784_a(110, 95).func_228303_a_(-1.0F, -4.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, true);
			ArmoRArmor2.func_78784_a(110, 83).func_228303_a_(0.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			ArmoRArmor2.func_78784_a(120, 83).func_228303_a_(-0.6F, -2.5F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			ArmoRArmor2.func_78784_a(122, 91).func_228303_a_(-0.1F, -3.5F, -4.7F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			ArmoRArmor2.func_78784_a(0, 125).func_228303_a_(0.4F, -3.8F, -5.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Left empty because the pose comes from the BipedModel the items copy the parts into.
		 * That model rotates its own part fields, which now point at these renderers.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the six roots, and each root draws its children. The red, green, blue and alpha
		 * arguments are not passed on, so a caller's tint has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes pitch, yaw and roll directly onto the renderer. The constructor calls it only for
		 * the angled child pieces, and nothing in this class changes those angles afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
