// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	final PlayerEntity player;
	final Hand hand;
	final BlockPos pos;
	final Direction face;
	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) { this.player = player; this.hand = hand; this.pos = pos; this.face = face; }
	public PlayerEntity func_195999_j() { return player; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	/**
	 * Reads the player's hand on each call; Minecraft's context keeps the stack it was built with.
	 */
	public ItemStack func_195996_i() { return player.heldItems[hand.ordinal()]; }
	public World func_195991_k() { return player.world; }
	public Hand func_221531_n() { return hand; }
}
