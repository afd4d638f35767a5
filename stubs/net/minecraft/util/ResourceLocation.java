// Stand-in, not Minecraft: namespace:path.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		// A name without a colon throws here; Minecraft uses the minecraft namespace instead.
		this(name.split(":")[0], name.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
