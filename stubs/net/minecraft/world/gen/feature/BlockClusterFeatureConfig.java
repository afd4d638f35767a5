// Stand-in, not Minecraft: how many tries a cluster makes.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final int tries;

	private BlockClusterFeatureConfig(int tries) {
		this.tries = tries;
	}

	public static BlockClusterFeatureConfig func_227300_a_(Object serialized) {
		throw new UnsupportedOperationException("the stand-in reads no saved configs");
	}

	public static class Builder {
		private int tries = 64;

		/**
		 * Provider and placer are dropped here; Minecraft's config keeps them to place blocks.
		 */
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(tries);
		}
	}
}
