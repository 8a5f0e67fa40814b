// Stand-in for Minecraft 1.16.5's NearestAttackableTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<?> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
	}
}
