// Stand-in for Minecraft 1.18.2's CreativeModeTab.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");
}
