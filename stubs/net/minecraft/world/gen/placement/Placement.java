// Stand-in, not Minecraft: field_215017_c picks random spots in a chunk, as many as its FrequencyConfig says.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement();

	public ConfiguredPlacement func_227446_a_(FrequencyConfig config) {
		return new ConfiguredPlacement(config);
	}
}
