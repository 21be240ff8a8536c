// Stand-in for Minecraft's client, its texture manager and keyboard.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	public final Minecraft field_195559_v = this;
	public PlayerEntity field_71439_g;
	/**
	 * This gives a new client each call; Minecraft's is one shared instance.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}
	public Minecraft func_110434_K() {
		return this;
	}
	public void func_110577_a(ResourceLocation texture) {
	}
	public void func_197967_a(boolean repeat) {
	}
}
