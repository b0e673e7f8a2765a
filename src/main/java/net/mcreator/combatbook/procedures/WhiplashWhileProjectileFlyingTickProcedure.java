/*
 * Sets a boolean on the given entity to true, and does nothing when the entity is null.
 */
package net.mcreator.combatbook.procedures;

import net.minecraft.world.entity.Entity;

public class WhiplashWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
