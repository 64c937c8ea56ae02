// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** Closes the open screen here and the container on the server's side. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.serverPlayer != null)
			minecraft.serverPlayer.func_71053_j();
		minecraft.func_147108_a(null);
	}
}
