// Host stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * Concrete here, while Minecraft's Entity is abstract.
 */
public class Entity {
	public final EntityType<?> type;
	public final World world;
	public Entity(EntityType<?> type, World world) { this.type = type; this.world = world; }
	public String func_145748_c_() { return String.valueOf(type.getRegistryName()); }
	public IPacket<?> func_213297_N() { return null; }
	public void func_199701_a_(ItemStack stack) { world.drops.add(stack); }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public boolean func_184222_aU() { return true; }
}
