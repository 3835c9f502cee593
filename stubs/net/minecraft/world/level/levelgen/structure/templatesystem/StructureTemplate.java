// Stand-in for Minecraft 1.18.2's StructureTemplate: the template's art is absent, so placing it records its id,
// position and settings in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Always true; Minecraft's gives false when empty.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedTemplates.add(new Placement(id, pos, settings));
		return true;
	}

	public record Placement(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
	}
}
