/*
 * Places a given block at y 63 under a powered breaker at y 64, fires the breaker's
 * neighbor-change handler and returns the world; main prints its blocks and entities for each
 * argument tag.
 */
package example;

import net.mcreator.breakerblock.BreakerBlockMod;
import net.mcreator.breakerblock.init.BreakerBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BreakerExample {
	static {
		// The mod's entries must be queued and then run before power reads BREAKER_ON.
		new BreakerBlockMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	public static Level power(Block below, String tag) {
		below.tags.add(new ResourceLocation(tag));
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block breaker = BreakerBlockModBlocks.BREAKER_ON.get();
		level.m_7731_(new BlockPos(0, 63, 0), below.m_49966_(), 3);
		level.m_7731_(pos, breaker.m_49966_(), 3);
		// Any value above zero makes the handler act.
		level.signals.put(pos, 15);
		breaker.m_6861_(breaker.m_49966_(), level, pos, below, pos, false);
		return level;
	}

	public static void main(String[] args) {
		for (String tag : args) {
			Level level = power(new Block(), tag);
			System.out.println(tag + " " + level.blocks + " " + level.entities);
		}
	}
}
