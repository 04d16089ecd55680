/*
 * Registers a custom biome whose surface is the glitch block over air. The mod element queues a
 * supplier, and Forge fills the static biome field once it is registered. The constructor sets
 * climate and terrain, adds shared default features, then adds vegetation, a random tree-style
 * selector and two monster spawn entries. Grass, foliage and the third colour method return fixed
 * values on the client.
 */
package net.mcreator.thediamonddimension.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.mcreator.thediamonddimension.block.GliglitchtchedtexttexturadedureBlock;
import net.mcreator.thediamonddimension.entity.DiamondZomobieEntity;
import net.mcreator.thediamonddimension.entity.DiamondbossangryEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThediamonddimensionModElements.ModElement.Tag
public class GliglithecdBiome extends ThediamonddimensionModElements.ModElement {
	@ObjectHolder("thediamonddimension:gliglithecd")
	public static final CustomBiome biome = null;

	public GliglithecdBiome(ThediamonddimensionModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Uses downfall 0.5, depth 0.1, scale 0.2 and temperature 0.5 with rain. Both water
			// colours are -1, and the parent is the mod's diamond biome.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.MESA).func_205412_a(-1).func_205413_b(-1).func_205418_a("thediamonddimension:diamond")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GliglitchtchedtexttexturadedureBlock.block.func_176223_P(),
									Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P())));
			setRegistryName("gliglithecd");
			// Adds four shared feature sets from DefaultBiomeFeatures before the biome's own
			// decorations below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both vegetal features use a frequency config of 4, giving four placement attempts
			// each.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The selector tries the first entry with chance 0.2, then the second with 0.1, and
			// otherwise places the fallback feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(
									Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Spawn entries take weight, minimum and maximum group size: the boss has weight 20
			// with groups of 40 to 80.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DiamondbossangryEntity.entity, 20, 40, 80));
			// The zombie has weight 100, five times the boss, with groups of 50 to 104.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DiamondZomobieEntity.entity, 100, 50, 104));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -3342361;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			// Returns the same constant as the method above.
			return -3342361;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -15968973;
		}
	}
}
