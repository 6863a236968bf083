package net.mcreator.breakerblock.procedures;

import net.mcreator.breakerblock.init.BreakerBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BreakerOnRedstoneOnProcedure {
	/**
	 * y - 1 targets the block directly under the breaker.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Break the block below (with drops) unless it is wither-immune, then switch the breaker off
		if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wither_immune")))) {
			BlockPos _pos = new BlockPos(x, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 1, z), null);
			world.m_46961_(_pos, false);
		}
		// Runs even when the block below was skipped, so every call leaves the breaker switched
		// off.
		world.m_7731_(new BlockPos(x, y, z), BreakerBlockModBlocks.BREAKER_OFF.get().m_49966_(), 3);
	}
}
