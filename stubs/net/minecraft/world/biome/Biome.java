// Host stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.*;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public final Builder builder;
	final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
	public final Map<Decoration, List<Feature>> features = new HashMap<>();
	public enum RainType { RAIN }
	public enum Category { MESA }
	/**
	 * The builder is not checked here; Minecraft's Biome throws when a required builder setting is
	 * missing.
	 */
	public Biome(Builder builder) { this.builder = builder; }
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) { func_76747_a(classification).add(entry); }
	public void func_203611_a(Decoration stage, Feature feature) { features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature); }
	public int func_225528_a_(double x, double z) { return 0; }
	public int func_225527_a_() { return 0; }
	public int func_225529_c_() { return 0; }

	public static class SpawnListEntry {
		public final EntityType<?> type;
		public final int weight, min, max;
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { this.type = type; this.weight = weight; this.min = min; this.max = max; }
	}

	public static class Builder {
		public SurfaceBuilderConfig surface;
		public RainType precipitation;
		public Category category;
		public float depth, scale, temperature, downfall;
		public String parent;
		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig surface) { this.surface = surface; return this; }
		public Builder func_205415_a(RainType v) { precipitation = v; return this; }
		public Builder func_205419_a(Category v) { category = v; return this; }
		public Builder func_205421_a(float v) { depth = v; return this; }
		public Builder func_205420_b(float v) { scale = v; return this; }
		public Builder func_205414_c(float v) { temperature = v; return this; }
		public Builder func_205417_d(float v) { downfall = v; return this; }
		/**
		 * Both int setters drop their values; Minecraft's builder stores them as the water and
		 * water-fog colours.
		 */
		public Builder func_205412_a(int v) { return this; }
		public Builder func_205413_b(int v) { return this; }
		public Builder func_205418_a(String v) { parent = v; return this; }
	}
}
