// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/**
 * A block, here only as the item that stands for it in a stack.
 */
public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item func_199767_j() {
		return item;
	}
}
