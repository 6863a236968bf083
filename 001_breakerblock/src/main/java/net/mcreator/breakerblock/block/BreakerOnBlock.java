package net.mcreator.breakerblock.block;

import net.minecraft.world.level.block.Block;

public class BreakerOnBlock extends Block {
}
