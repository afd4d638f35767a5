// Stand-in, not Minecraft.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(FrequencyConfig config) {
}
