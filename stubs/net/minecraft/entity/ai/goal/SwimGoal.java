// Host stand-in.
package net.minecraft.entity.ai.goal;

/**
 * Ignores the mob; the game's goal keeps it and lets it swim.
 */
public class SwimGoal { public SwimGoal(net.minecraft.entity.MobEntity mob) {} }
