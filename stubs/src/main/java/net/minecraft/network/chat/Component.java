// Stand-in for Minecraft's Component: a translatable text, kept as its key.
package net.minecraft.network.chat;

public record Component(String getKey) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
