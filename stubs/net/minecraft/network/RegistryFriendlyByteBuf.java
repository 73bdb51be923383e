// Stand-in for Minecraft 1.21.1 (not the real game): the buffer of a packet to or from a client, here a queue of strings.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class RegistryFriendlyByteBuf {
	private final Deque<String> contents = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeUtf(String string) {
		contents.add(string);
		return this;
	}

	public String readUtf() {
		return contents.remove();
	}
}
