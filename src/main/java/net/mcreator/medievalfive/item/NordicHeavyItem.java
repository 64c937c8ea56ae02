/*
 * Defines a set of four armor items that share one armor material, plus a cube-built 3D model that
 * three of them draw in place of the plain biped model. initElements builds the material once. It
 * then adds four suppliers to elements.items; each one creates an ArmorItem for one slot and gives
 * it the registry name named by one of the @ObjectHolder fields, so Forge can fill that field. The
 * helmet, chestplate and boots override getArmorModel: each call builds a fresh BipedModel and
 * swaps in parts taken from a new ModelNor_Heavy_Armor. The leggings keep the model they are given
 * and choose a layer texture by slot. ModelNor_Heavy_Armor builds its whole renderer tree in its
 * constructor, and its own code sets no angles after that.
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
public class NordicHeavyItem extends MedievalfiveModElements.ModElement {
	@ObjectHolder("medievalfive:nordic_heavy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalfive:nordic_heavy_chestplate")
	public static final Item body = null;
	@ObjectHolder("medievalfive:nordic_heavy_leggings")
	public static final Item legs = null;
	@ObjectHolder("medievalfive:nordic_heavy_boots")
	public static final Item boots = null;
	public NordicHeavyItem(MedievalfiveModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below. Its slot-taking methods
		// index a four-entry array, so each armor piece gets its value from its own slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the slot's func_188454_b() index and multiplies it
				// by 25. Index 0 gives 13 × 25 = 325, and index 3 gives 11 × 25 = 275. The array
				// is rebuilt on every call, and an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling: index 1 gives 6 and
				// index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's SOUND_EVENTS registry on every call rather than
				// keeping it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the class on the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nordic_heavy";
			}

			// This float and the next return 0 whatever the slot, since neither takes a slot
			// argument.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a Supplier, so the ArmorItem, its anonymous subclass and the
		// setRegistryName call run only when elements invokes it. The name given here pairs with
		// the "medievalfive:nordic_heavy_helmet" holder above, and the Properties builder places
		// the item in MedievalarmorsItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call instead of editing defaultModel, so the
				// defaultModel passed in is only read here and never changed.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only this one part is replaced. The new ModelNor_Heavy_Armor's constructor still
				// builds the whole head, body, arm and leg tree, even though only the head root is
				// kept.
				armorModel.field_78116_c = new ModelNor_Heavy_Armor().bipedHead;
				// These three assignments copy per-call state into the fresh model: one value from
				// living.func_225608_bj_(), field_217113_d from defaultModel, and one value from
				// living.func_70631_g_(). The chestplate and boots repeat them unchanged, so a
				// change here belongs in all three.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The helmet, chestplate and boots all return this one path whatever the slot or type,
			// unlike the leggings, which switch by slot.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/nor_heavy_armor2_image.png";
			}
		}.setRegistryName("nordic_heavy_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate ModelNor_Heavy_Armor instances are built here, one per part, so
				// the body and both arms each come from a different copy of the tree.
				armorModel.field_78115_e = new ModelNor_Heavy_Armor().bipedBody;
				armorModel.field_178724_i = new ModelNor_Heavy_Armor().bipedLeftArm;
				armorModel.field_178723_h = new ModelNor_Heavy_Armor().bipedRightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/nor_heavy_armor2_image.png";
			}
		}.setRegistryName("nordic_heavy_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With no getArmorModel override, the leggings keep the model they are given. The
				// path switches on the slot argument: LEGS yields .../norheavyarmor_layer_2.png,
				// and any other slot yields ..._layer_1.png.
				return "medievalfive:textures/models/armor/norheavyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nordic_heavy_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Takes the two leg roots from two separate model instances; each root carries the
				// boot renderer nested under it in the constructor.
				armorModel.field_178722_k = new ModelNor_Heavy_Armor().bipedLeftLeg;
				armorModel.field_178721_j = new ModelNor_Heavy_Armor().bipedRightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/nor_heavy_armor2_image.png";
			}
		}.setRegistryName("nordic_heavy_boots"));
	}

	/**
	 * A fixed cube model whose whole renderer tree is built once in the constructor. Its private
	 * fields are read directly by the anonymous ArmorItem subclasses above, which Java allows
	 * because both are nested in NordicHeavyItem; moving this class out would need wider access.
	 */
	public static class ModelNor_Heavy_Armor extends EntityModel<Entity> {
		/**
		 * The six biped* fields are the roots drawn in func_225598_a_ and the only fields read
		 * from outside. Every other field is passed to some parent's func_78792_a and is not drawn
		 * on its own by func_225598_a_.
		 */
		private final ModelRenderer bipedHead;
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
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bipedBody;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Armorchest;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bipedRightArm;
		private final ModelRenderer armorArm2;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bipedLeftArm;
		private final ModelRenderer armorArm;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bipedRightLeg;
		private final ModelRenderer boots;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bipedLeftLeg;
		private final ModelRenderer boots2;
		private final ModelRenderer cube_r41;

		public ModelNor_Heavy_Armor() {
			// These two fields are set before the first ModelRenderer(this) is constructed,
			// because each renderer takes them from the model when it is created. Moving them
			// lower would leave earlier renderers with the old values.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each root's func_78793_a values position everything beneath it. The head and body
			// roots sit at 0, 0, 0, the arms at x = ±5 and y = 2, and the legs at x = ±1.9 and y =
			// 12.
			bipedHead = new ModelRenderer(this);
			bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead.func_78792_a(Helmet);
			// Helmet sits at the head origin, so these flat plates use head coordinates directly.
			// Each box is a func_78784_a pair of integers followed by one func_228303_a_ call.
			Helmet.func_78784_a(101, 116).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(55, 103).func_228303_a_(-4.0F, -3.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(92, 107).func_228303_a_(-4.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(110, 88).func_228303_a_(-3.4F, -5.3F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 79).func_228303_a_(2.4F, -5.3F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Helmet.func_78784_a(116, 92).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(102, 114).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(122, 92).func_228303_a_(-1.0F, -4.4F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(92, 104).func_228303_a_(3.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(15, 78).func_228303_a_(-4.0F, -7.8F, -5.1F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(55, 103).func_228303_a_(1.0F, -3.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// This box and the next mirror each other across x = 0. With width 1, the second
			// origin is -(-5) - 1 = 4, and its final flag flips to true.
			Helmet.func_78784_a(81, 104).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(81, 104).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, true);
			Helmet.func_78784_a(23, 107).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(59, 111).func_228303_a_(-5.0F, -9.0F, 4.0F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			// cube_r1 to cube_r10 form the negative-x group on Helmet. Several share a pivot, such
			// as cube_r4–cube_r6 at -10, -7, -5 and cube_r7–cube_r10 at -7, -7, 0; they differ
			// only in angle, so their boxes fan out from one point. setRotationAngle only stores
			// numbers, so calling it before the boxes are added has no effect on them.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -10.0F, -14.0F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.794F, 1.2483F, -0.6804F);
			cube_r1.func_78784_a(97, 110).func_228303_a_(-1.638F, -1.153F, 0.1238F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(97, 110).func_228303_a_(-1.638F, -1.553F, 0.1238F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, -10.0F, -14.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.4657F, 1.2012F, -2.4124F);
			cube_r2.func_78784_a(97, 110).func_228303_a_(-1.038F, -1.553F, -0.6762F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(97, 110).func_228303_a_(-1.038F, -1.153F, -0.6762F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -10.0F, -12.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.8502F, -0.6652F, 3.0457F);
			cube_r3.func_78784_a(108, 92).func_228303_a_(-2.2556F, -1.1857F, -0.2849F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r3.func_78784_a(112, 92).func_228303_a_(-2.2556F, -0.7857F, -0.2849F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r3.func_78784_a(81, 100).func_228303_a_(-1.2556F, -0.7857F, -0.9849F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r3.func_78784_a(91, 95).func_228303_a_(-1.2556F, -1.1857F, -0.9849F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-10.0F, -7.0F, -5.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.5708F, -1.1392F, 2.7007F);
			cube_r4.func_78784_a(108, 94).func_228303_a_(-7.6139F, -2.2843F, 0.347F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r4.func_78784_a(108, 97).func_228303_a_(-7.6139F, -2.6843F, 0.347F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-10.0F, -7.0F, -5.0F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.4473F, -1.2097F, 2.567F);
			cube_r5.func_78784_a(108, 100).func_228303_a_(-4.9139F, -2.2843F, -0.053F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r5.func_78784_a(108, 103).func_228303_a_(-4.9139F, -2.6843F, -0.053F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.0F, -7.0F, -5.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.0054F, -1.319F, 2.1049F);
			cube_r6.func_78784_a(108, 106).func_228303_a_(-2.5139F, -2.2843F, -0.453F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r6.func_78784_a(118, 94).func_228303_a_(-2.5139F, -2.6843F, -0.453F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, -7.0F, 0.0F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7709F, -1.2405F, 0.8303F);
			cube_r7.func_78784_a(118, 97).func_228303_a_(-5.5F, -0.9F, 1.5F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r7.func_78784_a(118, 100).func_228303_a_(-5.5F, -1.3F, 1.5F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.0F, -7.0F, 0.0F);
			Helmet.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4486F, -1.0226F, 0.4769F);
			cube_r8.func_78784_a(118, 103).func_228303_a_(-3.4F, -0.9F, 0.7F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r8.func_78784_a(118, 106).func_228303_a_(-3.4F, -1.3F, 0.7F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.0F, -7.0F, 0.0F);
			Helmet.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2719F, -0.5707F, 0.2366F);
			cube_r9.func_78784_a(114, 109).func_228303_a_(-1.6F, -1.3F, 0.3F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r9.func_78784_a(103, 111).func_228303_a_(-1.6F, -0.9F, 0.3F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.0F, -7.0F, 0.0F);
			Helmet.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1964F, -0.421F, 0.0945F);
			cube_r10.func_78784_a(112, 112).func_228303_a_(0.8F, -1.4F, 0.5F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			// cube_r11 to cube_r20 repeat cube_r1 to cube_r10 on the positive-x side. The pivot x
			// is negated, the second and third angles are negated, and each box x becomes -x -
			// width; for example, -1.638 with width 1 gives 0.638. Edit both halves together to
			// keep the helmet symmetric.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.0F, -10.0F, -14.0F);
			Helmet.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.794F, -1.2483F, 0.6804F);
			cube_r11.func_78784_a(97, 110).func_228303_a_(0.638F, -1.153F, 0.1238F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(97, 110).func_228303_a_(0.638F, -1.553F, 0.1238F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(7.0F, -10.0F, -14.0F);
			Helmet.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.4657F, -1.2012F, 2.4124F);
			cube_r12.func_78784_a(97, 110).func_228303_a_(0.038F, -1.553F, -0.6762F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(97, 110).func_228303_a_(0.038F, -1.153F, -0.6762F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.0F, -10.0F, -12.0F);
			Helmet.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.8502F, 0.6652F, -3.0457F);
			cube_r13.func_78784_a(97, 110).func_228303_a_(1.2556F, -1.1857F, -0.2849F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(97, 110).func_228303_a_(1.2556F, -0.7857F, -0.2849F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(73, 105).func_228303_a_(-0.7444F, -0.7857F, -0.9849F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(73, 108).func_228303_a_(-0.7444F, -1.1857F, -0.9849F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(10.0F, -7.0F, -5.0F);
			Helmet.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.5708F, 1.1392F, -2.7007F);
			cube_r14.func_78784_a(98, 103).func_228303_a_(4.6139F, -2.2843F, 0.347F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(98, 106).func_228303_a_(4.6139F, -2.6843F, 0.347F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(10.0F, -7.0F, -5.0F);
			Helmet.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.4473F, 1.2097F, -2.567F);
			cube_r15.func_78784_a(98, 97).func_228303_a_(1.9139F, -2.2843F, -0.053F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(98, 100).func_228303_a_(1.9139F, -2.6843F, -0.053F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(10.0F, -7.0F, -5.0F);
			Helmet.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -2.0054F, 1.319F, -2.1049F);
			cube_r16.func_78784_a(89, 101).func_228303_a_(-0.4861F, -2.2843F, -0.453F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(98, 94).func_228303_a_(-0.4861F, -2.6843F, -0.453F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(7.0F, -7.0F, 0.0F);
			Helmet.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7709F, 1.2405F, -0.8303F);
			cube_r17.func_78784_a(80, 109).func_228303_a_(2.5F, -0.9F, 1.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(89, 98).func_228303_a_(2.5F, -1.3F, 1.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(7.0F, -7.0F, 0.0F);
			Helmet.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.4486F, 1.0226F, -0.4769F);
			cube_r18.func_78784_a(80, 103).func_228303_a_(0.4F, -0.9F, 0.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(80, 106).func_228303_a_(0.4F, -1.3F, 0.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(7.0F, -7.0F, 0.0F);
			Helmet.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2719F, 0.5707F, -0.2366F);
			cube_r19.func_78784_a(80, 97).func_228303_a_(-1.4F, -1.3F, 0.3F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(71, 102).func_228303_a_(-1.4F, -0.9F, 0.3F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(7.0F, -7.0F, 0.0F);
			Helmet.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1964F, 0.421F, -0.0945F);
			cube_r20.func_78784_a(63, 103).func_228303_a_(-3.8F, -1.4F, 0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			// cube_r21 sits on the centre line at x = 0 and is tilted only by its first angle,
			// -0.6545, so it has no mirrored twin.
			cube_r21.func_78793_a(0.0F, -8.0F, -5.0F);
			Helmet.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6545F, 0.0F, 0.0F);
			cube_r21.func_78784_a(51, 108).func_228303_a_(-5.0F, -1.5F, 0.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// cube_r22 and cube_r23 are a mirrored pair, with pivots at x = ±3 and opposite third
			// angles of ±0.3054. The box x of -1 with width 3 mirrors to -(-1) - 3 = -2.
			cube_r22.func_78793_a(3.0F, 1.0F, -5.0F);
			Helmet.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.3054F);
			cube_r22.func_78784_a(74, 100).func_228303_a_(-1.0F, -1.3F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.0F, 1.0F, -5.0F);
			Helmet.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.3054F);
			cube_r23.func_78784_a(72, 98).func_228303_a_(-2.0F, -1.3F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// bipedBody gets no boxes of its own; everything drawn for it comes from
			// cube_r24–cube_r35 and Armorchest nested beneath it.
			bipedBody = new ModelRenderer(this);
			bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r24 to cube_r28 share one pivot and the first angle 1.5708 (about π/2), and
			// differ only in the other two angles. Those run symmetrically: 0.7835, 0.3914, 0,
			// -0.3914, -0.7835 for the third angle, matched by 0.0617, 0.0334, 0, -0.0334, -0.0617
			// for the second, so the five boxes fan out from the same point. Keep the sign pairs
			// matched when editing.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.0992F, 9.4F, -1.984F);
			bipedBody.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.5708F, 0.0617F, 0.7835F);
			cube_r24.func_78784_a(75, 120).func_228303_a_(-0.4033F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.0992F, 9.4F, -1.984F);
			bipedBody.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.5708F, 0.0334F, 0.3914F);
			cube_r25.func_78784_a(74, 120).func_228303_a_(-0.4033F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r25.func_78784_a(62, 125).func_228303_a_(-3.0F, -1.0F, -0.5967F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.0992F, 9.4F, -1.984F);
			bipedBody.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.5708F, 0.0F, 0.0F);
			cube_r26.func_78784_a(73, 120).func_228303_a_(-0.4033F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r26.func_78784_a(63, 125).func_228303_a_(-3.0F, -1.0F, -0.5967F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.0992F, 9.4F, -1.984F);
			bipedBody.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.5708F, -0.0334F, -0.3914F);
			cube_r27.func_78784_a(74, 120).func_228303_a_(-0.4033F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r27.func_78784_a(61, 125).func_228303_a_(-3.0F, -1.0F, -0.5967F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.0992F, 9.4F, -1.984F);
			bipedBody.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.5708F, -0.0617F, -0.7835F);
			cube_r28.func_78784_a(73, 120).func_228303_a_(-0.4033F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			// cube_r29 to cube_r33 repeat that fan at a second shared pivot, with the first angle
			// negated to -1.5708. Only cube_r29, cube_r30 and cube_r31 carry the 3×1×1 box;
			// cube_r32 and cube_r33, the outer pair at ±0.7835, carry only the 1×1×3 one.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.144F, 5.1F, -2.024F);
			bipedBody.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.5708F, 0.0334F, 0.3914F);
			cube_r29.func_78784_a(80, 72).func_228303_a_(-1.56F, 0.0F, -0.2864F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(80, 70).func_228303_a_(-0.7136F, 0.0F, -1.44F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.144F, 5.1F, -2.024F);
			bipedBody.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.5708F, 0.0F, 0.0F);
			cube_r30.func_78784_a(80, 72).func_228303_a_(-1.56F, 0.0F, -0.2864F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(80, 70).func_228303_a_(-0.7136F, 0.0F, -1.44F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.144F, 5.1F, -2.024F);
			bipedBody.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.5708F, -0.0334F, -0.3914F);
			cube_r31.func_78784_a(80, 72).func_228303_a_(-1.56F, 0.0F, -0.2864F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(80, 70).func_228303_a_(-0.7136F, 0.0F, -1.44F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.144F, 5.1F, -2.024F);
			bipedBody.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.5708F, 0.0617F, 0.7835F);
			cube_r32.func_78784_a(80, 70).func_228303_a_(-0.7136F, 0.0F, -1.44F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.144F, 5.1F, -2.024F);
			bipedBody.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.5708F, -0.0617F, -0.7835F);
			cube_r33.func_78784_a(80, 70).func_228303_a_(-0.7136F, 0.0F, -1.44F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Armorchest sits at the body origin, so its boxes use body coordinates directly. The
			// three 5-deep slabs start at y = -0.2, 2.8 and 7.8, and the remaining thin boxes all
			// sit at z = 2.3.
			Armorchest = new ModelRenderer(this);
			Armorchest.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78792_a(Armorchest);
			Armorchest.func_78784_a(0, 112).func_228303_a_(-4.5F, -0.2F, -2.5F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			Armorchest.func_78784_a(0, 104).func_228303_a_(-0.5F, 2.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Armorchest.func_78784_a(0, 120).func_228303_a_(-4.5F, 7.8F, -2.5F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			Armorchest.func_78784_a(0, 97).func_228303_a_(-0.5F, 3.7F, 2.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Armorchest.func_78784_a(113, 126).func_228303_a_(0.5F, 2.7F, 2.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Armorchest.func_78784_a(102, 124).func_228303_a_(2.5F, 1.7F, 2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Armorchest.func_78784_a(38, 116).func_228303_a_(3.5F, 0.7F, 2.3F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Armorchest.func_78784_a(121, 124).func_228303_a_(-2.5F, 6.7F, 2.3F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r34 and cube_r35 hang from Armorchest, so their pivots are relative to it,
			// which here is the same as the body origin. Each is tilted only by its third angle,
			// 0.3491 and 0.6981 respectively.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(4.0F, 0.0F, -2.0F);
			Armorchest.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3491F);
			cube_r34.func_78784_a(92, 123).func_228303_a_(-1.2F, -0.5F, 3.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(28, 121).func_228303_a_(-1.2F, -0.5F, -0.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 4.0F, -3.0F);
			Armorchest.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.6981F);
			cube_r35.func_78784_a(48, 122).func_228303_a_(-1.0F, 0.7F, 0.2F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(16, 107).func_228303_a_(-0.2F, 4.9F, 5.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(42, 116).func_228303_a_(-0.5F, -5.3F, 5.3F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(107, 121).func_228303_a_(-0.5F, -5.3F, 0.3F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			bipedRightArm = new ModelRenderer(this);
			bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm mirrors the left through offsets. Summing bipedRightArm's -5,
			// armorArm2's 10 and the first box's -13.8 gives -8.8, so with width 4 that box spans
			// -8.8 to -4.8. The left side's 5 + 0 - 0.2 = 4.8 gives 4.8 to 8.8. Changing
			// armorArm2's 10 shifts every right-arm box together.
			armorArm2 = new ModelRenderer(this);
			armorArm2.func_78793_a(10.0F, 0.0F, 0.0F);
			bipedRightArm.func_78792_a(armorArm2);
			// Every box on this side carries the true flag, opposite to the false on its left-arm
			// twin.
			armorArm2.func_78784_a(110, 85).func_228303_a_(-13.8F, -2.2F, -2.4F, 4.0F, 2.0F, 5.0F, 0.0F, true);
			armorArm2.func_78784_a(105, 79).func_228303_a_(-13.6F, -2.7F, -1.3F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			armorArm2.func_78784_a(92, 73).func_228303_a_(-13.3F, -0.2F, -2.4F, 3.0F, 2.0F, 5.0F, 0.0F, true);
			armorArm2.func_78784_a(92, 80).func_228303_a_(-13.3F, 2.8F, -2.4F, 3.0F, 2.0F, 5.0F, 0.0F, true);
			armorArm2.func_78784_a(92, 87).func_228303_a_(-13.3F, 5.8F, -2.4F, 3.0F, 2.0F, 5.0F, 0.0F, true);
			armorArm2.func_78784_a(79, 85).func_228303_a_(-13.1F, 1.8F, -2.4F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			armorArm2.func_78784_a(79, 91).func_228303_a_(-13.6F, 5.4F, -2.4F, 2.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-12.0F, 9.0F, 0.0F);
			armorArm2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.2182F);
			cube_r36.func_78784_a(112, 79).func_228303_a_(-1.3F, -0.8F, -2.4F, 3.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-12.0F, 9.0F, 0.0F);
			armorArm2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.0436F);
			cube_r37.func_78784_a(112, 73).func_228303_a_(-1.5F, -1.7F, -2.4F, 3.0F, 1.0F, 5.0F, 0.0F, true);

			bipedLeftArm = new ModelRenderer(this);
			bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			bipedLeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// armorArm adds no offset, so its boxes are placed in bipedLeftArm's space directly.
			armorArm = new ModelRenderer(this);
			armorArm.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedLeftArm.func_78792_a(armorArm);
			armorArm.func_78784_a(20, 94).func_228303_a_(-0.2F, -2.2F, -2.4F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			armorArm.func_78784_a(17, 103).func_228303_a_(0.6F, -2.7F, -1.3F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			armorArm.func_78784_a(40, 97).func_228303_a_(0.3F, -0.2F, -2.4F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			armorArm.func_78784_a(68, 83).func_228303_a_(0.3F, 2.8F, -2.4F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			armorArm.func_78784_a(63, 90).func_228303_a_(0.3F, 5.8F, -2.4F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			armorArm.func_78784_a(0, 85).func_228303_a_(1.1F, 1.8F, -2.4F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			armorArm.func_78784_a(0, 91).func_228303_a_(1.6F, 5.4F, -2.4F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r38 and cube_r39 share the pivot 2, 9, 0 and differ only in third-angle tilt,
			// 0.2182 and 0.0436. Their right-arm twins cube_r36 and cube_r37 use -12, 9, 0, which
			// with armorArm2's +10 lands at -2, with the tilts negated.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.0F, 9.0F, 0.0F);
			armorArm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.2182F);
			cube_r38.func_78784_a(29, 101).func_228303_a_(-1.7F, -0.8F, -2.4F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(2.0F, 9.0F, 0.0F);
			armorArm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0436F);
			cube_r39.func_78784_a(57, 97).func_228303_a_(-1.5F, -1.7F, -2.4F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			// The right boot spans -1.9 + 0.5 - 3 = -4.4 to 0.6 across x. The left boot built
			// below spans 1.9 - 3.3 + 0.8 = -0.6 to 4.4, so the two mirror across the centre.
			// boots and boots2 both add -0.6 in y and -0.4 in z.
			bipedRightLeg = new ModelRenderer(this);
			bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			boots = new ModelRenderer(this);
			boots.func_78793_a(0.5F, -0.6F, -0.4F);
			bipedRightLeg.func_78792_a(boots);
			boots.func_78784_a(19, 86).func_228303_a_(-3.0F, 10.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			boots.func_78784_a(37, 93).func_228303_a_(-3.0F, 1.4F, -1.9F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			boots.func_78784_a(58, 88).func_228303_a_(-3.0F, 0.4F, -1.9F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r40 holds five 5×1×2 plates whose y steps by 1 from -4.6 to -0.6 while their z
			// moves from -1.2 to -1.8. All five are tilted together by 0.1309 in the first angle,
			// and cube_r41 repeats them with the same tilt.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 9.0F, 0.0F);
			boots.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.1309F, 0.0F, 0.0F);
			cube_r40.func_78784_a(49, 92).func_228303_a_(-3.0F, -4.6F, -1.2F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r40.func_78784_a(34, 88).func_228303_a_(-3.0F, -3.6F, -1.4F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r40.func_78784_a(46, 89).func_228303_a_(-3.0F, -2.6F, -1.6F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r40.func_78784_a(34, 85).func_228303_a_(-3.0F, -1.6F, -1.7F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r40.func_78784_a(46, 86).func_228303_a_(-3.0F, -0.6F, -1.8F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			bipedLeftLeg = new ModelRenderer(this);
			bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			boots2 = new ModelRenderer(this);
			boots2.func_78793_a(-3.3F, -0.6F, -0.4F);
			bipedLeftLeg.func_78792_a(boots2);
			boots2.func_78784_a(0, 77).func_228303_a_(0.8F, 10.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, true);
			boots2.func_78784_a(20, 82).func_228303_a_(0.8F, 1.4F, -1.9F, 5.0F, 2.0F, 2.0F, 0.0F, true);
			boots2.func_78784_a(58, 85).func_228303_a_(2.8F, 0.4F, -1.9F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			// cube_r41 pivots at 2.8 on boots2, so its boxes at x = -2 start at 1.9 - 3.3 + 2.8 -
			// 2 = -0.6. That matches boots2's own left edge and mirrors cube_r40's -1.9 + 0.5 + 0
			// - 3 = -4.4.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(2.8F, 9.0F, 0.0F);
			boots2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.1309F, 0.0F, 0.0F);
			cube_r41.func_78784_a(34, 82).func_228303_a_(-2.0F, -4.6F, -1.2F, 5.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r41.func_78784_a(46, 83).func_228303_a_(-2.0F, -3.6F, -1.4F, 5.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r41.func_78784_a(58, 82).func_228303_a_(-2.0F, -2.6F, -1.6F, 5.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r41.func_78784_a(83, 82).func_228303_a_(-2.0F, -1.6F, -1.7F, 5.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r41.func_78784_a(80, 79).func_228303_a_(-2.0F, -0.6F, -1.8F, 5.0F, 1.0F, 2.0F, 0.0F, true);

		}

		/**
		 * This override does nothing, so calling it on this model leaves every renderer's angles
		 * as the constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the six root renderers, in a fixed order, each with the given matrix stack,
		 * buffer, light and overlay. Red, green, blue and alpha are accepted but not passed to
		 * func_228308_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bipedHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the renderer's fields, replacing any earlier
		 * values. The constructor calls it once for each cube_r renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
