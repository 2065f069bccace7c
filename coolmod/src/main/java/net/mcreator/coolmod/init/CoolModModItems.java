/*
 * Registers the mod's items on a deferred item registry: block items for the two bluestone blocks,
 * a broken bluestone material, four bluestone armor pieces and an oil bucket. Block items are made
 * through a helper that copies each block's registry name, so a block and its item share one id.
 * register attaches the registry to a bus, and until that attachment and the registry event, no
 * holder here can be resolved.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.item.BluestoneArmorItem;
import net.mcreator.coolmod.item.BrokenBluestoneItem;
import net.mcreator.coolmod.item.OILItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "cool_mod");
	/**
	 * Static initialization only reads the block holder's id here, not the block itself, which is
	 * not yet available.
	 */
	public static final DeferredHolder<Item, Item> BLUESTONE_BICKS = block(CoolModModBlocks.BLUESTONE_BICKS);
	public static final DeferredHolder<Item, Item> BROKEN_BLUESTONE = REGISTRY.register("broken_bluestone", BrokenBluestoneItem::new);
	public static final DeferredHolder<Item, Item> BLUESTONE = block(CoolModModBlocks.BLUESTONE);
	public static final DeferredHolder<Item, Item> BLUESTONE_ARMOR_HELMET = REGISTRY.register("bluestone_armor_helmet", BluestoneArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLUESTONE_ARMOR_CHESTPLATE = REGISTRY.register("bluestone_armor_chestplate", BluestoneArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLUESTONE_ARMOR_LEGGINGS = REGISTRY.register("bluestone_armor_leggings", BluestoneArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLUESTONE_ARMOR_BOOTS = REGISTRY.register("bluestone_armor_boots", BluestoneArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OILItem::new);

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	// Registers a plain block item named after the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// For example, the holder with id cool_mod:bluestone gives an item at bluestone. block.get
		// sits inside the supplier, so the block is fetched only when the item is created.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
