/*
 * A plain block with default properties, registered under the id bluestone together with an item
 * of the same path.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluestoneBlock extends Block {
	public BluestoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
