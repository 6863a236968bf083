// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Tags are a mutable per-instance set here, while Minecraft loads block tags from data.
	 */
	public final Set<ResourceLocation> tags = new HashSet<>();

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	/**
	 * The state itself is spawned as the single drop, skipping air and non-Level worlds, where
	 * Minecraft spawns item stacks from loot tables.
	 */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		if (world instanceof Level level && state.m_60734_() != Blocks.f_50016_)
			level.m_7967_(state);
	}

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}
}
