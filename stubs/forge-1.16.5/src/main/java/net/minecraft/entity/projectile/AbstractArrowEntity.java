// Stand-in for Minecraft 1.16.5's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
	/**
	 * Has no entity type, unlike Minecraft's arrows.
	 */
	public AbstractArrowEntity(World world) {
		super(null, world);
	}
}
