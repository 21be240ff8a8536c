/*
 * Builds a fixed structure 100 blocks above the given position once its x, y, z and world
 * dependencies are present. Nine BasesiyahBlock blocks enclose a two-high cell at (x+2, z) that
 * has a BasekirmiziBlock floor. A separate column of five vanilla blocks is stacked at (x, z) from
 * y+100 to y+104. For origin (10, 64, 5), the cell is at (12, 165..166, 5) and the column spans y
 * 164 to 168.
 */
package net.mcreator.godtable.procedures;

import java.util.Map;

import net.mcreator.godtable.GodtableMod;
import net.mcreator.godtable.GodtableModElements;
import net.mcreator.godtable.block.BasekirmiziBlock;
import net.mcreator.godtable.block.BasesiyahBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@GodtableModElements.ModElement.Tag
public class GodtableBlockAddedProcedure extends GodtableModElements.ModElement {
	public GodtableBlockAddedProcedure(GodtableModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null aborts silently, and only an absent key is logged; either
		// way nothing is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GodtableMod.LOGGER.warn("Failed to load dependency x for procedure GodtableBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GodtableMod.LOGGER.warn("Failed to load dependency y for procedure GodtableBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GodtableMod.LOGGER.warn("Failed to load dependency z for procedure GodtableBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GodtableMod.LOGGER.warn("Failed to load dependency world for procedure GodtableBlockAdded!");
			return;
		}
		// Coordinates may be Integer or Double, and any other type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Flag 3 updates neighbours and sends the change to clients. Casting truncates toward
		// zero, so x = -2.5 puts this block at (int)(-1.5) = -1 rather than -2.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 101), (int) z), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 102), (int) z), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 101), (int) z), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 101), (int) (z + 1)), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 102), (int) (z + 1)), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 101), (int) (z - 1)), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 102), (int) (z - 1)), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 102), (int) z), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 103), (int) z), BasesiyahBlock.block.func_176223_P(), 3);
		// Floor of the enclosed cell, directly under its two open positions at y+101 and y+102.
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 100), (int) z), BasekirmiziBlock.block.func_176223_P(), 3);
		// The column starts at the floor's height and stands two blocks lower in x than the cell,
		// next to the wall at x+1.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 100), (int) z), Blocks.field_150462_ai.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 101), (int) z), Blocks.field_150460_al.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 102), (int) z), Blocks.field_222424_lM.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 103), (int) z), Blocks.field_222429_lR.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 104), (int) z), Blocks.field_150486_ae.func_176223_P(), 3);
	}
}
