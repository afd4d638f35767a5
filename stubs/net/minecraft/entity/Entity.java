// Stand-in, not Minecraft.
package net.minecraft.entity;

public class Entity {
}
