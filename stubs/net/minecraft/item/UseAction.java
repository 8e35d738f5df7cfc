// Stand-in of Minecraft 1.16: how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
