// Host stand-in.
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig { public MultipleRandomFeatureConfig(java.util.List<Feature> features, Feature defaultFeature) {} }
