/*
 * Entity whose every tick runs the base entity tick first and then the whiplash flying procedure
 * on itself; it keeps no state of its own.
 */
package net.mcreator.combatbook.entity;

import net.mcreator.combatbook.procedures.WhiplashWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WhiplashEntity extends Entity {
	public WhiplashEntity(EntityType<? extends WhiplashEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		WhiplashWhileProjectileFlyingTickProcedure.execute(this);
	}
}
