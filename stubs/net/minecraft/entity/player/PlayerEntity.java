// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final ItemStack[] heldItems = new ItemStack[2];
	public boolean mayEdit = true;
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Only the mayEdit flag decides here; Minecraft also weighs the player's abilities and the
	 * targeted block.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return mayEdit; }
}
