/*
 * Checks that the procedure sets a struck entity burning for 200 ticks, which is ten seconds at 20
 * ticks a second, and that it returns without throwing when given no entity.
 */
package net.mcreator.coolmod.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class FireSwordLivingEntityIsHitWithToolProcedureTest {
	@Test
	void setsTheStruckEntityOnFireForTenSeconds() {
		Entity entity = new Entity();
		FireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		assertEquals(200, entity.getRemainingFireTicks());
		assertDoesNotThrow(() -> FireSwordLivingEntityIsHitWithToolProcedure.execute(null));
	}
}
