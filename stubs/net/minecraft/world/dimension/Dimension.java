// Stand-in, not Minecraft: func_186058_p() is its type.
package net.minecraft.world.dimension;

public record Dimension(DimensionType func_186058_p) {
}
