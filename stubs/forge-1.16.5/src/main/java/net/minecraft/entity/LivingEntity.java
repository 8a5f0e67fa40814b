// Stand-in for Minecraft 1.16.5's LivingEntity: an entity with health, which starts at the max health put for its type.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return type.attributes.values().get(Attributes.field_233818_a_).floatValue();
	}

	/**
	 * Always subtracts and returns true; Minecraft can reject damage, as when invulnerable, and
	 * clamps health at zero.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource damagesource) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public void func_70619_bc() {
	}

	public abstract IPacket<?> func_213297_N();
}
