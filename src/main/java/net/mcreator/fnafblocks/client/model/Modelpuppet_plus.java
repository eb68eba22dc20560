/*
 * Builds and draws a standing puppet model for an entity. createBodyLayer describes the geometry
 * as a tree with two top-level parts, head and body, and the constructor picks those two parts out
 * of the root by the same names. Arms and legs are added under body, so they are drawn with it.
 * Each frame, m_6973_ turns the entity's head yaw and pitch into the head's angles, and m_7695_
 * then draws head and body with the same pose stack, light, overlay and colour. As a result the
 * head follows where the entity looks while the rest of the figure keeps its built pose.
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

public class Modelpuppet_plus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace fnaf_blocks, path modelpuppet_plus and layer name main;
	 * being static, it can be referred to without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_blocks", "modelpuppet_plus"), "main");
	/**
	 * Kept as fields so that m_6973_ can set the head's angles and m_7695_ can draw both parts;
	 * body carries the arms and legs as its children.
	 */
	public final ModelPart head;
	public final ModelPart body;

	public Modelpuppet_plus(ModelPart root) {
		// The strings must match the top-level part names used in createBodyLayer.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Describes the whole mesh as static data with no entity state. Boxes with one size of zero,
	 * such as 1 by 1 by 0, are flat panels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head cubes are placed relative to its pose at y -23, the point m_6973_'s angles turn it
		// around. A CubeDeformation of -0.1 shrinks a box slightly, while 0.1 grows it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -7.5F, -1.5F, 5.0F, 7.0F, 3.0F,
						new CubeDeformation(-0.1F)).m_171514_(0, 17).m_171488_(-2.5F, -4.0F, -1.75F, 7.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -2.0F, 6.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -5.0F, -2.0F, 1.0F, 1.0F,
												1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -5.0F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 5)
						.m_171488_(0.5F, -4.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-2.5F, -4.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(
								-1.5F, -2.0F, -2.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 0)
						.m_171488_(2.0F, -5.0F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.5F, -3.0F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.5F, -3.0F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.5F, -3.0F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.6F, -1.0F, -1.99F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 0)
						.m_171488_(-0.6F, -1.0F, -1.99F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 0)
						.m_171488_(2.6F, -2.0F, -1.99F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 0)
						.m_171488_(-0.6F, -2.0F, -1.99F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -0.95F, -1.99F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		// Each cube_r child holds boxes that need their own tilt. As children of head, they share
		// its yaw and pitch and add a fixed rotation: here 0.2618 about x, which is 15 degrees.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.375F, 0.25F, -0.45F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 5).m_171488_(-2.375F, 0.25F, -0.55F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.625F, 0.25F, -0.45F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(12, 5).m_171488_(1.375F, 0.25F, -0.55F, 1.0F,
												1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.875F, -4.25F, -2.05F, 0.2618F, 0.0F, 0.0F));

		// cube_r2 to cube_r5 share the pivot 1, -5, -2.25 and differ only by small tilts, so four
		// 2 by 2 by 1 plates fan out from one point.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.25F, -0.49F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, -2.25F, -0.3037F, -0.0122F, -0.0401F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, -2.25F, -0.303F, 0.0393F, 0.1249F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.25F, -0.49F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, -2.25F, -0.3037F, -0.0122F, 0.082F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, -2.25F, -0.3043F, -0.0262F, -0.0832F));

		// A rotation of -0.5236 about x is -30 degrees, the steepest tilt among the head's pieces.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.75F, -0.25F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.75F, -2.25F, -0.5236F, 0.0F, 0.0F));

		// Body is pivoted at y 24 and its cubes sit far above that point. For example, the 6 by 8
		// by 4 torso box spans -44 to -36, so with the offset it ends up from -20 to -12, just
		// below the head's pivot at -23. No code here changes body's angles.
		PartDefinition body = partdefinition
				.m_171599_(
						"body", CubeListBuilder.m_171558_().m_171514_(0, 38)
								.m_171488_(0.0F, -47.847F, -1.0237F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 26).m_171488_(-2.0F, -44.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 45).m_171488_(-1.0F, -37.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 45).m_171480_()
								.m_171488_(1.0F, -37.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(8, 38).m_171488_(-1.5F, -32.0F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The lower arm box starts at y 8.0023, just inside the upper box's end at 8.0735 (-4.9265
		// + 13), and its -0.01 deformation trims it slightly. The z rotations of 0.1745 here and
		// -0.1745 on the right arm are about 10 degrees each, so the arms splay symmetrically.
		body
				.m_171599_("left_arm",
						CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.4759F, -4.9265F, -4.3481F, 2.0F, 13.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 74)
								.m_171488_(-2.4759F, 8.0023F, -4.2894F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.01F))
								.m_171514_(1, 57)
								.m_171488_(-1.9759F, 17.0023F, -3.7894F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(-2.0F, -39.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		// The right arm pivots at x 4 and the left at -2, each 3 away from the torso's centre at x
		// 1 (the torso spans -2 to 4).
		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(0.3473F, -4.9378F, -4.3539F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
				.m_171488_(0.3473F, 7.8295F, -4.3485F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(1, 57)
				.m_171488_(0.8473F, 16.8295F, -3.8485F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(4.0F, -39.0F, 3.25F, 0.0F, 0.0F, -0.1745F));

		// Leg pivots at x -0.5 and 2.5 sit 1.5 to either side of x 1. The 2 by 17 by 2 lower box
		// at texture row 79 uses 2 + 17 = 19 rows, ending inside the 100 rows given to the layer.
		body
				.m_171599_("left_leg",
						CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, 2.0F, -4.5F, 2.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 79)
								.m_171488_(-1.0F, 12.0F, -4.5F, 2.0F, 17.0F, 2.0F, new CubeDeformation(-0.01F)),
						PartPose.m_171419_(-0.5F, -29.0F, 3.5F));

		// The pivot is one unit lower than the left leg's (-28 against -29) and the boxes start
		// one unit higher (1 and 11 against 2 and 12), so both legs end at the same height. Each
		// m_171480_ / m_171555_(false) pair brackets a single box, so whatever they change applies
		// only to that box; the torso-level box at texture 0,45 is bracketed the same way.
		body
				.m_171599_("right_leg",
						CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_()
								.m_171488_(-1.0F, 1.0F, -4.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(0, 79).m_171480_()
								.m_171488_(-1.0F, 11.0F, -4.5F, 2.0F, 17.0F, 2.0F, new CubeDeformation(-0.01F))
								.m_171555_(false),
						PartPose.m_171419_(2.5F, -28.0F, 3.5F));

		// 32 and 100 are the texture width and height that every texture offset above is measured
		// in.
		return LayerDefinition.m_171565_(meshdefinition, 32, 100);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.5708.
		// Both values are overwritten on every call, so no angle carries over from the previous
		// entity drawn.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion: a headPitch of -30 gives about -0.5236, applied about a
		// different axis from the yaw.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Head is a top-level sibling of body, not its child, so it must be drawn separately. Both
		// receive identical light, overlay and colour, so a tint covers the whole puppet.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
