// Stand-in, not Minecraft.
package net.minecraft.fluid;

public interface IFluidState {
}
