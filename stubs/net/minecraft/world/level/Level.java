// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> signals = new HashMap<>();
	public final List<Object> entities = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and the state is only stored, unlike Minecraft, which uses them to update
	 * neighbors.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}

	/**
	 * The drop flag is ignored and nothing spawns, unlike Minecraft, which drops the block's items
	 * when it is true.
	 */
	public void m_46961_(BlockPos pos, boolean drop) {
		blocks.remove(pos);
	}

	public int m_46755_(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	/**
	 * Fixed false, where Minecraft's answer depends on side.
	 */
	public boolean m_5776_() {
		return false;
	}

	public void m_7967_(Object entity) {
		entities.add(entity);
	}
}
