// Stand-in for Minecraft 1.21.1 (not the real game): draws onto the screen; here it keeps what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game, blit throws on an absent texture file and drawString assumes 6 pixels per
 * character.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, int uOffset, int vOffset, int width, int height) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		if (GuiGraphics.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		drawn.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add("item " + stack + " at " + x + "," + y);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " at " + x + "," + y);
		return x + text.getString().length() * 6;
	}
}
