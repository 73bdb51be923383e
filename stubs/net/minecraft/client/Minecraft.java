// Stand-in for Minecraft 1.21.1 (not the real game): the client, its level and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public ClientLevel level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
