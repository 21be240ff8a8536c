/*
 * Element with sortid 2 that adds the godtable block and its item. When the block's func_220082_b
 * hook runs, it hands the position and world to GodtableBlockAddedProcedure.
 */
package net.mcreator.godtable.block;

import java.util.Map;

import net.mcreator.godtable.GodtableModElements;
import net.mcreator.godtable.procedures.GodtableBlockAddedProcedure;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GodtableModElements.ModElement.Tag
public class GodtableBlock extends GodtableModElements.ModElement {
	@ObjectHolder("godtable:godtable")
	public static final Block block = null;
	public GodtableBlock(GodtableModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_175972_I));
			setRegistryName("godtable");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// Map.of gives an immutable map and throws NullPointerException on a null world.
			// Placing at (10, 64, -3) passes x=10, y=64, z=-3, and the old state and moving flag
			// are not passed on.
			GodtableBlockAddedProcedure.executeProcedure(
					Map.of("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world));
		}
	}
}
