// Host stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's MobEntity is abstract.
 */
public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public MobEntity(EntityType<?> type, World world) { super(type, world); func_184651_r(); }
	public void func_94061_f(boolean noAI) {}
	protected void func_184651_r() {}
	public void func_70619_bc() {}
	public void func_70071_h_() { func_70619_bc(); }
}
