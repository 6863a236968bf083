// Stand-in for Minecraft's ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Orbs with equal fields compare equal, unlike Minecraft entities, which compare by identity.
 */
public record ExperienceOrb(Level level, double x, double y, double z, int value) {
}
