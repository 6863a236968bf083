// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * States carry no properties and are equal whenever their blocks are, unlike Minecraft's shared
 * state instances.
 */
public record BlockState(Block m_60734_) {
	public boolean m_204336_(ResourceLocation tag) {
		return m_60734_.tags.contains(tag);
	}
}
