// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraft.block;

/**
 * The blocks that the mod's armour is repaired with, by their field names.
 */
public class Blocks {
	public static final Block field_222459_lw = new Block();
	public static final Block field_196618_L = new Block();
	public static final Block field_150484_ah = new Block();
	public static final Block field_196583_aj = new Block();
	public static final Block field_150351_n = new Block();
	public static final Block field_150481_bH = new Block();
	public static final Block field_196592_aq = new Block();
	public static final Block field_150389_bf = new Block();
}
