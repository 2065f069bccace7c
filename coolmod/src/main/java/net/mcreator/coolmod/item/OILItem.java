/*
 * Bucket for the oil source fluid. It stacks to one, has epic rarity and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.init.CoolModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OILItem extends BucketItem {
	public OILItem() {
		super(CoolModModFluids.OIL, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
