// Stand-in for Minecraft 1.21.1 (not the real game): the client: its level, font and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public ClientLevel level;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	// Screens are laid out on a 854x480 window at gui scale 2.
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
