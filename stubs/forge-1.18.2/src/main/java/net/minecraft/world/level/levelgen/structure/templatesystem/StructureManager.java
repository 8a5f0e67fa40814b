// Stand-in for Minecraft 1.18.2's StructureManager: a template for each structure file on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/**
	 * The template of data/<namespace>/structures/<path>.nbt, or null where there is no such file.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return StructureManager.class.getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null ? null : new StructureTemplate(id);
	}
}
