/*
 * Builds one set of four wearable armor items (head, chest, legs and feet) plus the nested
 * multi-part model that three of them draw with. initElements creates a single anonymous
 * IArmorMaterial, then adds one supplier per item to elements.items, and each supplier builds an
 * ArmorItem subclass carrying a registry name. The static fields of JuggenautItem are filled by
 * Forge's ObjectHolder injection from those same names under the medievalfive namespace. The head,
 * chest and boots items override getArmorModel to build a fresh BipedModel and swap in parts taken
 * from a new Modeljuggernaut_armor_2, while the leggings only choose a texture path by slot.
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
 * Registered as a mod element through the Tag annotation; the constructor hands the shared
 * elements instance and a fixed number to the superclass, and the real work happens in
 * initElements.
 */
@MedievalfiveModElements.ModElement.Tag
public class JuggenautItem extends MedievalfiveModElements.ModElement {
	/**
	 * These four fields are final and null in source; Forge's ObjectHolder injection sets each to
	 * the item registered under the quoted name, which must stay equal to the matching
	 * setRegistryName call below. Reading them before item registration has run yields null.
	 */
	@ObjectHolder("medievalfive:juggenaut_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalfive:juggenaut_chestplate")
	public static final Item body = null;
	@ObjectHolder("medievalfive:juggenaut_leggings")
	public static final Item legs = null;
	@ObjectHolder("medievalfive:juggenaut_boots")
	public static final Item boots = null;
	public JuggenautItem(MedievalfiveModElements instance) {
		super(instance, 41);
	}

