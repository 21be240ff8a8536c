// Stand-in for Minecraft's world: block states by position; setting one calls onBlockAdded.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here, unlike Minecraft.
		state.func_177230_c().func_220082_b(state, this, pos, blocks.put(pos, state), false);
		return true;
	}
}
