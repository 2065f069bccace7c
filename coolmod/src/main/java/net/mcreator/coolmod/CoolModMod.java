/*
 * Mod entry point that the loader builds with the mod event bus. The constructor hands that bus to
 * the block, fluid type, fluid, item and creative tab registers, so each register adds its entries
 * when the RegisterEvent for its registry is posted on that bus.
 */
package net.mcreator.coolmod;

import net.mcreator.coolmod.init.CoolModModBlocks;
import net.mcreator.coolmod.init.CoolModModFluidTypes;
import net.mcreator.coolmod.init.CoolModModFluids;
import net.mcreator.coolmod.init.CoolModModItems;
import net.mcreator.coolmod.init.CoolModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cool_mod")
public class CoolModMod {
	public CoolModMod(IEventBus modEventBus) {
		CoolModModBlocks.REGISTRY.register(modEventBus);
		CoolModModFluidTypes.REGISTRY.register(modEventBus);
		CoolModModFluids.REGISTRY.register(modEventBus);
		CoolModModItems.register(modEventBus);
		CoolModModTabs.REGISTRY.register(modEventBus);
	}
}
