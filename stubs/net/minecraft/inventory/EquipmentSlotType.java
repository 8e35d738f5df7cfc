// Stand-in of Minecraft 1.16: the hand slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
