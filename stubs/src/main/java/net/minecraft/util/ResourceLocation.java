// Stand-in for Minecraft.
package net.minecraft.util;

public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
