// Stand-in for Minecraft 1.16.5's Item: an item and the creative tab it is listed in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;

	public Item(Properties properties) {
		group = properties.group;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup groupIn) {
			group = groupIn;
			return this;
		}
	}
}
