/*
 * Element with sortid 2 that adds a plain block and a BlockItem for it, both named
 * gliglitchtchedtexttexturadedure, with the item in the DiamondfarmdimensionItemGroup tab.
 */
package net.mcreator.thediamonddimension.block;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.mcreator.thediamonddimension.itemgroup.DiamondfarmdimensionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThediamonddimensionModElements.ModElement.Tag
public class GliglitchtchedtexttexturadedureBlock extends ThediamonddimensionModElements.ModElement {
	/**
	 * Forge fills this after block registration; null is not a compile-time constant, so reads are
	 * not inlined and see the injected block.
	 */
	@ObjectHolder("thediamonddimension:gliglitchtchedtexttexturadedure")
	public static final Block block = null;

	public GliglitchtchedtexttexturadedureBlock(ThediamonddimensionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 6f)).setRegistryName("gliglitchtchedtexttexturadedure"));
		// Runs during item registration, which Forge fires after blocks, so block is already
		// filled when the BlockItem is built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab)).setRegistryName("gliglitchtchedtexttexturadedure"));
	}
}
