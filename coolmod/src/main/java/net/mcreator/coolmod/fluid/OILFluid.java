/*
 * Oil as a flowing fluid in two forms, Source and Flowing, which differ only in what isSource
 * returns. Both forms report one shared fluid type. Each form points at the other through the
 * fluid register's holders, so getFlowing and getSource give the registered instances, and those
 * holders resolve only after the fluids are registered.
 */
package net.mcreator.coolmod.fluid;

import net.mcreator.coolmod.init.CoolModModFluidTypes;
import net.mcreator.coolmod.init.CoolModModFluids;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class OILFluid extends FlowingFluid {
	@Override
	public FluidType getFluidType() {
		return CoolModModFluidTypes.OIL_TYPE.get();
	}

	@Override
	public Fluid getFlowing() {
		return CoolModModFluids.FLOWING_OIL.get();
	}

	@Override
	public Fluid getSource() {
		return CoolModModFluids.OIL.get();
	}

	public static class Source extends OILFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends OILFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
