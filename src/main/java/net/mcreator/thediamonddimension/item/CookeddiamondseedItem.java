/*
 * Registers an edible item. The mod element queues a supplier that builds FoodItemCustom, and
 * Forge then fills the static item field with the instance registered under the cookeddiamondseed
 * name.
 */
package net.mcreator.thediamonddimension.item;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.mcreator.thediamonddimension.itemgroup.DiamondfarmdimensionItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThediamonddimensionModElements.ModElement.Tag
public class CookeddiamondseedItem extends ThediamonddimensionModElements.ModElement {
	@ObjectHolder("thediamonddimension:cookeddiamondseed")
	public static final Item item = null;

	public CookeddiamondseedItem(ThediamonddimensionModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64, restores 1 hunger and has a 0.1 saturation modifier. The tab is read
			// only when the supplier runs, so the item group element must have set it by then.
			super(new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("cookeddiamondseed");
		}

		/**
		 * Eating takes 35 ticks and uses the eat animation returned below.
		 */
		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
