/*
 * Defines a single-part entity model whose only part, "Whipslash", is built from five cubes in
 * createBodyLayer and fetched back by name in the constructor. Rendering draws just that part, and
 * the animation hook leaves it untouched, so the shape never moves relative to the entity.
 */
package net.mcreator.combatbook.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWhiplash2<T extends Entity> extends EntityModel<T> {

	/**
	 * CombatBookModModels registers createBodyLayer under this same constant, which is what links
	 * the built mesh to this model class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("combat_book", "model_whiplash_2"), "main");
	public final ModelPart Whipslash;
	public ModelWhiplash2(ModelPart root) {
		// This string must equal the part name used in createBodyLayer; the two strings are the
		// only link between the definition and this field.
		this.Whipslash = root.m_171324_("Whipslash");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All five cubes belong to one part with one shared pose, so they always move together as
		// a unit.
		partdefinition.m_171599_("Whipslash", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(0.0F, -3.4F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, -1).m_171488_(-1.3F, -7.4F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 3).m_171488_(-0.75F, -8.8F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, -1).m_171488_(-0.75F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, -1).m_171488_(0.0F, -10.4F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8F, 19.2F, 0.0F, 0.0191F, 0.0298F, -1.558F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Left empty: none of the arguments affect the part, so it keeps the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Whipslash.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
