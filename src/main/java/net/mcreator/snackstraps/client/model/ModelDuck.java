/*
 * Defines and animates a duck model from six top-level parts: two wings, two legs, a neck that
 * carries the head and a body with a tilted child. createBodyLayer builds the geometry on a 64 by
 * 64 texture, and the constructor fetches each part by name. The rotation method swings legs and
 * wings from walking and turns the neck with the head. The render method draws the six parts and
 * their children. Part names must match between createBodyLayer and the constructor.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDuck<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("snacks_traps", "model_duck"), "main");
	public final ModelPart WingRight;
	public final ModelPart WingLeft;
	public final ModelPart Neck;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;

	/**
	 * Only the top-level parts are fetched, so Head, cube_r1 and cube_r2 move only through their
	 * parents.
	 */
	public ModelDuck(ModelPart root) {
		this.WingRight = root.m_171324_("WingRight");
		this.WingLeft = root.m_171324_("WingLeft");
		this.Neck = root.m_171324_("Neck");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right wing has eight boxes and its pivot at -3, 14.5, -2.5 with a turn on the last
		// two axes. The left wing below mirrors its x and its last rotation, but its middle
		// rotation is 0.48 against 0.4363 here.
		partdefinition.m_171599_("WingRight", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.5F, 0.5F, 0.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 22).m_171488_(-1.5F, 0.5F, 0.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(0.5F, 1.5F, 1.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-0.5F, 4.5F, 1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-0.5F, 0.5F, 6.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 26).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-0.5F, 0.5F, 7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 19).m_171488_(-0.5F, 0.5F, 8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.5F, -2.5F, 0.0F, -0.4363F, 0.3054F));

		partdefinition.m_171599_("WingLeft", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, 0.5F, 8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-0.5F, 0.5F, 0.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(0.5F, 0.5F, 0.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 17).m_171488_(-1.5F, 1.5F, 1.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 25).m_171488_(-0.5F, 4.5F, 1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 15).m_171488_(-0.5F, 0.5F, 6.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 32).m_171488_(-0.5F, 0.5F, 7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 14.5F, -2.5F, 0.0F, 0.48F, -0.3054F));

		// The neck has no boxes of its own; it is a pivot that both the tilted cube_r1 and the
		// head hang from, so turning it turns both.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.096F, -4.4312F));

		Neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-1.5F, -2.25F, -2.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.596F, -0.5688F, 0.3927F, 0.0F, 0.0F));

		// The offset 0, 8.904, 4.4312 cancels the neck's y and z and lands at 0, 24, 0 in all
		// (15.096 + 8.904 = 24, -4.4312 + 4.4312 = 0). The head's boxes are written in that frame
		// but still rotate about the neck pivot.
		Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.25F, -13.0F, -10.0F, 4.5F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 35).m_171488_(-2.0F, -15.0F, -9.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, -13.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.904F, 4.4312F));

		// The legs sit as mirror images at x 1.5 and -1.5, and each has two boxes of zero height
		// at y 3, at the bottom of its 3-high box.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 4).m_171488_(-0.5F, 3.0F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 21.0F, 0.5F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-0.5F, 3.0F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 21.0F, 0.5F));

		// The body pivot sits at y 26 and its boxes reach up to y -12 from there. cube_r2 below is
		// tilted 0.3927 radians on the first axis, the same tilt as the neck's cube_r1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -12.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -11.0F, -4.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 23).m_171488_(-2.0F, -11.0F, -6.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 7).m_171488_(-2.0F, -2.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-2.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 15).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 7.0F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs and wings swing with walking, the neck follows the head rotation
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The wings run at 0.6662 per unit of limbSwing against 1.0 for the legs, so they cycle
		// more slowly. Adding π puts the right wing half a cycle from the left one, so they turn
		// in opposite directions.
		this.WingRight.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.WingLeft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Head angles are converted from degrees, for example a pitch of 45 becomes about 0.785,
		// and the head follows because it is the neck's child.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn once, and drawing Neck and Body also draws Head, cube_r1
		// and cube_r2.
		WingRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
