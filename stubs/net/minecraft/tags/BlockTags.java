// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Returns the name itself, where Forge returns a block TagKey.
	 */
	public static ResourceLocation create(ResourceLocation name) {
		return name;
	}
}
