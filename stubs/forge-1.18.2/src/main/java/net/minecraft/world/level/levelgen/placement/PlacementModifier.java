// Stand-in for Minecraft 1.18.2's PlacementModifier: moves or repeats where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
