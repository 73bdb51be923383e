// Stand-in for Minecraft 1.21.1 (not the real game): the client's font.
package net.minecraft.client.gui;

public class Font {
}
