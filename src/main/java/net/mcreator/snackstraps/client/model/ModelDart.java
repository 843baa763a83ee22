/*
 * Defines a dart model with no animation: an empty root part at 0, 24, 0 whose one child holds
 * five small boxes on a 16 by 16 texture. Rendering draws the root, which carries the child with
 * it.
 */
package net.mcreator.snackstraps.client.model;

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

public class ModelDart<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("snacks_traps", "model_dart"), "main");
	public final ModelPart bb_main;

	public ModelDart(ModelPart root) {
		// The name must match the root part made in createBodyLayer, and the child is reached only
		// through it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child's boxes are given in its own frame, then offset by -5, -8, 0 from the root and
		// rotated by 1.5708 radians, about a quarter turn, on each of the last two rotation axes.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(0.5F, -5.5F, -3.25F, 0.5F, 1.0F, 2.75F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-1.0F, -5.5F, -3.25F, 0.5F, 1.0F, 2.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.25F, -5.25F, -8.0F, 0.5F, 0.5F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.5F, -6.0F, -3.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -5.5F, -6.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the dart keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
