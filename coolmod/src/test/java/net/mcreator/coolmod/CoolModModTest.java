/*
 * JUnit checks of the mod after one full load. @BeforeAll runs Main.load, which constructs the
 * mod, posts a RegisterEvent for each registry in turn and then posts client setup. Every test
 * therefore reads static registries that are already filled and are shared by all tests, and no
 * test loads the mod again. The helpers reduce registry keys or item stacks to bare path lists, so
 * one assertion compares both the content and the order. The tests cover, in turn, the registry
 * contents, block-item links, the oil fluid chain, render layers, armor numbers and creative tabs.
 */
package net.mcreator.coolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.coolmod.block.BLACKBlock;
import net.mcreator.coolmod.block.BluestoneBlock;
import net.mcreator.coolmod.block.OILBlock;
import net.mcreator.coolmod.init.CoolModModBlocks;
import net.mcreator.coolmod.init.CoolModModFluidTypes;
import net.mcreator.coolmod.init.CoolModModFluids;
import net.mcreator.coolmod.init.CoolModModItems;
import net.mcreator.coolmod.init.CoolModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the stand-in client does, and checks what a player would find. */
class CoolModModTest {
	@BeforeAll
	static void load() throws Exception {
		// This must run before any test, because a holder's get throws until its RegisterEvent has
		// bound a value to it.
		Main.load();
	}

	private static ResourceLocation id(String path) {
		// Builds an id in the mod's namespace. For example, id("oil") gives cool_mod:oil.
		return new ResourceLocation("cool_mod", path);
	}

	private static List<String> paths(Registry<?> registry) {
		// Keys come out in registration order because the registry keeps a LinkedHashMap. The
		// namespace is dropped, so only the paths are compared.
		return registry.keySet().stream().map(ResourceLocation::getPath).toList();
	}

	private static List<String> paths(List<ItemStack> stacks) {
		// An item that is not in the item registry gets a null key, and the test then fails with a
		// NullPointerException rather than an assertion.
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// The lists are compared in order, so these assertions also pin the registration order
		// within each registry.
		assertEquals(List.of("bluestone_bicks", "bluestone", "oil"), paths(BuiltInRegistries.BLOCK));
		assertEquals(List.of("oil"), paths(NeoForgeRegistries.FLUID_TYPES));
		// The fluid registry holds both oil forms with the still form first, while the fluid type
		// registry above holds the one type they share.
		assertEquals(List.of("oil", "flowing_oil"), paths(BuiltInRegistries.FLUID));
		// The item list has no entry named oil even though an oil block exists, so the blocks and
		// the items do not pair one to one.
		assertEquals(List.of("bluestone_bicks", "broken_bluestone", "bluestone", "bluestone_armor_helmet", "bluestone_armor_chestplate", "bluestone_armor_leggings", "bluestone_armor_boots", "oil_bucket"), paths(BuiltInRegistries.ITEM));
		assertEquals(List.of("blue_biome_items", "new_ages_mod"), paths(Registries.CREATIVE_MODE_TAB));
	}

	@Test
	void bluestoneBlocksAnswerTheirItems() {
		assertInstanceOf(BLACKBlock.class, BuiltInRegistries.BLOCK.get(id("bluestone_bicks")));
		assertInstanceOf(BluestoneBlock.class, BuiltInRegistries.BLOCK.get(id("bluestone")));
		assertInstanceOf(OILBlock.class, BuiltInRegistries.BLOCK.get(id("oil")));
		assertEquals(id("bluestone_bicks"), CoolModModBlocks.BLUESTONE_BICKS.getId());
		// assertSame requires the holder to return the very instance that the registry holds.
		assertSame(BuiltInRegistries.BLOCK.get(id("bluestone_bicks")), CoolModModBlocks.BLUESTONE_BICKS.get());
		for (String path : List.of("bluestone_bicks", "bluestone"))
			assertSame(BuiltInRegistries.ITEM.get(id(path)), BuiltInRegistries.BLOCK.get(id(path)).asItem());
		Item brokenBluestone = BuiltInRegistries.ITEM.get(id("broken_bluestone"));
		// broken_bluestone sets nothing, so it keeps the item defaults of a stack size of 64 and
		// COMMON rarity.
		assertEquals(64, brokenBluestone.getMaxStackSize());
		assertEquals(Rarity.COMMON, brokenBluestone.getRarity());
	}

