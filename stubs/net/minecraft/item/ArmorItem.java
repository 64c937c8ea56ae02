// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * A piece worn in one slot; its durability and defence come from the material for that slot.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(withDurability(properties, material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	private static Item.Properties withDurability(Item.Properties properties, int durability) {
		properties.maxDamage = durability;
		return properties;
	}

	public IArmorMaterial func_200880_d_() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}
}
