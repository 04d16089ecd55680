/*
 * Creates the mod's creative tab and stores it in the static tab field that the mod's item
 * constructors read. The tab has a diamond block icon and a search bar.
 */
package net.mcreator.thediamonddimension.itemgroup;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThediamonddimensionModElements.ModElement.Tag
public class DiamondfarmdimensionItemGroup extends ThediamonddimensionModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any item built before that would receive null as its
	 * group.
	 */
	public static ItemGroup tab;

	public DiamondfarmdimensionItemGroup(ThediamonddimensionModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiamondfarmdimension") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150484_ah, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
