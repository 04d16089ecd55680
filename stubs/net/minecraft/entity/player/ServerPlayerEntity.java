// Host stand-in.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Kept on the player here; the game tracks viewers on the boss bar.
	 */
	public final java.util.Set<net.minecraft.world.BossInfo> bossBars = new java.util.HashSet<>();
	public ServerPlayerEntity(net.minecraft.world.World world) { super(world); }
}
