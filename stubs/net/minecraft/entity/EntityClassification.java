// Stand-in of Minecraft 1.16: the kinds of mob.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, WATER_CREATURE
}
