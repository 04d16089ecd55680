// Host stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	net.minecraft.util.ResourceLocation registryName;
	public net.minecraft.util.ResourceLocation getRegistryName() { return registryName; }

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Replaces any earlier name; Forge throws when a name is already set.
		registryName = new net.minecraft.util.ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modId + ":" + name);
		return (V) this;
	}
}
