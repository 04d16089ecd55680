// Host stand-in.
package net.minecraft.entity.ai.goal;

/**
 * All arguments are dropped; Minecraft's goal stores them.
 */
public class NearestAttackableTargetGoal { public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity mob, Class<?> target, boolean checkSight, boolean nearbyOnly) {} }
