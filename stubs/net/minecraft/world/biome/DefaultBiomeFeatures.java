// Host stand-in.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static final Object field_226826_u_ = "grass", field_226831_z_ = "flowers", field_230129_h_ = "tree 1", field_230131_m_ = "tree 2", field_230132_o_ = "tree 3";
	/**
	 * These add nothing to the biome; Minecraft's versions add their features.
	 */
	public static void func_222300_a(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
}
