// Host stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == Blocks.field_150350_a; }
	/**
	 * Flags are ignored and the result is always true; Minecraft's setBlockState acts on the flags
	 * and can return false.
	 */
	public boolean func_180501_a(BlockPos pos, Block state, int flags) { blocks.put(pos, state); return true; }
}
