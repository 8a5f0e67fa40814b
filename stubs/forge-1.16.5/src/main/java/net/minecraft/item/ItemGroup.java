// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab.
package net.minecraft.item;

public record ItemGroup(String label) {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
}
