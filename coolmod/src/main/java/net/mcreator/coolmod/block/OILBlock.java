/*
 * The placed block of oil. It receives the still-oil holder rather than its value, so the fluid is
 * looked up only when the block asks for it.
 */
package net.mcreator.coolmod.block;

import net.mcreator.coolmod.init.CoolModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OILBlock extends LiquidBlock {
	public OILBlock() {
		super(CoolModModFluids.OIL, BlockBehaviour.Properties.of());
	}
}
