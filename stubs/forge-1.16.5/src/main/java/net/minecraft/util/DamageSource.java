// Stand-in for Minecraft 1.16.5's DamageSource: a kind of damage (not kept) and the entity that dealt it directly, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final Entity immediateSource;

	public DamageSource(String damageType, Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
