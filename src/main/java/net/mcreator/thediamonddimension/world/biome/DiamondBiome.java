/*
 * Element with sortid 51 that adds a biome named diamond, in the MESA category with rain, whose
 * surface config puts StackeddiamondBlock's block on top; the biome is built inside the biome
 * registry event.
 */
package net.mcreator.thediamonddimension.world.biome;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.mcreator.thediamonddimension.block.StackeddiamondBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@ThediamonddimensionModElements.ModElement.Tag
public class DiamondBiome extends ThediamonddimensionModElements.ModElement {
	@ObjectHolder("thediamonddimension:diamond")
	public static final CustomBiome biome = null;

	public DiamondBiome(ThediamonddimensionModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier because the CustomBiome constructor reads
		// StackeddiamondBlock.block, which stays null until Forge has registered blocks and filled
		// the holder; built earlier, it would throw NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.MESA).func_205412_a(-1).func_205413_b(-1)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(StackeddiamondBlock.block.func_176223_P(),
							Blocks.field_150484_ah.func_176223_P(), Blocks.field_150484_ah.func_176223_P())));
			// Set in the constructor, so every CustomBiome carries the name diamond, not just the
			// one made during registration.
			setRegistryName("diamond");
		}
	}
}
