// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The container open now, or null for none. */
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_71053_j() {
		field_71070_bA = null;
	}
}
