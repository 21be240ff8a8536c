/*
 * Client-side screen for a 112 by 158 container that draws one background texture and offers five
 * labelled buttons. The block position and player are copied from the container at construction
 * and captured by each button's handler. Each handler sends a ButtonPressedMessage with the button
 * index to the server, and also runs handleButtonAction locally with the same arguments. Key
 * repeat is switched on when the screen is initialised and off when it closes.
 */
package net.mcreator.godtable.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.godtable.GodtableMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GodtableguiGuiWindow extends ContainerScreen<GodtableguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public GodtableguiGuiWindow(GodtableguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size that both the background blit and the centring in the background
		// method use.
		this.field_146999_f = 112;
		this.field_147000_g = 158;
	}

	private static final ResourceLocation texture = new ResourceLocation("godtable:textures/godtablegui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a 400-wide screen, (400 - 112) / 2 = 144.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Texture size equals panel size, so the whole image is drawn once at 1:1 scale.
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape, which closes the screen through the player instead of
		// the default key handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so no title or inventory labels are drawn over the background.
	 */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns keyboard repeat off again, undoing the change made in the initialisation method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button indices run 0 to 4 in creation order, not screen order: stacked by y offsets 12,
		// 39, 66, 93 and 120 (27 pixels apart), they read Crafting Table, Furnace, Chest, Smithing
		// Table, Blast Furnace.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 120, 90, 20, new StringTextComponent("Blast Furnace"), e -> {
			GodtableMod.PACKET_HANDLER.sendToServer(new GodtableguiGui.ButtonPressedMessage(0, x, y, z));
			GodtableguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 90, 20, new StringTextComponent("Crafting Table"), e -> {
			GodtableMod.PACKET_HANDLER.sendToServer(new GodtableguiGui.ButtonPressedMessage(1, x, y, z));
			GodtableguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 93, 90, 20, new StringTextComponent("Smithing Table"), e -> {
			GodtableMod.PACKET_HANDLER.sendToServer(new GodtableguiGui.ButtonPressedMessage(2, x, y, z));
			GodtableguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 39, 90, 20, new StringTextComponent("Furnace"), e -> {
			GodtableMod.PACKET_HANDLER.sendToServer(new GodtableguiGui.ButtonPressedMessage(3, x, y, z));
			GodtableguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 66, 90, 20, new StringTextComponent("Chest"), e -> {
			GodtableMod.PACKET_HANDLER.sendToServer(new GodtableguiGui.ButtonPressedMessage(4, x, y, z));
			GodtableguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
