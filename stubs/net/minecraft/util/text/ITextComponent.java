// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.util.text;

/** A chat message. */
public interface ITextComponent {
	/** The text without formatting. */
	String func_150260_c();
}
