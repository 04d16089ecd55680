// Host stand-in.
package net.minecraft.entity.ai.goal;

/**
 * Ignores all arguments; the game's goal keeps the mob, speed and memory flag.
 */
public class MeleeAttackGoal { public MeleeAttackGoal(net.minecraft.entity.MobEntity mob, double speed, boolean useLongMemory) {} }
