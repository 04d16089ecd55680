/*
 * Implements a portal-lighting tool. Using it on a block face tries to spawn the diamond dimension
 * portal in the space next to that face, then wears the item by one point.
 */
package net.mcreator.thediamonddimension.item;

import net.mcreator.thediamonddimension.itemgroup.DiamondfarmdimensionItemGroup;
import net.mcreator.thediamonddimension.world.dimension.DiamonddimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DiamonddimensionItem extends Item {
	@ObjectHolder("thediamonddimension:diamonddimension")
	public static final Item item = null;

	public DiamonddimensionItem() {
		// Has 64 points of durability, so it allows 64 uses that pass the edit check.
		super(new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();
		// Targets the block next to the clicked face; for example, clicking the top of a block at
		// y=10 targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL without costing durability when the player may not edit that position.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal is only attempted in an air block. A use that hits anything else still succeeds
		// and still costs durability.
		if (world.func_175623_d(pos)) {
			DiamonddimensionDimension.portal.portalSpawn(world, pos);
		}
		// If this use breaks the item, the callback plays the break effect for the hand that held
		// it.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
