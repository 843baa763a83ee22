/*
 * Builds and animates a hat model made of one part, "bone", which holds fifteen boxes on a 64 by
 * 64 texture. createBodyLayer defines the geometry, the constructor fetches the built part by the
 * same name, the rotation method turns the whole part to follow the head, and the render method
 * draws it with the given light, overlay and colour.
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

public class ModelBearskin_Hat_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("snacks_traps", "model_bearskin_hat_converted"), "main");
	public final ModelPart bone;

	public ModelBearskin_Hat_Converted(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the two fall out of step.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each step the integer pair picks the box's place on the texture and the six numbers
		// give its corner and size. Two boxes share texture spot 20,20 and mirror each other
		// across x, starting at -6 and at 3, each 3 wide. The pivot is moved to 0, 17.656, 0.6448,
		// so head rotation swings every box around that point.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.008F, -8.382F, -5.6368F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-4.056F, -6.246F, 3.9732F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-6.0F, -10.406F, -1.6448F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(3.0F, -10.406F, -1.6448F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 2).m_171488_(-2.004F, -9.35F, -5.6368F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-2.504F, -7.254F, 3.9732F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-2.88F, -6.382F, -7.5088F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(4.006F, -4.508F, -3.6648F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(3.956F, -4.394F, 1.3272F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(3.956F, -4.39F, -0.6708F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(3.956F, -4.41F, -1.6688F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.994F, -4.508F, -3.6648F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 14).m_171488_(-5.044F, -4.41F, -1.6688F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-5.044F, -4.39F, -0.6708F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-5.044F, -4.394F, 1.3272F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.656F, 0.6448F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion as yaw, for example 90 divided by 180/π (about 57.296)
		// gives about 1.5708 radians.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the one root part draws all fifteen boxes inside it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
