package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft.
public class LayerDefinition {
	/**
	 * Keeps neither mesh nor texture size.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
}
