// Host stand-in.
package net.minecraft.entity.ai.goal;

/**
 * Ignores the mob and is not a goal subclass, unlike the game's goal.
 */
public class LookRandomlyGoal { public LookRandomlyGoal(net.minecraft.entity.MobEntity mob) {} }
