// Stand-in, not Minecraft.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

public abstract class DefaultFlowersFeature extends FlowersFeature {
	/**
	 * The deserializer is ignored here, unlike Minecraft.
	 */
	public DefaultFlowersFeature(Function<Object, BlockClusterFeatureConfig> deserializer) {
	}
}
