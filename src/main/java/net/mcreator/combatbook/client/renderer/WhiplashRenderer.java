/*
 * Draws the whiplash on the client: the constructor bakes a ModelWhiplash2 from its model layer,
 * and each render fetches the vertex consumer for the model's render type of one fixed texture and
 * has the model write into it.
 */
package net.mcreator.combatbook.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.combatbook.client.model.ModelWhiplash2;
import net.mcreator.combatbook.entity.WhiplashEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WhiplashRenderer extends EntityRenderer<WhiplashEntity> {
	private static final ResourceLocation texture = new ResourceLocation("combat_book", "textures/entities/whiplash.png");
	private final ModelWhiplash2<WhiplashEntity> model;
	public WhiplashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelWhiplash2<>(context.m_174023_(ModelWhiplash2.LAYER_LOCATION));
	}
	@Override
	public void m_7392_(WhiplashEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The four 1s are red, green, blue and alpha multipliers, so colours stay as textured; yaw
		// and partial ticks go unused.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
	@Override
	public ResourceLocation m_5478_(WhiplashEntity entity) {
		return texture;
	}
}
