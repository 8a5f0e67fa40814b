// Stand-in for Forge's PlayMessages: the messages Forge adds to the game's network.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Carries a new entity to the client, where its type's custom client factory builds the client copy.
	 */
	public static class SpawnEntity implements Packet<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
