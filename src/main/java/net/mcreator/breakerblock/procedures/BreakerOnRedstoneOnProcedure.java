/*
 * Breaks the block directly below a breaker when it is triggered by redstone, unless that block
 * carries the wither_immune tag. The broken block's items are dropped, some sculk-tagged blocks
 * also give experience orbs, and the breaker is then swapped for its off variant.
 */
package net.mcreator.breakerblock.procedures;

import net.mcreator.breakerblock.init.BreakerBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BreakerOnRedstoneOnProcedure {
	/**
	 * The coordinates are the breaker's own position, so the target is always at y - 1. Orbs spawn
	 * at the breaker, not at the target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wither_immune"))))) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sculk_blocks")))) {
				// Blocks.f_220856_ gives no experience and Blocks.f_220855_ gives 1 point. Any
				// other sculk-tagged block gives 1 + 1 + 3 = 5 points, spread over three orbs.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_220856_) {
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 1, z), null);
					// The items were already dropped on the line above, so this passes false to
					// avoid dropping them twice.
					world.m_46961_(_pos, false);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_220855_) {
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 1, z), null);
					world.m_46961_(_pos, false);
					// Orbs are added only on the server side.
					if (world instanceof Level _level)
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				} else {
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 1, z), null);
					world.m_46961_(_pos, false);
					if (world instanceof Level _level)
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
					if (world instanceof Level _level)
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
					if (world instanceof Level _level)
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
			} else {
				// Blocks without the sculk tag break and drop their items but give no experience.
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// This also runs when the target was wither_immune and left in place, so the breaker
		// switches off after every trigger.
		world.m_7731_(new BlockPos(x, y, z), BreakerBlockModBlocks.BREAKER_OFF.get().m_49966_(), 3);
	}
}
