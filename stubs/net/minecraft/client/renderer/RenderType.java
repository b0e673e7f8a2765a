package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public record RenderType(ResourceLocation texture) {
}
