// Stand-in for Minecraft's net.minecraft.network.chat.TextComponent.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131283_;

	public TextComponent(String text) {
		f_131283_ = text;
	}

	@Override
	public String m_6111_() {
		return f_131283_;
	}
}
