// Stand-in of Minecraft 1.16: the potion effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76438_s = new Effect();
}
