// Stand-in for Forge's FMLPlayMessages: the messages Forge adds to the game's network.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Carries a new entity to the client, where its type's custom client factory builds the client copy.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
