// Stand-in for Minecraft 1.16.5: a line of literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String msg) {
		text = msg;
	}

	@Override
	public String func_150261_e() {
		return text;
	}
}
