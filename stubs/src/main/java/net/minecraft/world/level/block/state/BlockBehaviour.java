// Stands in for Minecraft's BlockBehaviour and its Properties, which the stand-in blocks keep empty.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