	/**
	 * Each call builds one new material and four suppliers; the material is captured by all four
	 * lambdas, so every piece reads its values from that one shared object.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the value slot.func_188454_b() returns and multiplies
			// the entry by 25; an index of 1 gives 15 * 25 = 375. An index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as the method above but without scaling, so an index of 2 returns 6;
			// both ends of the table hold 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Apart from the two table lookups above, every method in this material returns a
			// constant that ignores the slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server; the
			// returned name is the same for every piece.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "juggenaut";
			}

			// Both float methods return zero, so neither value differs between pieces or slots.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// add stores a supplier, so this ArmorItem subclass and its Item.Properties, built from
		// MedievalarmorsItemGroup.tab, are only constructed when the supplier is called, not while
		// initElements runs. The registry name is set on the finished instance before the supplier
		// returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			// Client-only. Each call builds a new BipedModel and a new Modeljuggernaut_armor_2,
			// then assigns only the latter's Head into the BipedModel; the other parts stay as
			// BipedModel's constructor made them. Head is private, but Java lets the top-level
			// class read private members of its nested classes.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new JuggenautItem.Modeljuggernaut_armor_2().Head;
				// These three assignments, repeated in each getArmorModel override, copy two
				// values from the wearer and one from defaultModel onto the freshly built model
				// before it is returned.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores every argument and returns one fixed path, the same string the chest and
			// boots return.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/juggernaut_armor_3.png";
			}
		}.setRegistryName("juggenaut_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			// Client-only. Body, LeftArm and RightArm each come from their own new
			// Modeljuggernaut_armor_2, so one call constructs three complete models and keeps a
			// single part from each.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new JuggenautItem.Modeljuggernaut_armor_2().Body;
				armorModel.field_178724_i = new JuggenautItem.Modeljuggernaut_armor_2().LeftArm;
				armorModel.field_178723_h = new JuggenautItem.Modeljuggernaut_armor_2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/juggernaut_armor_3.png";
			}
		}.setRegistryName("juggenaut_chestplate"));
		// The leggings are the only piece without a getArmorModel override, so they draw with
		// whatever default model the caller supplies. The path depends on the slot argument: for
		// LEGS it ends in juggernaut_layer_2.png, and for any other slot in
		// juggernaut_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/models/armor/juggernaut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("juggenaut_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab)) {
			// Client-only. Replaces both leg parts with parts from two separate new models; no
			// other item in this class assigns LeftLeg or RightLeg.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new JuggenautItem.Modeljuggernaut_armor_2().LeftLeg;
				armorModel.field_178721_j = new JuggenautItem.Modeljuggernaut_armor_2().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfive:textures/juggernaut_armor_3.png";
			}
		}.setRegistryName("juggenaut_boots"));
	}

	/**
	 * A tree of ModelRenderer parts whose six roots are Head, Body, RightArm, LeftArm, RightLeg
	 * and LeftLeg. Every other renderer is passed to func_78792_a of a root or of another
	 * renderer, forming the branches beneath them. The armor overrides read single roots out of an
	 * instance, and the render method at the bottom calls only these six.
	 */
	public static class Modeljuggernaut_armor_2 extends EntityModel<Entity> {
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
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Armor1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer RightArm;
		private final ModelRenderer armor;
		private final ModelRenderer LeftArm;
		private final ModelRenderer armor2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Both size fields are set before any ModelRenderer is created from this model; every
		 * integer pair passed to func_78784_a below stays under 128.
		 */
		public Modeljuggernaut_armor_2() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two boxes with identical position and size; they differ only in the integer pair
			// before them and in the seventh argument, 0.0F versus 0.5F.
			Head.func_78784_a(72, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			// Helmet has a zero offset, so its boxes share Head's origin; Head is the only root
			// with child renderers on the helmet side.
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Helmet);
			Helmet.func_78784_a(32, 109).func_228303_a_(-5.0F, -8.9F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			Helmet.func_78784_a(110, 116).func_228303_a_(-4.0F, -9.0F, -6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(114, 111).func_228303_a_(-3.0F, -8.0F, -7.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(118, 109).func_228303_a_(-2.0F, -7.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(118, 109).func_228303_a_(-2.0F, -6.0F, -8.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(11, 101).func_228303_a_(-1.7F, -5.0F, -8.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(62, 110).func_228303_a_(-1.7F, -4.0F, -8.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(104, 121).func_228303_a_(-1.0F, -3.4F, -9.7F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// Mirrored pair: the second box starts at x = -5.5 instead of 4.5, so with width 1 it
			// spans -5.5 to -4.5 against 4.5 to 5.5, and its last argument is true instead of
			// false.
			Helmet.func_78784_a(0, 94).func_228303_a_(4.5F, -9.0F, -4.5F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(0, 94).func_228303_a_(-5.5F, -9.0F, -4.5F, 1.0F, 9.0F, 9.0F, 0.0F, true);
			Helmet.func_78784_a(90, 61).func_228303_a_(-5.0F, -9.2F, -5.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);

			// cube_r1 and cube_r2 are a left-right pair: their offsets differ only in the sign of
			// x, their second and third angles are negated, and the trailing boolean flips.
			// cube_r3 and cube_r4, cube_r6 and cube_r7, and cube_r9 and cube_r10 follow the same
			// scheme, so a change to one side needs the mirrored change on the other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -7.0F, -8.0F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.0873F, -0.2890F, 0.7305F);
			cube_r1.func_78784_a(20, 102).func_228303_a_(0.0F, -0.4F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(20, 102).func_228303_a_(1.0F, 0.0F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(24, 113).func_228303_a_(2.0F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -7.0F, -8.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0873F, 0.2890F, -0.7305F);
			cube_r2.func_78784_a(0, 117).func_228303_a_(-3.0F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 102).func_228303_a_(-2.0F, 0.0F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(62, 113).func_228303_a_(-1.0F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -7.0F, -8.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1009F, 0.1785F, 0.4921F);
			cube_r3.func_78784_a(20, 107).func_228303_a_(-1.0F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -7.0F, -8.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1009F, -0.1785F, -0.4921F);
			cube_r4.func_78784_a(20, 102).func_228303_a_(0.0F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r5 and cube_r8 sit on x = 0, have no partner, and are turned only by their
			// first angle.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -9.0F, -5.0F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 112).func_228303_a_(-0.6F, -0.4F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(69, 115).func_228303_a_(-1.0F, -0.5F, -1.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, -3.0F, -3.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.5236F, 0.0F);
			cube_r6.func_78784_a(0, 93).func_228303_a_(-1.0F, -5.7F, -3.0F, 1.0F, 8.0F, 2.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, -3.0F, -3.0F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.5236F, 0.0F);
			cube_r7.func_78784_a(0, 93).func_228303_a_(0.0F, -5.7F, -3.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -6.0F);
			Helmet.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(11, 101).func_228303_a_(-1.6F, -1.3F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(118, 109).func_228303_a_(-2.0F, -1.3F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(110, 113).func_228303_a_(-3.6F, -1.3F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			// Against cube_r10 every box here starts at x = -3 instead of 2; with width 1 that
			// gives -3 to -2 against 2 to 3, the same span flipped across the pivot.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, -3.0F, -8.0F);
			Helmet.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.6981F, 0.0F);
			cube_r9.func_78784_a(72, 111).func_228303_a_(-3.0F, -5.9F, 0.2F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r9.func_78784_a(20, 102).func_228303_a_(-3.0F, -5.1F, -0.8F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r9.func_78784_a(62, 113).func_228303_a_(-3.0F, -4.1F, -1.8F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r9.func_78784_a(104, 120).func_228303_a_(-3.0F, -3.1F, -2.8F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			cube_r9.func_78784_a(26, 109).func_228303_a_(-3.0F, -1.1F, -3.8F, 1.0F, 3.0F, 7.0F, 0.0F, true);
			cube_r9.func_78784_a(112, 118).func_228303_a_(-3.0F, 1.9F, -3.8F, 1.0F, 1.0F, 7.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, -3.0F, -8.0F);
			Helmet.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.6981F, 0.0F);
			cube_r10.func_78784_a(96, 112).func_228303_a_(2.0F, -3.1F, -2.8F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(72, 111).func_228303_a_(2.0F, -5.9F, 0.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(20, 102).func_228303_a_(2.0F, -5.1F, -0.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(62, 113).func_228303_a_(2.0F, -4.1F, -1.8F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(112, 118).func_228303_a_(2.0F, 1.9F, -3.8F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r10.func_78784_a(26, 109).func_228303_a_(2.0F, -1.1F, -3.8F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// Body itself holds no boxes; all of its geometry comes from cube_r11, cube_r12 and
			// Armor1 hung beneath it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// Paired with cube_r12: x offsets of -1.9 and 1.9 and second angles of opposite sign.
			// Their boxes span -2 to 0 and 0 to 2 on x, plus a shared -1 to 1 box on each side.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.9F, -2.0F, -5.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.8727F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.3F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.3F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.9F, -2.0F, -5.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.8727F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.3F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.3F, 2.0F, 1.0F, 7.0F, 0.0F, true);

			Armor1 = new ModelRenderer(this);
			Armor1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Armor1);
			// Side pieces on Armor1 come in mirrored pairs. For example, the box at x = -6 with
			// width 3 covers -6 to -3, and its partner at x = 3 covers 3 to 6 with the last
			// argument set to true.
			Armor1.func_78784_a(98, 90).func_228303_a_(-4.6F, -0.6F, -3.0F, 9.0F, 12.0F, 6.0F, 0.0F, false);
			Armor1.func_78784_a(30, 99).func_228303_a_(-6.0F, 0.0F, -4.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			Armor1.func_78784_a(44, 97).func_228303_a_(-7.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			Armor1.func_78784_a(44, 97).func_228303_a_(-8.0F, -3.0F, -4.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Armor1.func_78784_a(44, 97).func_228303_a_(6.0F, -3.0F, -4.0F, 2.0F, 2.0F, 9.0F, 0.0F, true);
			Armor1.func_78784_a(30, 99).func_228303_a_(3.0F, 0.0F, -4.0F, 3.0F, 2.0F, 8.0F, 0.0F, true);
			Armor1.func_78784_a(44, 97).func_228303_a_(5.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, true);
			Armor1.func_78784_a(0, 64).func_228303_a_(-7.0F, -2.0F, 4.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			Armor1.func_78784_a(0, 64).func_228303_a_(-7.0F, -4.0F, 5.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			Armor1.func_78784_a(62, 93).func_228303_a_(-3.0F, 0.0F, -4.7F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			Armor1.func_78784_a(82, 105).func_228303_a_(-3.0F, -1.1F, -6.7F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			Armor1.func_78784_a(66, 106).func_228303_a_(-3.0F, 0.9F, -8.7F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Armor1.func_78784_a(14, 76).func_228303_a_(-2.6F, 5.0F, -3.7F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Armor1.func_78784_a(32, 94).func_228303_a_(-2.6F, 5.0F, -4.7F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			Armor1.func_78784_a(48, 93).func_228303_a_(-2.6F, 8.0F, -4.7F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Armor1.func_78784_a(98, 108).func_228303_a_(-1.6F, 10.0F, -3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Armor1.func_78784_a(0, 68).func_228303_a_(-5.0F, -0.1F, -5.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
			Armor1.func_78784_a(66, 100).func_228303_a_(-3.0F, 0.0F, 3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			Armor1.func_78784_a(9, 85).func_228303_a_(-2.5F, 5.0F, 3.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			Armor1.func_78784_a(20, 91).func_228303_a_(-2.5F, 0.0F, 4.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			Armor1.func_78784_a(11, 92).func_228303_a_(-5.4F, 8.5F, -3.3F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Armor1.func_78784_a(0, 84).func_228303_a_(4.3F, 8.5F, -3.3F, 1.0F, 2.0F, 7.0F, 0.0F, true);
			Armor1.func_78784_a(0, 73).func_228303_a_(-5.0F, 9.1F, 3.1F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Armor1.func_78784_a(80, 96).func_228303_a_(-4.0F, 3.0F, -3.9F, 8.0F, 7.0F, 1.0F, 0.0F, false);

			// cube_r13 and cube_r14 share a pivot at y = 10 and are tilted by opposite third
			// angles. Their boxes span -1 to 5 and -5 to 1 on x.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 10.0F, 0.0F);
			Armor1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3054F);
			cube_r13.func_78784_a(0, 76).func_228303_a_(-1.0F, 0.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 10.0F, 0.0F);
			Armor1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3054F);
			cube_r14.func_78784_a(0, 79).func_228303_a_(-5.0F, 0.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// Paired with cube_r16 by x offsets of 2 and -2 and opposite second angles. Box spans
			// 0.9 to 4.9 and -3.1 to 0.9 here mirror -4.9 to -0.9 and -0.9 to 3.1 there.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, 1.4F, -6.0F);
			Armor1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.9163F, 0.0F);
			cube_r15.func_78784_a(24, 64).func_228303_a_(0.9F, -2.4F, -2.5F, 4.0F, 2.0F, 8.0F, 0.0F, true);
			cube_r15.func_78784_a(24, 64).func_228303_a_(-3.1F, -2.4F, -2.5F, 4.0F, 2.0F, 8.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0F, 1.4F, -6.0F);
			Armor1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.9163F, 0.0F);
			cube_r16.func_78784_a(24, 64).func_228303_a_(-0.9F, -2.4F, -2.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r16.func_78784_a(24, 64).func_228303_a_(-4.9F, -2.4F, -2.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Armor1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(78, 90).func_228303_a_(-4.5F, 1.7F, -7.0F, 9.0F, 2.0F, 4.0F, 0.0F, false);

			// RightArm holds no boxes of its own, only through armor, which sits at its origin.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			armor = new ModelRenderer(this);
			armor.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(armor);
			armor.func_78784_a(100, 71).func_228303_a_(-4.6F, 2.0F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			armor.func_78784_a(100, 71).func_228303_a_(-4.6F, 4.8F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			armor.func_78784_a(48, 64).func_228303_a_(-4.82F, 2.84F, -3.98F, 7.0F, 2.0F, 8.0F, 0.0F, false);
			armor.func_78784_a(46, 82).func_228303_a_(-4.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			armor.func_78784_a(84, 80).func_228303_a_(-4.0F, 5.7F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			armor.func_78784_a(21, 77).func_228303_a_(-5.0F, -4.0F, -3.6F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			armor.func_78784_a(32, 88).func_228303_a_(-1.0F, -4.0F, 1.4F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// armor2 is pushed 10 units toward negative x, so its boxes use large positive x
			// values to land mirror-image to the right arm. The first box spans 5 - 10 + 7.6 = 2.6
			// to 9.6 in LeftArm's parent space, while the matching right box spans -5 - 4.6 = -9.6
			// to -2.6.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			armor2 = new ModelRenderer(this);
			armor2.func_78793_a(-10.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(armor2);
			armor2.func_78784_a(100, 71).func_228303_a_(7.6F, 2.0F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, true);
			armor2.func_78784_a(100, 71).func_228303_a_(7.6F, 4.8F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, true);
			armor2.func_78784_a(48, 64).func_228303_a_(7.82F, 2.84F, -3.98F, 7.0F, 2.0F, 8.0F, 0.0F, true);
			armor2.func_78784_a(46, 82).func_228303_a_(8.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, true);
			armor2.func_78784_a(84, 80).func_228303_a_(8.0F, 5.7F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, true);
			armor2.func_78784_a(21, 77).func_228303_a_(11.0F, -4.0F, -3.6F, 4.0F, 3.0F, 8.0F, 0.0F, true);
			armor2.func_78784_a(32, 88).func_228303_a_(7.0F, -4.0F, 1.4F, 4.0F, 3.0F, 3.0F, 0.0F, true);

			// The legs use the same local boxes mirrored about their own pivots at x = -1.9 and
			// 1.9, with the trailing boolean true here and false on LeftLeg. For example, the side
			// plates here span -3 to -2 and 1.7 to 2.7, against 2 to 3 and -2.7 to -1.7 on
			// LeftLeg.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(44, 103).func_228303_a_(-1.5F, 8.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(108, 79).func_228303_a_(-2.5F, 6.4F, -2.6F, 5.0F, 6.0F, 5.0F, 0.0F, true);
			RightLeg.func_78784_a(12, 81).func_228303_a_(-2.5F, 11.4F, -4.0F, 5.0F, 1.0F, 2.0F, 0.0F, true);
			RightLeg.func_78784_a(0, 82).func_228303_a_(-2.5F, 10.4F, -3.6F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(30, 100).func_228303_a_(-3.0F, 7.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			RightLeg.func_78784_a(30, 100).func_228303_a_(1.7F, 7.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			RightLeg.func_78784_a(21, 88).func_228303_a_(-2.0F, 6.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(106, 108).func_228303_a_(-1.6F, 8.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(25, 74).func_228303_a_(-2.0F, 10.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(14, 78).func_228303_a_(-2.0F, 6.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(106, 108).func_228303_a_(-1.5F, 5.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			// Holds the same eleven boxes as RightLeg, listed in a different order, which does not
			// change the shape.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(108, 79).func_228303_a_(-2.5F, 6.4F, -2.6F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(12, 81).func_228303_a_(-2.5F, 11.4F, -4.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 82).func_228303_a_(-2.5F, 10.4F, -3.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(30, 100).func_228303_a_(2.0F, 7.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(30, 100).func_228303_a_(-2.7F, 7.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(21, 88).func_228303_a_(-2.0F, 6.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(106, 108).func_228303_a_(-1.4F, 8.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(25, 74).func_228303_a_(-2.0F, 10.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(14, 78).func_228303_a_(-2.0F, 6.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(106, 108).func_228303_a_(-1.5F, 5.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 103).func_228303_a_(-1.5F, 8.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so none of these arguments changes any part of this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Passes the same matrix stack, buffer, light and overlay to each of the six roots in
		 * turn; nodes below the roots are only reached through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values into three fields of the given renderer. The constructor calls
		 * it only on the cube_r renderers, each time after that renderer is attached to its parent
		 * and before any of its boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
