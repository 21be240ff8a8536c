// Stand-in for Minecraft.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * Methods here do nothing or return false; Minecraft's screen stores its arguments, draws and
 * handles input.
 */
public class ContainerScreen<T> {
	protected Minecraft field_230706_i_;
	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
	}
	public void func_230430_a_(MatrixStack ms, int x, int y, float ticks) {
	}
	public void func_230446_a_(MatrixStack ms) {
	}
	public void func_230459_a_(MatrixStack ms, int x, int y) {
	}
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
	}
	public boolean func_231046_a_(int key, int scan, int mods) {
		return false;
	}
	public void func_231023_e_() {
	}
	public void func_231164_f_() {
	}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
	}
	public void func_230480_a_(Button button) {
	}
}
