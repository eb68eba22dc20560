/*
 * Builds and draws a tall, fixed-pose figure split into two root parts: a detailed "head" and a
 * "body" that carries the torso, arms and legs as nested children. createBodyLayer defines both
 * parts with set rest rotations and a 32 by 100 texture size, and the baked root given to the
 * constructor must contain both names. m_6973_ copies the entity's head yaw and pitch onto the
 * head, and m_7695_ then draws the head and the body in turn. Only the head follows the look
 * direction; the body keeps the pose defined here.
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

public class Modelpuppet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that combines the fnaf_blocks path with the "main" layer name for this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modelpuppet"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public Modelpuppet(ModelPart root) {
		// Both lookups use the exact names given in createBodyLayer. Head and body are siblings
		// under the root, so turning the head never moves the body, and turning the body never
		// moves the head.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Twenty-one boxes share this one part. Several have a zero width, height or depth and so
		// are flat planes, and a few use a deformation of -0.1 or 0.1 to shrink or grow slightly.
		// The pivot at y -23 is measured from the root, not from the body, because the head hangs
		// from the root.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.79F, -4.04F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.5F, -7.5F, -1.5F, 5.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 17).m_171488_(-2.5F, -4.0F, -1.75F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -2.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-2.0F, -4.0F, -2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.5F, -2.0F, -2.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -5.0F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.5F, -3.0F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -3.0F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.6F, -2.0F, -1.99F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-0.5F, -0.95F, -1.99F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-0.6F, -2.0F, -1.99F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(3.5F, -3.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -5.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -5.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(3.71F, -4.04F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 13).m_171488_(-1.5F, -4.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 13).m_171488_(2.25F, -4.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, -2.0F));

		// The body's own box sits at y -47.847 from a pivot at y 24. All the torso and limb parts
		// below are its children and inherit that pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -47.847F, -3.0237F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A tilt of 0.0873 radians (about 5 degrees) on x at y -27 leans the three torso boxes
		// slightly. From bottom to top they stack a 5-unit block, an 8-high column and a 6 by 8 by
		// 4 block.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-2.5F, -5.0F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-3.0F, -17.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -27.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The arms pivot at y -39, 6 units apart on x (-2 and 4). This arm rotates 0.2591, -0.0339
		// and 0.1711 radians on x, y and z, roughly 15, -2 and 10 degrees.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.4759F, -4.9265F, -4.3481F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -39.0F, 3.0F, 0.2591F, -0.0339F, 0.1711F));

		// The forearm pivots 11 units down the upper arm and tilts -0.5672 radians (about -32.5
		// degrees) on x. Its 1 by 7 by 1 box is inflated by 0.25, and its 2 by 12 by 2 box is
		// shrunk by 0.01.
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 57).m_171488_(-1.4759F, 8.5023F, -5.5394F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 74).m_171488_(-1.9759F, -0.4977F, -6.0394F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.5F, 11.0F, 0.5F, -0.5672F, 0.0F, 0.0F));

		// Near mirror of left_arm: 0.2618 radians (15 degrees) on x, no turn on y, and -0.1745
		// radians (-10 degrees) on z, so the two arms tilt in opposite directions on z.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.3473F, -4.9378F, -4.3539F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -39.0F, 3.0F, 0.2618F, 0.0F, -0.1745F));

		// Tilts -0.5236 radians (-30 degrees), a little less than the other forearm's -0.5672, and
		// its pivot sits 10.5 down instead of 11.
		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 57).m_171488_(-0.1527F, 8.3295F, -4.8485F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 74).m_171488_(-0.6527F, -0.6705F, -5.3485F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.0F, 10.5F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The legs pivot at y -27, 3 units apart on x (-0.5 and 2.5). This thigh bends -0.5236
		// radians (-30 degrees) on x.
		PartDefinition left_leg = body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, 2.0F, -4.4641F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -27.0F, 4.5F, -0.5236F, 0.0F, 0.0F));

		// The lower leg pivots 9.75 down and turns 0.7418 radians (42.5 degrees) on x. Added to
		// the thigh's -30 degrees, that leaves it about 12.5 degrees off the body's vertical.
		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.0F, -0.6158F, -4.9052F, 2.0F, 17.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 9.75F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// This thigh bends -0.3054 radians (-17.5 degrees), less than the other leg's -30 degrees.
		PartDefinition right_leg = body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-1.0F, 1.2028F, -4.8149F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -27.0F, 4.5F, -0.3054F, 0.0F, 0.0F));

		// Turns 1.0036 radians (57.5 degrees), so this leg's net x bend is 57.5 - 17.5 = 40
		// degrees, against the other leg's 12.5.
		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-1.0F, -2.5712F, -4.0642F, 2.0F, 17.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 1.0036F, 0.0F, 0.0F));
		// Texture size is 32 wide by 100 tall; the shin boxes use offsets that reach down to v 79.
		return LayerDefinition.m_171565_(meshdefinition, 32, 100);
	}

	@Override
	public void m_7695_(PoseStack pMatrixStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
		// Draws the head first, then the body, both with the same pose stack, light, overlay and
		// colour values.
		head.m_104306_(pMatrixStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		body.m_104306_(pMatrixStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
