// Stand-in for Minecraft.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;

import net.minecraft.util.text.ITextComponent;

public class Button {
	/**
	 * This keeps no position, title or press handler, unlike Minecraft's Button.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, Consumer<Button> onPress) {
	}
}
