// Stand-in for Minecraft 1.16.5's Attribute: a named value of living entities.
package net.minecraft.entity.ai.attributes;

public record Attribute(String name) {
	@Override
	public String toString() {
		return name;
	}
}
