// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor: leaves blocks of some kinds out of a placed template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
