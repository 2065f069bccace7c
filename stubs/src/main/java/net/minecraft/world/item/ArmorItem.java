// Stands in for Minecraft's ArmorItem: a piece for one slot that reads its material when made.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final Type type;
	private final int maxDamage;
	private final int defense;

	/**
	 * Only durability and defense are read from the material here, whereas the game's ArmorItem
	 * also reads toughness and knockback resistance.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.maxDamage = material.getDurabilityForType(type);
		this.defense = material.getDefenseForType(type);
	}

	public Type getType() {
		return type;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getDefense() {
		return defense;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}
}
