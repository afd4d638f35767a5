// Stand-in, not Minecraft: field_202476_a() is the count of spots in a chunk.
package net.minecraft.world.gen.placement;

public record FrequencyConfig(int field_202476_a) {
}
