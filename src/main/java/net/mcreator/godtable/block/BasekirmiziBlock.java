/*
 * Element with sortid 7 that adds a block named godtable:basekirmizi and a block item sharing its
 * name.
 */
package net.mcreator.godtable.block;

import net.mcreator.godtable.GodtableModElements;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@GodtableModElements.ModElement.Tag
public class BasekirmiziBlock extends GodtableModElements.ModElement {
	@ObjectHolder("godtable:basekirmizi")
	public static final Block block = null;
	public BasekirmiziBlock(GodtableModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs only at the item event; if the field were still null, getRegistryName would
		// throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_175972_I).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(-1, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("basekirmizi");
		}
	}
}
