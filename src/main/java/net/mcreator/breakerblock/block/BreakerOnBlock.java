/*
 * On any neighbor change, runs the breaker procedure with this block's coordinates if the level
 * reports a signal above zero at its position.
 */
package net.mcreator.breakerblock.block;

import net.mcreator.breakerblock.procedures.BreakerOnRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BreakerOnBlock extends Block {
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// A position with no recorded signal reads as zero and does nothing.
		if (world.m_46755_(pos) > 0)
			BreakerOnRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
