// Host stand-in.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Object item;
	public int count, damage;
	public ItemStack(Object item, int count) { this.item = item; this.count = count; }

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No creative-mode exemption or Unbreaking roll here, unlike Minecraft's damageItem.
		if ((damage += amount) >= ((Item) item).properties.maxDamage) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
