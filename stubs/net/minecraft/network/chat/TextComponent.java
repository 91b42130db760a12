// Stand-in for Minecraft 1.18.2: a literal text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String toString() {
		return text;
	}
}
