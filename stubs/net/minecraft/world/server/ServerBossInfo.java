// Host stand-in.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerBossInfo extends net.minecraft.world.BossInfo {
	public ServerBossInfo(String name, Color color, Overlay overlay) { super(name, color, overlay); }
	/**
	 * Records the bar on the player instead of sending the packets Minecraft does.
	 */
	public void func_186760_a(ServerPlayerEntity player) { player.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { player.bossBars.remove(this); }
}
