// Host stand-in.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal {
	public HurtByTargetGoal(net.minecraft.entity.MobEntity mob, Class<?>... excluded) {}
	/**
	 * Returns this but ignores the classes, which Minecraft's setCallsForHelp records.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcements) { return this; }
}
