/*
 * Queues three blocks on a deferred block registry in the cool_mod namespace. The holders yield
 * their blocks only once that registry is attached to a bus and has run.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.block.BLACKBlock;
import net.mcreator.coolmod.block.BluestoneBlock;
import net.mcreator.coolmod.block.OILBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "cool_mod");
	/**
	 * Its id path is reused as the name of the matching block item in the item registry.
	 */
	public static final DeferredHolder<Block, Block> BLUESTONE_BICKS = REGISTRY.register("bluestone_bicks", BLACKBlock::new);
	public static final DeferredHolder<Block, Block> BLUESTONE = REGISTRY.register("bluestone", BluestoneBlock::new);
	public static final DeferredHolder<Block, Block> OIL = REGISTRY.register("oil", OILBlock::new);
}
