/*
 * Sets the given entity on fire for ten seconds.
 */
package net.mcreator.coolmod.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped, with no effect.
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
