// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The player's 36 main slots.
 */
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	private final List<ItemStack> slots = new ArrayList<>();

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		for (int i = 0; i < 36; i++)
			slots.add(ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return slots.size();
	}

	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	public int func_213901_a(Item item) {
		int count = 0;
		for (ItemStack stack : slots)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	/** Tops up stacks of the same item, then fills empty slots; false if some did not fit. */
	public boolean func_70441_a(ItemStack added) {
		Item item = added.func_77973_b();
		for (ItemStack stack : slots)
			if (stack.func_77973_b() == item)
				move(added, stack, item.func_77639_j() - stack.func_190916_E());
		for (int i = 0; i < slots.size() && !added.func_190926_b(); i++)
			if (slots.get(i).func_190926_b()) {
				slots.set(i, new ItemStack(item, 0));
				move(added, slots.get(i), item.func_77639_j());
			}
		return added.func_190926_b();
	}

	private static void move(ItemStack from, ItemStack to, int room) {
		int moved = Math.min(from.func_190916_E(), room);
		to.func_190918_g(-moved);
		from.func_190918_g(moved);
	}
}
