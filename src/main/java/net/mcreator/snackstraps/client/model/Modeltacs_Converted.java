/*
 * Describes and draws a static model made of eight pieces that are built alike. createBodyLayer
 * builds a mesh with eight named parts, and the constructor takes those same parts back by name
 * from the root it is given. m_7695_ then draws each part with the caller's pose stack, vertex
 * consumer, light, overlay and colour. Nothing in this class moves a part after it is built,
 * because m_6973_ is empty.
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

public class Modeltacs_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the snacks_traps namespace and the modeltacs_converted path with the layer
	 * name main; it is the handle by which this layer is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("snacks_traps", "modeltacs_converted"), "main");
	/**
	 * Each piece is assigned once in the constructor and, within this class, is only read by
	 * m_7695_.
	 */
	public final ModelPart tac;
	public final ModelPart tac2;
	public final ModelPart tac3;
	public final ModelPart tac4;
	public final ModelPart tac5;
	public final ModelPart tac6;
	public final ModelPart tac9;
	public final ModelPart tac10;

	/**
	 * The root must have children named exactly as in createBodyLayer, because each lookup uses
	 * the same string; renaming a part in one place means renaming it in the other.
	 */
	public Modeltacs_Converted(ModelPart root) {
		this.tac = root.m_171324_("tac");
		this.tac2 = root.m_171324_("tac2");
		this.tac3 = root.m_171324_("tac3");
		this.tac4 = root.m_171324_("tac4");
		this.tac5 = root.m_171324_("tac5");
		this.tac6 = root.m_171324_("tac6");
		this.tac9 = root.m_171324_("tac9");
		this.tac10 = root.m_171324_("tac10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part gets the same two cubes, one 0.25 by 0.8 by 0.25 and one 1.0 by 0.3 by 1.0,
		// and only their placement changes. Here the thin cube starts 0.35 past the flat one in
		// the first and third numbers (-6.65 against -7.0, -5.15 against -5.5), so it spans 0.35
		// to 0.6 of the flat cube's 1.0 width rather than its exact middle. In the second number
		// it runs from -1.05 to -0.25 and overlaps the flat cube's -0.3 to 0 by 0.05.
		partdefinition.m_171599_("tac", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.65F, -1.05F, -5.15F, 0.25F, 0.8F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-7.0F, -0.3F, -5.5F, 1.0F, 0.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 24.0F, 2.5F));

		// The parts differ only in their cube offsets and pose, and the pose's middle number is
		// 24.0 for all eight.
		partdefinition.m_171599_("tac2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.65F, -1.05F, -0.15F, 0.25F, 0.8F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -0.3F, -0.5F, 1.0F, 0.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("tac3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.65F, -1.05F, -5.15F, 0.25F, 0.8F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -0.3F, -5.5F, 1.0F, 0.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 2.0F));

		partdefinition.m_171599_("tac4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.65F, -1.05F, 4.85F, 0.25F, 0.8F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -0.3F, 4.5F, 1.0F, 0.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, -3.0F));

		partdefinition.m_171599_("tac5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.65F, -1.05F, 6.85F, 0.25F, 0.8F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -0.3F, 6.5F, 1.0F, 0.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, -3.25F));

		partdefinition.m_171599_("tac6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.35F, -1.05F, -2.15F, 0.25F, 0.8F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -0.3F, -2.5F, 1.0F, 0.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("tac9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.35F, -1.05F, 2.85F, 0.25F, 0.8F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -0.3F, 2.5F, 1.0F, 0.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// tac10 is the only part whose thin cube follows a 2, 1 pair; the other parts use 0, 0,
		// except tac's flat cube, which uses 0, 1. Its negative pose cancels the large cube
		// offsets: 5.35 plus -5.0 gives 0.35 and 5.85 plus -5.0 gives 0.85. By comparison, tac's
		// -6.65 plus 2.75 gives -3.9.
		partdefinition.m_171599_("tac10", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(5.35F, -1.05F, 5.85F, 0.25F, 0.8F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -0.3F, 5.5F, 1.0F, 0.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, -5.0F));
		// Only parts added to meshdefinition above end up in the returned layer, which is created
		// together with the two 16 values.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect, and the parts keep the poses
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the eight parts one after another with identical arguments. A part left out of this
	 * list would still be looked up by the constructor but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tac.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tac2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tac3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tac4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tac5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tac6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tac9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tac10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
