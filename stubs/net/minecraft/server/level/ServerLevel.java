// Stand-in for Minecraft 1.18.2's ServerLevel: an in-memory level, a fill block below a surface height and air above,
// with the blocks set since and the structure templates placed.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();
	private final BlockState fill;
	private final int surface;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, BlockState fill, int surface) {
		super(dimension);
		this.fill = fill;
		this.surface = surface;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Gives the fixed surface for any heightmap type and column, where Minecraft reads that
	 * column's heightmap.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surface;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, pos.y() < surface ? fill : Blocks.AIR.m_49966_());
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
