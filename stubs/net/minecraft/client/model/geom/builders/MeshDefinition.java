package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft.
public class MeshDefinition {
	/**
	 * A fresh part each call, not one shared root.
	 */
	public PartDefinition m_171576_() { return new PartDefinition(); }
}
