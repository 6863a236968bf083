/*
 * Constructing the mod queues its block entries on the mod event bus; the blocks exist only after
 * that bus runs.
 */
package net.mcreator.breakerblock;

import net.mcreator.breakerblock.init.BreakerBlockModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("breaker_block")
public class BreakerBlockMod {
	public BreakerBlockMod() {
		BreakerBlockModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
