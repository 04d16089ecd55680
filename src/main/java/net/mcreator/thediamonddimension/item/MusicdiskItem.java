/*
 * Registers one music disc item. Its sound is looked up in the mod's sound table by the copirajt
 * key when the supplier runs, so that entry must exist before items are built.
 */
package net.mcreator.thediamonddimension.item;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.mcreator.thediamonddimension.itemgroup.DiamondfarmdimensionItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ThediamonddimensionModElements.ModElement.Tag
public class MusicdiskItem extends ThediamonddimensionModElements.ModElement {
	@ObjectHolder("thediamonddimension:musicdisk")
	public static final Item item = null;

	public MusicdiskItem(ThediamonddimensionModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Zero is the comparator signal value. The disc does not stack and shows rare rarity.
			super(0,
					ThediamonddimensionModElements.sounds.get(new ResourceLocation("thediamonddimension:copirajt")),
					new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musicdisk");
		}
	}
}
