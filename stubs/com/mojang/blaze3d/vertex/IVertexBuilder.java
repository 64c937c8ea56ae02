// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
