// Host stand-in.
package net.minecraft.entity.ai.goal;

/**
 * Ignores the mob and speed, which the game's goal stores.
 */
public class RandomWalkingGoal { public RandomWalkingGoal(net.minecraft.entity.MobEntity mob, double speed) {} }
