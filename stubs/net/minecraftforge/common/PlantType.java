// Stand-in, not Forge.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Nether
}
