/*
 * Holds a deferred registry for NeoForge fluid types in the cool_mod namespace, with one entry
 * built by OILFluidType.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.fluid.types.OILFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CoolModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cool_mod");
	/**
	 * Shares the id oil with the block and the source fluid, which is allowed because each lives
	 * in a separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", OILFluidType::new);
}
