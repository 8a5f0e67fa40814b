// Stand-in for Minecraft 1.16.5's SpawnEggItem: an egg that spawns an entity type, in two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int primaryColor;
	public final int secondaryColor;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Properties builder) {
		super(builder);
		type = typeIn;
		primaryColor = primaryColorIn;
		secondaryColor = secondaryColorIn;
	}
}
