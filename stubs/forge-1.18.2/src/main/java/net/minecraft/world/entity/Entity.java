// Stand-in for Minecraft 1.18.2's Entity: an entity of a type; the level it is made in is not kept.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public abstract Packet<?> m_5654_();
}
