package net.mcreator.godtable.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

// What the screen uses; opening it and its buttons are not built.
public class GodtableguiGui {
	/**
	 * Fields only; nothing in this file sets them.
	 */
	public static class GuiContainerMod {
		public World world;
		public int x, y, z;
		public PlayerEntity entity;
	}

	public static class ButtonPressedMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
