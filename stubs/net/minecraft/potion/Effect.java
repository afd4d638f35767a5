// Stand-in, not Minecraft.
package net.minecraft.potion;

public record Effect(String name) {
}
