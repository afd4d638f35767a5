// Stand-in, not Minecraft: each try puts the state from func_225562_b_ near the spot, where the world is empty.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature {
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		BlockState state = func_225562_b_(random, pos, cluster);
		boolean placed = false;
		for (int i = 0; i < cluster.tries; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(15) - 7, pos.func_177956_o() + random.nextInt(7) - 3,
					pos.func_177952_p() + random.nextInt(15) - 7);
			// Only emptiness is checked here, while Minecraft's flower feature also needs the
			// state to be valid at the spot.
			if (world.func_180495_p(at) == null)
				placed |= world.func_180501_a(at, state, 2);
		}
		return placed;
	}

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
