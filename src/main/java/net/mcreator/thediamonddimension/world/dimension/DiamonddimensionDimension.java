/*
 * Element with sortid 3 that registers a portal block named diamonddimension_portal and a
 * DiamonddimensionItem named diamonddimension; portalSpawn is the portal's method for placing
 * itself in a world.
 */
package net.mcreator.thediamonddimension.world.dimension;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.mcreator.thediamonddimension.item.DiamonddimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThediamonddimensionModElements.ModElement.Tag
public class DiamonddimensionDimension extends ThediamonddimensionModElements.ModElement {
	/**
	 * Filled by Forge after block registration from the CustomPortalBlock this element's supplier
	 * builds.
	 */
	@ObjectHolder("thediamonddimension:diamonddimension_portal")
	public static final CustomPortalBlock portal = null;

	public DiamonddimensionDimension(ThediamonddimensionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter that spawns the portal.
		elements.items.add(() -> new DiamonddimensionItem().setRegistryName("diamonddimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 0f));
			setRegistryName("diamonddimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts this block's func_176223_P() value at pos, replacing whatever block stood
			// there.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
