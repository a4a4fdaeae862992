// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.block;

/**
 * This stub defines only nine blocks; Minecraft's Blocks class holds every vanilla block.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("air", false, true);
	public static final Block field_201940_ji = new Block("void_air", false, true);
	public static final Block field_150348_b = new Block("stone", true, false);
	public static final Block field_196611_F = new Block("red_sand", true, false);
	public static final Block field_196778_fp = new Block("orange_terracotta", true, false);
	public static final Block field_196658_i = new Block("grass_block", true, false);
	public static final Block field_150346_d = new Block("dirt", true, false);
	public static final Block field_150395_bd = new Block("vine", false, false);
	public static final Block field_150375_by = new Block("cocoa", false, false);
}
