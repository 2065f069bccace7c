/*
 * A plain block with default properties, found in the block registry under the id bluestone_bicks.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BLACKBlock extends Block {
	public BLACKBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
