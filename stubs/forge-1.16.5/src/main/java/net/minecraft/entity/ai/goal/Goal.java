// Stand-in for Minecraft 1.16.5's Goal: something a mob's AI can pursue.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
