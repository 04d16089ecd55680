/*
 * Builds the mod's content lists. The constructor fills the shared sounds map, creates each tagged
 * element by reflection with this instance as its argument, and sorts the elements. Each element
 * then appends Block, Item, Biome and EntityType suppliers to the lists that
 * ThediamonddimensionMod drains during registry events.
 */
package net.mcreator.thediamonddimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ThediamonddimensionModElements {
	/**
	 * Static, so all instances share one map; putting an existing name again replaces its
	 * SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ThediamonddimensionModElements() {
		for (String sound : new String[]{"copirajt", "db.a.ogg", "db.h.ogg", "db.d.ogg"}) {
			ResourceLocation name = new ResourceLocation("thediamonddimension:" + sound);
			sounds.put(name, new SoundEvent(name));
		}
		// Elements are the classes tagged with ModElement.Tag in the scan data that Forge hands the mod.
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("thediamonddimension").getFile().getScanResult()
					.getAnnotations()) {
				// A tagged class needs a public constructor taking exactly
				// ThediamonddimensionModElements, or getConstructor throws and loading stops with
				// IllegalStateException; a tagged class that is not a ModElement fails with
				// ClassCastException instead.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so lower sortids add their suppliers first:
		// StackeddiamondBlock (1), then GliglitchtchedtexttexturadedureBlock (2), then
		// DiamonddimensionDimension (3); the list sort is stable, so equal sortids keep scan
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThediamonddimensionModElements elements;
		protected final int sortid;

		public ModElement(ThediamonddimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
