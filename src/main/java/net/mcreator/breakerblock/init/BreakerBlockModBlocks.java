/*
 * Registers two breaker blocks, on and off, with Forge's deferred block registry under the
 * namespace "breaker_block"; REGISTRY must be attached to the mod event bus before its entries
 * exist.
 */
package net.mcreator.breakerblock.init;

import net.mcreator.breakerblock.block.BreakerOffBlock;
import net.mcreator.breakerblock.block.BreakerOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakerBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "breaker_block");
	/**
	 * Suppliers run only during block registration, so BREAKER_ON.get() fails if called earlier.
	 */
	public static final RegistryObject<Block> BREAKER_ON = REGISTRY.register("breaker_on", () -> new BreakerOnBlock());
	public static final RegistryObject<Block> BREAKER_OFF = REGISTRY.register("breaker_off", () -> new BreakerOffBlock());
}
