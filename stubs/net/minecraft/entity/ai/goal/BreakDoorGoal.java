// Host stand-in.
package net.minecraft.entity.ai.goal;

/**
 * The mob and difficulty test are dropped here; Minecraft's goal keeps both.
 */
public class BreakDoorGoal { public BreakDoorGoal(net.minecraft.entity.MobEntity mob, java.util.function.Predicate<?> difficulty) {} }
