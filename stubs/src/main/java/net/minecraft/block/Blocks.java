// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150462_ai = of("crafting_table");
	public static final Block field_150460_al = of("furnace");
	public static final Block field_222424_lM = of("blast_furnace");
	public static final Block field_222429_lR = of("smithing_table");
	public static final Block field_150486_ae = of("chest");
	/**
	 * These are registered nowhere, unlike Minecraft's blocks.
	 */
	private static Block of(String name) {
		return new Block(null).setRegistryName("minecraft:" + name);
	}
}
