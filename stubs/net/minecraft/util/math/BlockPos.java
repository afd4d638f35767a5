// Stand-in, not Minecraft: func_177958_n, func_177956_o and func_177952_p are x, y and z.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
}
