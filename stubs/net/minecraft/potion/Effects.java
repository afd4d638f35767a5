// Stand-in, not Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect("nausea"), field_76436_u = new Effect("poison"), field_76443_y = new Effect("saturation");
}