	@Test
	void oilFormsBlockAndBucketAreJoined() {
		FlowingFluid oil = CoolModModFluids.OIL.get();
		FlowingFluid flowingOil = CoolModModFluids.FLOWING_OIL.get();
		// The two forms must point at each other and share one fluid type, and only the still form
		// reports itself as a source.
		assertSame(flowingOil, oil.getFlowing());
		assertSame(oil, flowingOil.getSource());
		assertSame(CoolModModFluidTypes.OIL_TYPE.get(), oil.getFluidType());
		assertSame(CoolModModFluidTypes.OIL_TYPE.get(), flowingOil.getFluidType());
		assertTrue(oil.isSource());
		assertFalse(flowingOil.isSource());
		// The block's fluid supplier must resolve to the still form, not to flowing_oil.
		assertSame(oil, ((LiquidBlock) CoolModModBlocks.OIL.get()).getFluid());
		BucketItem bucket = (BucketItem) CoolModModItems.OIL_BUCKET.get();
		assertSame(oil, bucket.getFluid());
		// The bucket does not stack, is EPIC, and leaves a plain bucket behind after crafting.
		assertEquals(1, bucket.getMaxStackSize());
		assertEquals(Rarity.EPIC, bucket.getRarity());
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
	}

	@Test
	void oilRendersTranslucentAfterClientSetup() {
		// This relies on the FMLClientSetupEvent that load posts. Until something sets a layer for
		// a fluid, getRenderLayer gives null and assertSame fails.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CoolModModFluids.OIL.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CoolModModFluids.FLOWING_OIL.get()));
	}

	@Test
	void bluestoneArmorFitsItsSlot() {
		// The expected values follow the material arrays by slot index. The helmet is the head
		// slot at index 3, so it gets 11 * 15 = 165 durability and 2 defense, and the boots are
		// index 0, so they get 13 * 15 = 195 durability.
		assertArmor("bluestone_armor_helmet", ArmorItem.Type.HELMET, 11 * 15, 2);
		assertArmor("bluestone_armor_chestplate", ArmorItem.Type.CHESTPLATE, 16 * 15, 6);
		assertArmor("bluestone_armor_leggings", ArmorItem.Type.LEGGINGS, 15 * 15, 5);
		assertArmor("bluestone_armor_boots", ArmorItem.Type.BOOTS, 13 * 15, 2);
	}

	private static void assertArmor(String path, ArmorItem.Type type, int durability, int defense) {
		// An item at that path that is not armor fails here with a ClassCastException instead of
		// an assertion message.
		ArmorItem armor = (ArmorItem) BuiltInRegistries.ITEM.get(id(path));
		assertEquals(type, armor.getType());
		assertEquals(durability, armor.getMaxDamage());
		assertEquals(defense, armor.getDefense());
	}

	@Test
	void creativeTabsListTheirItemsUnderTheirTitles() {
		CreativeModeTab blueBiomeItems = CoolModModTabs.BLUE_BIOME_ITEMS.get();
		// Display items stay empty until buildContents runs the tab's generator, and each call
		// replaces the list with a new one.
		blueBiomeItems.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of("broken_bluestone", "bluestone_bicks", "bluestone", "bluestone_armor_helmet", "bluestone_armor_chestplate", "bluestone_armor_leggings", "bluestone_armor_boots"), paths(blueBiomeItems.getDisplayItems()));
		// Only the item is compared, because the icon is an ItemStack produced by the tab's icon
		// supplier.
		assertSame(CoolModModItems.BLUESTONE_BICKS.get(), blueBiomeItems.getIconItem().getItem());
		assertTrue(blueBiomeItems.hasSearchBar());
		CreativeModeTab newAgesMod = CoolModModTabs.NEW_AGES_MOD.get();
		newAgesMod.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of("oil_bucket"), paths(newAgesMod.getDisplayItems()));
		assertSame(CoolModModItems.OIL_BUCKET.get(), newAgesMod.getIconItem().getItem());
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// show prints each tab title through the en_us language file that load read, and it falls
		// back to the raw translation key when the file lacks that key. The quoted titles
		// therefore show that the language file provides them.
		Main.show(new PrintStream(output, true));
		assertTrue(output.toString().contains("tab cool_mod:blue_biome_items \"Blue Biome Items\""), output.toString());
		assertTrue(output.toString().contains("tab cool_mod:new_ages_mod \"New Ages Mod\""), output.toString());
	}
}
