/*
 * Registers an unbreakable block with its block item, and makes the block drop itself whenever its
 * loot table yields nothing.
 */
package net.mcreator.godtable.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.godtable.GodtableModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@GodtableModElements.ModElement.Tag
public class BasesiyahBlock extends GodtableModElements.ModElement {
	@ObjectHolder("godtable:basesiyah")
	public static final Block block = null;
	public BasesiyahBlock(GodtableModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_175972_I).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(-1, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("basesiyah");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block only when the loot table yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
