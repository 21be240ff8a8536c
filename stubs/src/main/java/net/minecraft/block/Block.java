// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
	/**
	 * Properties are dropped here; Minecraft's Block keeps them.
	 */
	public Block(Properties properties) {
	}
	public BlockState func_176223_P() {
		return new BlockState(this);
	}
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return List.of();
	}
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
	}
}
