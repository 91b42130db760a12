// Stand-in for Minecraft 1.18.2: the vanilla creative tabs the mod uses, in the game's order.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	/**
	 * This array holds just these seven; Minecraft's also holds its other vanilla tabs.
	 */
	public static final CreativeModeTab[] f_40748_ = {f_40749_, f_40750_, f_40751_, f_40753_, f_40755_, f_40756_, f_40757_};
}
