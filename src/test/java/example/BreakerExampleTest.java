/*
 * Checks through power what the breaker leaves behind: the block below broken and dropped, the
 * breaker switched off, and orbs for sculk-tagged blocks.
 */
package example;

import static example.BreakerExample.power;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.breakerblock.init.BreakerBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class BreakerExampleTest {
	@Test
	public void breaksBelowUnlessWitherImmune() {
		Block stone = new Block(), immune = new Block();
		Level level = power(stone, "minecraft:stone");
		Object off = BreakerBlockModBlocks.BREAKER_OFF.get().m_49966_();
		assertEquals(List.of(stone.m_49966_()), level.entities);
		assertEquals(Map.of(new BlockPos(0, 64, 0), off), level.blocks);
		// A wither_immune block stays at y 63, yet the breaker still switches off.
		assertEquals(Map.of(new BlockPos(0, 63, 0), immune.m_49966_(), new BlockPos(0, 64, 0), off), power(immune, "minecraft:wither_immune").blocks);
	}

	@Test
	public void sculkGivesOrbsAtTheBreaker() {
		// f_220856_ yields just its drop and no orb.
		assertEquals(1, power(Blocks.f_220856_, "forge:sculk_blocks").entities.size());
		Level level = power(Blocks.f_220855_, "forge:sculk_blocks");
		// Orbs sit at the breaker's position, and records compare by value, so the expected orb
		// must share this same level object.
		assertEquals(List.of(Blocks.f_220855_.m_49966_(), new ExperienceOrb(level, 0, 64, 0, 1)), level.entities);
		Block other = new Block();
		level = power(other, "forge:sculk_blocks");
		ExperienceOrb one = new ExperienceOrb(level, 0, 64, 0, 1);
		// Any other sculk-tagged block gives orbs of 1, 1 and 3, in that order.
		assertEquals(List.of(other.m_49966_(), one, one, new ExperienceOrb(level, 0, 64, 0, 3)), level.entities);
	}
}
