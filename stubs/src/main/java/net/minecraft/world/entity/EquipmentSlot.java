// Stands in for Minecraft's EquipmentSlot: the armor slots, indexed from feet to head.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft also has hand slots; this stub has only the four armor slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
