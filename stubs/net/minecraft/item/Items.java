// Stand-in of Minecraft 1.16: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties());
	public static final Item field_196106_bc = new Item(new Item.Properties());
}
