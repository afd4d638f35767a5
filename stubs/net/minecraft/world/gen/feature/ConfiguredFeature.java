// Stand-in, not Minecraft: a feature, its config and where it is placed.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(FlowersFeature feature, IFeatureConfig config, ConfiguredPlacement placement) {
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, placement);
	}
}
