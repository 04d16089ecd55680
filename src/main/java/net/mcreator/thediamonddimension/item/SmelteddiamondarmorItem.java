/*
 * Defines one armor material and four armor pieces that share it. Each piece is registered through
 * its own supplier, and Forge fills the four static fields with the registered items by name. The
 * material is created once in initElements and captured by all four suppliers, so every piece
 * reports the same durability table, protection, enchantability, sound and toughness. Each piece
 * is an anonymous ArmorItem subclass that chooses its texture layer by slot.
 */
package net.mcreator.thediamonddimension.item;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.mcreator.thediamonddimension.itemgroup.DiamondfarmdimensionItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThediamonddimensionModElements.ModElement.Tag
public class SmelteddiamondarmorItem extends ThediamonddimensionModElements.ModElement {
	@ObjectHolder("thediamonddimension:smelteddiamondarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thediamonddimension:smelteddiamondarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thediamonddimension:smelteddiamondarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thediamonddimension:smelteddiamondarmor_boots")
	public static final Item boots = null;

	public SmelteddiamondarmorItem(ThediamonddimensionModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The per-slot arrays are indexed by the slot's armor index, which runs boots, leggings,
		// chestplate, helmet.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 25: boots 13*25=325, leggings 15*25=375,
				// chestplate 16*25=400, helmet 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per piece are boots 1, leggings 3, chestplate 4 and helmet 1,
				// giving 9 for a full set.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// Reuses the vanilla diamond equip sound, looked up by name in the Forge sound
				// registry each time this method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Returns the empty ingredient, so no item is set as the repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name. The texture paths below are built by hand and do not use it.
				return "smelteddiamondarmor";
			}

			public float func_200901_e() {
				// Each piece adds 0.3 toughness.
				return 0.3F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab)) {
			// Leggings render from layer 2 and every other slot from layer 1. Each of the four
			// anonymous subclasses repeats this same rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thediamonddimension:textures/models/armor/smelteddiamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("smelteddiamondarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thediamonddimension:textures/models/armor/smelteddiamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("smelteddiamondarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thediamonddimension:textures/models/armor/smelteddiamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("smelteddiamondarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thediamonddimension:textures/models/armor/smelteddiamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("smelteddiamondarmor_boots"));
	}
}
