/*
 * Registers two creative mode tabs whose builders run inside registry suppliers. Icons and display
 * lists are lambdas too, so item and block holders are resolved only when the tab is built or
 * shown, after those registries have filled. The order of the accept calls sets the order in which
 * entries appear in each tab.
 */
package net.mcreator.coolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cool_mod");
	/**
	 * Blocks are added through asItem, which returns the block item registered for them in
	 * CoolModModItems. The oil bucket is not included in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLUE_BIOME_ITEMS = REGISTRY.register("blue_biome_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cool_mod.blue_biome_items")).icon(() -> new ItemStack(CoolModModBlocks.BLUESTONE_BICKS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CoolModModItems.BROKEN_BLUESTONE.get());
				tabData.accept(CoolModModBlocks.BLUESTONE_BICKS.get().asItem());
				tabData.accept(CoolModModBlocks.BLUESTONE.get().asItem());
				tabData.accept(CoolModModItems.BLUESTONE_ARMOR_HELMET.get());
				tabData.accept(CoolModModItems.BLUESTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(CoolModModItems.BLUESTONE_ARMOR_LEGGINGS.get());
				tabData.accept(CoolModModItems.BLUESTONE_ARMOR_BOOTS.get());
			}).withSearchBar().build());
	/**
	 * Holds only the oil bucket, which also serves as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_AGES_MOD = REGISTRY.register("new_ages_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cool_mod.new_ages_mod")).icon(() -> new ItemStack(CoolModModItems.OIL_BUCKET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CoolModModItems.OIL_BUCKET.get());
			}).withSearchBar().build());
}
