// Stand-in for Minecraft 1.18.2's Attribute: a named value of living entities.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
	@Override
	public String toString() {
		return name;
	}
}
