// Stands in for Minecraft's ArmorMaterial: the durability and defense an armor piece reads for its slot.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);
}
