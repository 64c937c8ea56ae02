/*
 * Creates the creative tab that the armor items are placed in, storing it in a static field that
 * other elements read.
 */
package net.mcreator.medievalfive.itemgroup;

import net.mcreator.medievalfive.MedievalfiveModElements;
import net.mcreator.medievalfive.item.DenarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalfiveModElements.ModElement.Tag
public class MedievalarmorsItemGroup extends MedievalfiveModElements.ModElement {
	public MedievalarmorsItemGroup(MedievalfiveModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The string passed here is the tab's label key, and the icon is a fresh stack of the
		// denar item.
		tab = new ItemGroup("tabmedievalarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DenarItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * The field stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
