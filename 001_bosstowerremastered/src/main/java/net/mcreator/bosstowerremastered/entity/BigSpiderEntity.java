package net.mcreator.bosstowerremastered.entity;

import net.mcreator.bosstowerremastered.init.BosstowerremasteredModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The big spider as a 1.18.2 mob.
 */
public class BigSpiderEntity extends PathfinderMob {
	/**
	 * Client factory: builds the client copy with the registered type.
	 */
	public BigSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BosstowerremasteredModEntities.BIG_SPIDER.get(), world);
	}

	public BigSpiderEntity(EntityType<BigSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Mob defaults with the speed, max health, armor and attack damage that the 1.16.5 element gives it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
