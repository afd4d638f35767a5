// Stand-in, not Minecraft: a block's one state; func_177230_c() is its block.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
