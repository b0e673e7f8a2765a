package net.minecraft.client.model.geom;

// Stand-in for Minecraft.
public class PartPose {
	/**
	 * Drops all six values, unlike Minecraft.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
}
