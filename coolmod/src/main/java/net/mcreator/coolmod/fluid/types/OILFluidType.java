/*
 * Oil's shared fluid type, built with default properties and no overrides.
 */
package net.mcreator.coolmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OILFluidType extends FluidType {
	public OILFluidType() {
		super(FluidType.Properties.create());
	}
}
