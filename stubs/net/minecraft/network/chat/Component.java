// Stand-in for the host (Minecraft 1.20.1): a piece of text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	/** The text in the language the game runs in. */
	String getString();

	/** translatable(key): its text is looked up in the language file when it is shown. */
	static Component m_237115_(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
