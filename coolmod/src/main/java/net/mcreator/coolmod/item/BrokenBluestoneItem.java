/*
 * A plain material item that stacks to 64, has common rarity and adds no behavior of its own.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenBluestoneItem extends Item {
	public BrokenBluestoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
