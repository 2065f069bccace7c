// Stands in for NeoForge's FluidType: the shared properties of a fluid's forms, which the stand-in keeps empty.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
