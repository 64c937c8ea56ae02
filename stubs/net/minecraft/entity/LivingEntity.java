// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private boolean child;

	public LivingEntity(World world) {
		super(world);
	}

	public void setChild(boolean child) {
		this.child = child;
	}

	public boolean func_70631_g_() {
		return child;
	}
}
