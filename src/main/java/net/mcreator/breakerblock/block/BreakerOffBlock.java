/*
 * A block with no behavior beyond the base Block's.
 */
package net.mcreator.breakerblock.block;

import net.minecraft.world.level.block.Block;

public class BreakerOffBlock extends Block {
}
