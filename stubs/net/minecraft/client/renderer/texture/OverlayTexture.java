package net.minecraft.client.renderer.texture;

// Stand-in for Minecraft.
public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
