/*
 * Defines a four-piece armor set and the client-side geometry drawn for it. initElements builds
 * one armor material shared by all four pieces. It then queues, for each piece, a supplier that
 * constructs an ArmorItem with a registry name. The static item fields stay null here and are
 * filled by Forge's object-holder injection once items with the matching ids are registered. On
 * the client, the helmet, chestplate and boots lift parts out of a fresh ModelSkeletonArmor into a
 * new BipedModel and copy the wearer's pose flags onto it, while the leggings keep the default
 * model and pick a layered texture.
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

/**
 * Holds the registered item references and, through initElements, the suppliers that create the
 * four armor pieces.
 */
@MedievalfiveModElements.ModElement.Tag
public class SkeletonItem extends MedievalfiveModElements.ModElement {
	/**
	 * These final fields are written reflectively by Forge's ObjectHolder injection after an item
	 * with this id is registered, so they read null until then.
	 */
	@ObjectHolder("medievalfive:skeleton_helmet")
	public static final Item helmet = null;
	/**
	 * Same injection rule for each of these fields: the id must match the registry name given in
	 * initElements, here "skeleton_chestplate", or the field stays null.
	 */
	@ObjectHolder("medievalfive:skeleton_chestplate")
	public static final Item body = null;
	@ObjectHolder("medievalfive:skeleton_leggings")
	public static final Item legs = null;
	@ObjectHolder("medievalfive:skeleton_boots")
	public static final Item boots = null;
	public SkeletonItem(MedievalfiveModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so every piece shares
		// its durability table, defense table, enchantability and toughness.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Durability uses the slot's index to pick a base value, then scales it by 25. For
			// armor slots the index runs feet=0, legs=1, chest=2 and head=3. That gives boots
			// 13*25=325, leggings 15*25=375, chestplate 16*25=400 and helmet 11*25=275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			// Defense points are indexed the same way: boots 3, leggings 6, chestplate 7 and
			// helmet 3, so a full set gives 3+6+7+3=19.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}
			// Enchantability value, the same for every piece.
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Material name; the annotation keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skeleton";
			}
			// Toughness here and knockback resistance in the next method are both zero, so the
			// material adds only the defense points above.
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		
		// Each piece is added as a supplier, so the ArmorItem is built only when the supplier is
		// called, not during initElements. The anonymous subclass is how per-piece render
		// overrides are attached. The registry name set on the new item must match the
		// ObjectHolder id declared above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			// Client-only override that returns a new BipedModel on every call, with its head part
			// replaced by the custom helmet geometry. All other parts stay the plain ones made by
			// the BipedModel constructor.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType slot,
					BipedModel _default) {
				// The 1.0 argument is the inflation the BipedModel constructor applies to the
				// boxes of its own plain parts.
				BipedModel armorModel = new BipedModel(1.0f);
				// The field is private in the nested class but reachable here because both live in
				// the same top-level class. The head's children, the Helmet group and its rotated
				// sub-parts, come along with it.
				armorModel.field_78116_c = new SkeletonItem.ModelSkeletonArmor().bipedHead;
				// Pose flags are copied onto the new model so the armor follows the wearer.
				// Crouching and child state come from the entity, while the sitting flag comes
				// from the default model passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Helmet, chestplate and boots all return this single texture path, whatever the slot
			// or layer type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/skeletonarmor2_image.png";
			}
		}.setRegistryName("skeleton_helmet"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			// Replaces the body and both arms. Each arm slot gets its bipedRightArm or bipedLeftArm
			// part, which brings its 4x12x4 base cube along with its pad group.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType slot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own new ModelSkeletonArmor, so three full
				// part trees are built per call and one branch of each is used.
				armorModel.field_78115_e = new SkeletonItem.ModelSkeletonArmor().bipedBody;
				armorModel.field_178724_i = new SkeletonItem.ModelSkeletonArmor().bipedLeftArm;
				armorModel.field_178723_h = new SkeletonItem.ModelSkeletonArmor().bipedRightArm;
				// The same three pose flags as in the helmet model are copied here.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/skeletonarmor2_image.png";
			}
		}.setRegistryName("skeleton_chestplate"));
		
		// Leggings have no getArmorModel override, so the default biped armor model draws them
		// with the texture below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 when asked for the leggings slot and layer 1 for any other slot.
				// For example, slot LEGS gives a path ending in soviet_layer_2.png, in a different
				// folder from the other three pieces.
				return "medievalfive:textures/models/armor/soviet_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_leggings"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			// Boots model replaces both leg parts, each bringing its base leg cube plus its boots
			// group.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType slot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The left-leg slot gets bipedLeftLeg and the right-leg slot gets bipedRightLeg,
				// each taken from its own new model instance.
				armorModel.field_178722_k = new SkeletonItem.ModelSkeletonArmor().bipedLeftLeg;
				armorModel.field_178721_j = new SkeletonItem.ModelSkeletonArmor().bipedRightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/skeletonarmor2_image.png";
			}
		}.setRegistryName("skeleton_boots"));
	}

	/**
	 * Hand-built part tree for the armor, textured from a 128x128 sheet. Six root parts follow the
	 * biped's head, body, arms and legs. Each root has a base cube plus a child group of armor
	 * boxes, and rotated sub-parts hang off those groups. Everything is built once in the
	 * constructor, and this class does not change it afterwards.
	 */
	public static class ModelSkeletonArmor extends EntityModel<Entity> {
		/**
		 * Root parts are reached by field from the getArmorModel overrides, so renaming or
		 * removing one breaks those overrides.
		 */
		private final ModelRenderer bipedHead;
		private final ModelRenderer Helmet;
		/**
		 * Each cube_r field holds one rotated child part. Rotation applies per part about its
		 * pivot, so angled boxes need a part of their own.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bipedBody;
		private final ModelRenderer Armorchest;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bipedRightArm;
		private final ModelRenderer ArmArmor2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bipedLeftArm;
		private final ModelRenderer ArmArmor;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bipedRightLeg;
		private final ModelRenderer boots;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bipedLeftLeg;
		private final ModelRenderer boots2;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		public ModelSkeletonArmor() {
			// Texture size must be set before any part is created, because each ModelRenderer
			// copies the model's texture size in its constructor.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same pattern: create it, set its pivot, attach it to a
			// parent, optionally rotate it, then add boxes. Each box gets a texture offset,
			// position, size, zero inflation and a mirror flag that flips its texture.
			bipedHead = new ModelRenderer(this);
			bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base head cube spans x -4..4, y -8..0 and z -4..4 around the pivot; the helmet boxes
			// sit just outside it.
			bipedHead.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// The Helmet group pivots at the head origin, so its box coordinates share the head
			// cube's space.
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead.func_78792_a(Helmet);
			Helmet.func_78784_a(85, 96).func_228303_a_(-4.0F, -8.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(35, 115).func_228303_a_(1.0F, -8.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(122, 86).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(29, 99).func_228303_a_(-0.5F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Side plates at x -5..-4 and, with mirrored texture, at x 4..5 sit one unit outside
			// the head cube's sides.
			Helmet.func_78784_a(75, 92).func_228303_a_(-5.0F, -8.4F, 0.1F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Helmet.func_78784_a(106, 95).func_228303_a_(-5.0F, -8.4F, -0.9F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(114, 118).func_228303_a_(-5.0F, -8.4F, -1.9F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(122, 119).func_228303_a_(-5.0F, -8.4F, -2.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(123, 111).func_228303_a_(-5.0F, -8.4F, -3.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(46, 92).func_228303_a_(4.0F, -8.4F, 0.1F, 1.0F, 8.0F, 4.0F, 0.0F, true);
			Helmet.func_78784_a(99, 97).func_228303_a_(4.0F, -8.4F, -1.9F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			Helmet.func_78784_a(114, 83).func_228303_a_(4.0F, -8.4F, -0.9F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			Helmet.func_78784_a(114, 91).func_228303_a_(4.0F, -8.4F, -2.9F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Helmet.func_78784_a(122, 91).func_228303_a_(4.0F, -8.4F, -3.9F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			// Back plate covers z 4..5 and top plate covers y -8.7..-7.7, both just beyond the
			// head cube's faces.
			Helmet.func_78784_a(24, 85).func_228303_a_(-4.0F, -8.4F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(51, 96).func_228303_a_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			// cube_r1 pivots at the front corner (4,-6,-5) and turns 0.6109 rad, about 35 degrees,
			// around Y. cube_r2 is its mirror, at x -4 with the negated angle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -6.0F, -5.0F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.6109F, 0.0F);
			cube_r1.func_78784_a(122, 98).func_228303_a_(-1.0F, -2.4F, 0.3F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -6.0F, -5.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6109F, 0.0F);
			cube_r2.func_78784_a(122, 105).func_228303_a_(0.0F, -2.4F, 0.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(83, 98).func_228303_a_(3.4F, -4.4F, -6.3F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			cube_r3.func_78784_a(104, 95).func_228303_a_(-4.4F, -4.4F, -6.3F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.0F, 0.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 75).func_228303_a_(4.0F, 0.4F, -4.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(52, 94).func_228303_a_(-4.0F, 0.4F, -4.9F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(91, 97).func_228303_a_(-5.0F, 0.4F, -4.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// cube_r5 and cube_r6 have X and Z angles of opposite sign, so each holds a diagonal
			// row of five 1x1x1 cubes at mirrored tilts.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -3.0F, -4.0F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2233F, 0.2129F, 0.8247F);
			cube_r5.func_78784_a(106, 103).func_228303_a_(2.6F, -2.9F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(108, 119).func_228303_a_(1.6F, -1.9F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(85, 100).func_228303_a_(0.6F, -0.9F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(85, 102).func_228303_a_(-0.4F, 0.3F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(33, 99).func_228303_a_(-1.4F, 1.4F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 0.0F, -4.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2233F, 0.2129F, -0.8247F);
			cube_r6.func_78784_a(106, 105).func_228303_a_(2.6F, 1.9F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(91, 101).func_228303_a_(1.6F, 0.9F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(91, 99).func_228303_a_(0.6F, -0.1F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(39, 96).func_228303_a_(-0.4F, -1.3F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(19, 91).func_228303_a_(-1.4F, -2.4F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(14, 75).func_228303_a_(-5.0F, -1.4F, -4.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(42, 85).func_228303_a_(4.0F, -1.4F, -4.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(52, 92).func_228303_a_(-4.0F, -1.4F, -4.9F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -6.0F, -5.0F);
			Helmet.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);
			cube_r8.func_78784_a(113, 113).func_228303_a_(0.2F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, -6.0F, -5.0F);
			Helmet.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(39, 98).func_228303_a_(-1.2F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Base torso cube spans x -4..4, y 0..12 and z -2..2.
			bipedBody = new ModelRenderer(this);
			bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// Armorchest pivots at the body origin, and its boxes wrap outside the torso. For
			// example, the 5x1x1 strip at z 2..3 lies behind it and the 3x1x1 strip at z -3..-2
			// lies in front.
			Armorchest = new ModelRenderer(this);
			Armorchest.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78792_a(Armorchest);
			Armorchest.func_78784_a(51, 114).func_228303_a_(-0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Armorchest.func_78784_a(51, 114).func_228303_a_(-0.5F, -1.0F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Armorchest.func_78784_a(51, 114).func_228303_a_(-0.5F, 6.0F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Armorchest.func_78784_a(58, 106).func_228303_a_(0.0F, 1.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Armorchest.func_78784_a(58, 108).func_228303_a_(4.0F, 1.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Armorchest.func_78784_a(95, 106).func_228303_a_(1.0F, 1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Armorchest.func_78784_a(78, 112).func_228303_a_(-5.0F, 1.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			Armorchest.func_78784_a(32, 96).func_228303_a_(-5.0F, 1.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			Armorchest.func_78784_a(15, 123).func_228303_a_(-4.0F, 1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			Armorchest.func_78784_a(13, 111).func_228303_a_(-1.0F, 0.8F, -2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Armorchest.func_78784_a(51, 123).func_228303_a_(-1.0F, 4.8F, -2.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Armorchest.func_78784_a(56, 118).func_228303_a_(-1.0F, 6.8F, -2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Armorchest.func_78784_a(70, 112).func_228303_a_(-1.6F, 1.8F, -2.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Armorchest.func_78784_a(85, 123).func_228303_a_(-1.6F, 2.8F, -2.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// These two 4x2x5 boxes span x 0.2..4.2 and, mirrored, x -4.2..-0.2, both at y
			// 9.7..11.7, forming a band around the lower torso.
			Armorchest.func_78784_a(88, 114).func_228303_a_(0.2F, 9.7F, -2.6F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Armorchest.func_78784_a(88, 121).func_228303_a_(-4.2F, 9.7F, -2.6F, 4.0F, 2.0F, 5.0F, 0.0F, true);
			Armorchest.func_78784_a(29, 102).func_228303_a_(-4.2F, -0.3F, -2.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Armorchest.func_78784_a(32, 108).func_228303_a_(3.2F, -0.3F, -2.7F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 0.0F, -3.0F);
			Armorchest.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2182F);
			cube_r10.func_78784_a(83, 115).func_228303_a_(-2.0F, 0.0F, 4.3F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r10.func_78784_a(101, 124).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 0.0F, -3.0F);
			Armorchest.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2182F);
			cube_r11.func_78784_a(83, 117).func_228303_a_(-2.0F, 0.0F, 4.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(46, 108).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r12 and cube_r13 mirror each other, with pivots at x -2 and 2 and Z angles of
			// -0.1309 and 0.1309 rad. Each holds five tiers of boxes at y -1.8, -0.5, 0.8, 2.0 and
			// 3.2.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, 4.0F, 0.0F);
			Armorchest.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.1309F);
			cube_r12.func_78784_a(101, 112).func_228303_a_(-3.0F, 3.2F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r12.func_78784_a(78, 106).func_228303_a_(-2.0F, 3.2F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r12.func_78784_a(12, 88).func_228303_a_(-3.0F, 3.2F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r12.func_78784_a(89, 111).func_228303_a_(-3.0F, 2.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r12.func_78784_a(101, 117).func_228303_a_(-2.0F, 2.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r12.func_78784_a(0, 88).func_228303_a_(-3.0F, 2.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r12.func_78784_a(77, 110).func_228303_a_(-3.0F, 0.8F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r12.func_78784_a(66, 121).func_228303_a_(-3.0F, 0.8F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r12.func_78784_a(16, 117).func_228303_a_(-2.0F, 0.8F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r12.func_78784_a(90, 113).func_228303_a_(-3.0F, -0.5F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r12.func_78784_a(66, 114).func_228303_a_(-3.0F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r12.func_78784_a(70, 106).func_228303_a_(-2.0F, -0.5F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r12.func_78784_a(65, 110).func_228303_a_(-3.0F, -1.8F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r12.func_78784_a(50, 111).func_228303_a_(-3.0F, -1.8F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r12.func_78784_a(35, 123).func_228303_a_(-2.0F, -1.8F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, 4.0F, 0.0F);
			Armorchest.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1309F);
			cube_r13.func_78784_a(100, 110).func_228303_a_(-2.0F, 3.2F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(99, 108).func_228303_a_(-1.0F, 3.2F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(39, 105).func_228303_a_(2.0F, 3.2F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(65, 108).func_228303_a_(-2.0F, 2.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(88, 107).func_228303_a_(-1.0F, 2.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 82).func_228303_a_(2.0F, 2.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(101, 121).func_228303_a_(-2.0F, 0.8F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(12, 82).func_228303_a_(2.0F, 0.8F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(110, 108).func_228303_a_(-1.0F, 0.8F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(77, 108).func_228303_a_(-2.0F, -0.5F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(51, 105).func_228303_a_(2.0F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(110, 106).func_228303_a_(-1.0F, -0.5F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(88, 109).func_228303_a_(-2.0F, -1.8F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(39, 99).func_228303_a_(2.0F, -1.8F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(110, 104).func_228303_a_(-1.0F, -1.8F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 2.0F, 3.0F);
			Armorchest.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, -0.7592F, 3.1416F);
			cube_r14.func_78784_a(51, 114).func_228303_a_(-0.8F, 7.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(51, 114).func_228303_a_(-0.8F, 5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(51, 114).func_228303_a_(-0.8F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 2.0F, 3.0F);
			Armorchest.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.7592F, 0.0F);
			cube_r15.func_78784_a(51, 114).func_228303_a_(-0.1F, 1.0F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 2.0F, 3.0F);
			Armorchest.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.5672F, 0.0F);
			cube_r16.func_78784_a(51, 114).func_228303_a_(-0.2F, 8.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(51, 114).func_228303_a_(-0.2F, 6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(51, 114).func_228303_a_(-0.2F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 2.0F, 3.0F);
			Armorchest.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.7418F, 0.0F);
			cube_r17.func_78784_a(51, 114).func_228303_a_(-0.1F, -1.0F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 6.0F, 0.0F);
			Armorchest.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.5236F, 0.0F);
			cube_r18.func_78784_a(51, 114).func_228303_a_(0.5F, -1.0F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Right arm pivots at (-5,2,0), and its base cube runs from x -3 to 1 relative to that
			// pivot.
			bipedRightArm = new ModelRenderer(this);
			bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bipedRightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// ArmArmor2 is the right arm's pad group. It pivots at the arm's own origin, and its
			// shoulder boxes lie at about x -3.3..-0.3.
			ArmArmor2 = new ModelRenderer(this);
			ArmArmor2.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedRightArm.func_78792_a(ArmArmor2);
			ArmArmor2.func_78784_a(112, 111).func_228303_a_(-3.3F, -2.3F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, true);
			ArmArmor2.func_78784_a(112, 118).func_228303_a_(-3.2F, -1.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, true);

			// cube_r19 pivots at the arm's outer side (-3,4,0) and tilts -0.2182 rad about Z. Its
			// four 2x1x6 strips step outward going down, with x offsets -0.2, -0.6, -0.8 and -1.1
			// for rows at y -1, 0, 1 and 2.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.0F, 4.0F, 0.0F);
			ArmArmor2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.2182F);
			cube_r19.func_78784_a(112, 104).func_228303_a_(-1.1F, 2.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r19.func_78784_a(112, 97).func_228303_a_(-0.8F, 1.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r19.func_78784_a(112, 90).func_228303_a_(-0.6F, 0.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r19.func_78784_a(112, 83).func_228303_a_(-0.2F, -1.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, true);

			// Left arm mirrors the right: pivot (5,2,0), pads at positive x, and cube_r20 with the
			// opposite Z angle. Its boxes pass mirror false where the right ones pass true,
			// flipping the texture.
			bipedLeftArm = new ModelRenderer(this);
			bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			bipedLeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			ArmArmor = new ModelRenderer(this);
			ArmArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedLeftArm.func_78792_a(ArmArmor);
			ArmArmor.func_78784_a(40, 121).func_228303_a_(0.3F, -2.3F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			ArmArmor.func_78784_a(40, 111).func_228303_a_(1.2F, -1.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.0F, 4.0F, 0.0F);
			ArmArmor.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.2182F);
			cube_r20.func_78784_a(56, 121).func_228303_a_(-0.9F, 2.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(72, 121).func_228303_a_(-1.2F, 1.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(56, 114).func_228303_a_(-1.4F, 0.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(72, 114).func_228303_a_(-1.8F, -1.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			// Right leg pivots at (-1.9,12,0), so its base cube covers y 12..24 in model space.
			bipedRightLeg = new ModelRenderer(this);
			bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			bipedRightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// The boots pivot is relative to the leg pivot, so its origin lands at x -1.9+1.9=0
			// and y 12+12=24. The 5x3x5 foot box starting at y -2.8 then covers 21.2..24.2. Its x
			// range of -4.5..0.5 encloses the leg's -3.9..0.1.
			boots = new ModelRenderer(this);
			boots.func_78793_a(1.9F, 12.0F, 0.0F);
			bipedRightLeg.func_78792_a(boots);
			boots.func_78784_a(20, 114).func_228303_a_(-4.5F, -2.8F, -2.6F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			boots.func_78784_a(20, 122).func_228303_a_(-4.5F, -10.2F, -2.6F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			boots.func_78784_a(16, 94).func_228303_a_(-4.4F, -5.0F, -2.5F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r21 to cube_r24 all pivot at the boots origin and differ only in small
			// rotations. Each tilts one 5x1x3 strip around the shin.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			boots.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(16, 98).func_228303_a_(-4.4F, -5.9F, -3.3F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			boots.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0003F, -0.0076F, 0.0869F);
			cube_r22.func_78784_a(16, 106).func_228303_a_(-5.2F, -8.1F, -2.6F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			boots.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, 0.0F, 0.0F);
			cube_r23.func_78784_a(16, 102).func_228303_a_(-4.4F, -7.3F, -2.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			boots.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0873F, -0.0873F, 0.0F);
			cube_r24.func_78784_a(16, 110).func_228303_a_(-4.5F, -9.0F, -3.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			bipedLeftLeg = new ModelRenderer(this);
			bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			bipedLeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// boots2 offset -1.9 brings its origin to x 0, so boxes at x -0.5..4.5 enclose the
			// left leg's -0.1..3.9. Its rotated strips flip the sign of any Y or Z angle compared
			// with cube_r21 to cube_r24.
			boots2 = new ModelRenderer(this);
			boots2.func_78793_a(-1.9F, 12.0F, 0.0F);
			bipedLeftLeg.func_78792_a(boots2);
			boots2.func_78784_a(0, 120).func_228303_a_(-0.5F, -2.8F, -2.6F, 5.0F, 3.0F, 5.0F, 0.0F, true);
			boots2.func_78784_a(0, 94).func_228303_a_(-0.6F, -5.0F, -2.5F, 5.0F, 1.0F, 3.0F, 0.0F, true);
			boots2.func_78784_a(0, 114).func_228303_a_(-0.5F, -10.2F, -2.6F, 5.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			boots2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1309F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 110).func_228303_a_(-0.6F, -5.9F, -3.3F, 5.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			boots2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0003F, 0.0076F, -0.0869F);
			cube_r26.func_78784_a(0, 106).func_228303_a_(0.2F, -8.1F, -2.6F, 5.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			boots2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0873F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 102).func_228303_a_(-0.6F, -7.3F, -2.0F, 5.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			boots2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.0873F, 0.0873F, 0.0F);
			cube_r28.func_78784_a(0, 98).func_228303_a_(-0.5F, -9.0F, -3.0F, 5.0F, 1.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Empty, so this model never poses itself. When its parts sit inside a BipedModel, that
		 * model's pose update sets their rotation angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the six root parts in turn, and each part draws its children, so the helmet, pads
		 * and boots come along. The color arguments are not passed on, so the parts draw in
		 * default color.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bipedHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's X, Y and Z angles, in radians, which it applies about its pivot
		 * when rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
