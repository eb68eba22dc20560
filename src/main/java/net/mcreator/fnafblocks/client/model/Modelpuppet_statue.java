/*
 * Builds a fixed, unmoving variant of the puppet mesh. createBodyLayer lays out head and body
 * top-level parts like the standing model, but tips the head by 1.8326 about x (about 105 degrees)
 * and rotates the limbs into place through nested cube_r children. The constructor picks head and
 * body out of the root by name. m_6973_ leaves every angle as built, and m_7695_ draws head then
 * body, so the shape never changes after it is built.
 */
package net.mcreator.fnafblocks.client.model;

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

public class Modelpuppet_statue<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelpuppet_statue keeps this mesh distinct from the standing one within the same
	 * fnaf_blocks namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_blocks", "modelpuppet_statue"), "main");
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * The names passed here must match the top-level parts created in createBodyLayer.
	 */
	public Modelpuppet_statue(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Texture offsets reuse the regions of the standing model, such as 0,56 for the upper limbs,
	 * 0,79 for the lower legs, and 8,38 and 0,26 for the trunk, on the same 32 by 100 layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head sits at 0, 4, 5.75 with an x rotation of 1.8326, about 105 degrees. Unlike on
		// the standing model, this angle stays fixed because m_6973_ sets nothing.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -7.25F, -1.5F, 5.0F, 7.0F, 3.0F,
						new CubeDeformation(-0.1F)).m_171514_(0, 17).m_171488_(-2.0F, -5.0F, -1.5F, 6.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -2.0F, 6.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(15, 13).m_171488_(3.5F, -3.5F, -2.25F, 1.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 13).m_171480_()
						.m_171488_(-2.5F, -3.5F, -2.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(4, 13).m_171488_(-1.25F, -4.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 13).m_171488_(2.25F, -4.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 11).m_171488_(0.25F, -4.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 11).m_171488_(0.75F, -4.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 11).m_171488_(0.25F, -1.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 11).m_171488_(0.75F, -1.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-2.0F, -4.0F, -2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(-1.5F, -2.0F, -2.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 4.0F, 5.75F, 1.8326F, 0.0F, 0.0F));

		// Body gets an empty builder, so all of its geometry lives in children. This lets each
		// piece carry its own rotation while sharing the pivot at y 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three trunk boxes are stacked in one child at z 10, tilted 0.0873, about 5 degrees.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-2.5F, -5.0F, -1.5F, 5.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-3.0F, -17.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 10.0F, 0.0873F, 0.0F, 0.0F));

		// A rotation of 0.6545 about x is 37.5 degrees.
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -4.8933F, -0.6375F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -16.2038F, 7.6139F, 0.6545F, 0.0F, 0.0F));

		// Limb pivots are rotated on all three axes. Box origins such as 13.1057, 23.1822 are
		// large because they are given in that rotated frame, so changing a rotation without
		// recomputing the origin moves the box far from the trunk.
		PartDefinition left_arm = body.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(13.1057F, 23.1822F, 3.0753F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -42.0F, -1.0F, 0.0297F, -0.3609F, 0.4684F));

		// This grandchild adds -2.2862 about x, about -131 degrees, on top of left_arm's own
		// rotation.
		left_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 57).m_171488_(18.2588F, -5.9391F, 16.8522F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.25F)).m_171514_(0, 74)
						.m_171488_(17.7588F, -14.9391F, 16.3522F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.854F, 10.8775F, 0.59F, -2.2862F, -0.1706F, 0.1443F));

		PartDefinition right_arm = body.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-11.2025F, 24.5616F, 3.0304F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -41.0F, -1.0F, 0.2883F, -0.1413F, -0.4913F));

		// Same layout as cube_r3, with y and z angles of opposite sign, giving the other arm's
		// mirrored pose.
		right_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(1, 57).m_171488_(-16.9878F, -5.7257F, 17.0247F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.25F)).m_171514_(0, 74)
						.m_171488_(-17.4878F, -14.7257F, 16.5247F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.6527F, 10.8504F, -0.0582F, -2.2439F, 0.2213F, -0.2035F));

		// The legs are rotated -2.1889 (about -125 degrees) and -2.6771 (about -153 degrees) about
		// x, so the two sides are not mirror images.
		PartDefinition left_leg = body.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.1117F, -23.3184F, 15.3813F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -27.0F, 0.5F, -2.1889F, 0.1427F, -0.1008F));

		// Adds 0.9163, about 52.5 degrees, on top of left_leg's rotation for the 17-long box.
		left_leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.1117F, -0.2751F, 0.0138F, 2.0F, 17.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-4.0F, -12.25F, 16.4641F, 0.9163F, 0.0F, 0.0F));

		// As on the standing model's right leg, a bracketing pair surrounds just this box.
		PartDefinition right_leg = body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_()
				.m_171488_(4.6026F, -27.931F, 3.1797F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5F, -27.0F, 0.5F, -2.6771F, -0.2865F, 0.1074F));

		// Turns a further 1.7017, about 97.5 degrees, relative to right_leg.
		right_leg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_()
						.m_171488_(4.6026F, 8.0548F, 26.0749F, 2.0F, 17.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.7972F, -0.1851F, 1.7017F, 0.0F, 0.0F));

		// Same 32 by 100 texture size as the standing model.
		return LayerDefinition.m_171565_(meshdefinition, 32, 100);
	}

	/**
	 * Because every argument is ignored, all entities using this model look the same whichever way
	 * they face or move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static pose: no rotation is applied.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Head is a top-level sibling of body, so it is drawn separately; both get the same light,
		// overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
