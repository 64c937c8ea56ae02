/*
 * The denar coin, the mod's currency and its tab's icon. Using one opens the first trade screen at
 * the player's position; that happens on the server, which hands the screen on to the client.
 */
package net.mcreator.medievalfive.item;

import net.mcreator.medievalfive.MedievalfiveModElements;
import net.mcreator.medievalfive.gui.Trade1Gui;
import net.mcreator.medievalfive.itemgroup.MedievalarmorsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfiveModElements.ModElement.Tag
public class DenarItem extends MedievalfiveModElements.ModElement {
	@ObjectHolder("medievalfive:denar")
	public static final Item block = null;
	public DenarItem(MedievalfiveModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MedievalarmorsItemGroup.tab));
			setRegistryName("denar");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Trade1Gui.open(entity, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_());
			return ar;
		}
	}
}
