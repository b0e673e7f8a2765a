package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public abstract class Entity {
	private boolean noGravity;
	public Entity(EntityType<?> type, Level world) {}
	/**
	 * Empty, unlike Minecraft's base tick.
	 */
	public void m_8119_() {}
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
}
