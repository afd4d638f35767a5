// Stand-in, not Minecraft: remembers each block's render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static RenderType func_228390_a_(BlockState state) {
		// An unset block gives null here, while Minecraft falls back to solid.
		return LAYERS.get(state.func_177230_c());
	}
}
