// Stand-in for Minecraft 1.18.2's ServerLevel: reports its dimension and a surface height per column, gives its
// structure manager, and records each structure placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntBinaryOperator;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class ServerLevel extends Level implements WorldGenLevel {
	private final IntBinaryOperator surface;
	private final StructureManager structureManager = new StructureManager();
	public final List<PlacedStructure> placed = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, IntBinaryOperator surface) {
		super(dimension);
		this.surface = surface;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Ignores the heightmap type; Minecraft reads the height from the chosen heightmap.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surface.applyAsInt(x, z);
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public record PlacedStructure(ResourceLocation template, BlockPos pos, StructurePlaceSettings settings) {
	}
}
