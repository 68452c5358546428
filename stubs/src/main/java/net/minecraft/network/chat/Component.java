// Stand-in for Minecraft 1.19.4 (not the game's code): a chat text, literal or a language key.
package net.minecraft.network.chat;

public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** translatable: the stand-in loads no language, so the text is the key itself. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
