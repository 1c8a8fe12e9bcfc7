// Stand-in for Minecraft 1.18.2: the creative inventory tabs
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	/**
	 * In this stub this tab is the same object as the misc tab, while every tab in the game is a
	 * separate object.
	 */
	public static final CreativeModeTab f_40759_ = f_40753_;
	private final String label;

	private CreativeModeTab(String label) { this.label = label; }
	public String toString() { return label; }
}
