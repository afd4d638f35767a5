// Stand-in, not Minecraft: field_223227_a_ the overworld, field_223228_b_ the Nether.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(), field_223228_b_ = new DimensionType();
}
