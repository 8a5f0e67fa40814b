// Stand-in for Minecraft 1.16.5's CreatureEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Adds nothing to MobEntity; Minecraft's also adds path weights.
 */
public abstract class CreatureEntity extends MobEntity {
	public CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
