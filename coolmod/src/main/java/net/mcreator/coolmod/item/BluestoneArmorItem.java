/*
 * Bluestone armor. Four subclasses, one per slot, pass only their armor type and fresh default
 * properties to one abstract item, and that item binds every piece to a single shared material.
 * The material picks each value by the slot index of the armor type, so a piece's durability and
 * defense are the entries at its slot's position in the two arrays.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The four bluestone armor pieces; all share one material.
 */
public abstract class BluestoneArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// Per-slot base values indexed by slot from feet to head, each scaled by 15.
			return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// This uses the same feet-to-head indexing as durability. The helmet is the head slot,
			// index 3, so its defense is 2, while the chestplate gets 6, the leggings 5 and the
			// boots 2.
			return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
		}
	};

	public BluestoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends BluestoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BluestoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BluestoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BluestoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
