// Stand-in for Minecraft 1.21.1 (not the real game): the text that Component's factories make.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;
	private final String text;

	MutableComponent(String key, String text) {
		this.key = key;
		this.text = text;
	}

	@Override
	public String getString() {
		return text != null ? text : Language.getInstance().getOrDefault(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
