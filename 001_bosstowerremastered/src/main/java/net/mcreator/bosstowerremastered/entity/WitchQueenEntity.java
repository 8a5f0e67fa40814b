package net.mcreator.bosstowerremastered.entity;

import net.mcreator.bosstowerremastered.init.BosstowerremasteredModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The witch queen as a 1.18.2 mob.
 */
public class WitchQueenEntity extends PathfinderMob {
	/**
	 * Client factory: builds the client copy with the registered type.
	 */
	public WitchQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BosstowerremasteredModEntities.WITCH_QUEEN.get(), world);
	}

	public WitchQueenEntity(EntityType<WitchQueenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Mob defaults with no values of its own, since none are given for it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
