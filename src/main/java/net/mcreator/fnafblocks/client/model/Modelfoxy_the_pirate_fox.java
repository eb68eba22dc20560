/*
 * Builds, poses and draws a blocky humanoid entity model with a head, body, two arms and two legs,
 * each made of cubes and rotated child parts. createBodyLayer describes the mesh and gives each of
 * the six root parts a string name. The constructor gets the built root and keeps those six parts
 * by the same names, so the two lists of names must match exactly. Each frame, m_6973_ writes head
 * angles and limb swing values onto the stored parts, and the next m_7695_ call draws all six
 * parts with those values.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only needs to be an Entity, because the animation reads nothing from the
 * entity itself, so this model can serve any entity type.
 */
public class Modelfoxy_the_pirate_fox<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key for this model's layer: the namespace "fnaf_blocks", the path
	 * "modelfoxy_the_pirate_fox" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modelfoxy_the_pirate_fox"), "main");
	/**
	 * The six part fields are final and are set once in the constructor; the cube_rN children are
	 * not stored here and are reached only through their parent part.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must equal a name given to a root part in createBodyLayer; a misspelt or
	 * missing name fails here at construction rather than at draw time.
	 */
	public Modelfoxy_the_pirate_fox(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * This is static, so it can build the layer definition before any model instance exists. Child
	 * parts are given positions relative to their parent's pivot, so moving a root part's pose
	 * moves all of its cubes and cube_rN children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root definition, either directly for the six named parts
		// or through one of them for the cube_rN children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pose passes only three values, an offset with no rotation, so its pivot sits
		// at (-0.3532, -8.2337, 0.9039). The cube coordinates that follow are measured from that
		// point, which explains their odd decimals. Cubes built with a negative CubeDeformation
		// such as -0.25 are drawn slightly smaller than their nominal 2 by 2 by 2 size.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1468F, -8.7663F, -4.9039F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(12, 6).m_171488_(-2.6468F, -6.7663F, 0.3461F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-1.1468F, -3.7663F, -8.9139F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(-0.1468F, -4.7663F, -9.1639F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171480_().m_171488_(2.3532F, -3.0163F, -3.9039F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 37).m_171488_(-3.1568F, -7.7763F, -2.8939F, 7.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(0, 44).m_171488_(-1.6468F, -3.7663F, -2.9039F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(0.3532F, -6.2663F, -4.4039F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-2.6468F, -6.2663F, -4.4039F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 55).m_171488_(0.6032F, -6.7663F, -4.6539F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 55).m_171488_(-2.3968F, -8.0163F, -5.4039F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(12, 55).m_171488_(-1.3968F, -5.7663F, -5.2039F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(12, 55).m_171488_(-3.6468F, -5.7663F, -5.2039F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(12, 55)
				.m_171488_(0.6032F, -8.0163F, -5.4039F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-0.3532F, -8.2337F, 0.9039F));

		// For a pose with six values, the last three are rotations in radians. Here 1.5708 is a
		// quarter turn about the first axis.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-1.25F, -1.25F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(12, 55).m_171488_(-1.25F, -1.25F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.3968F, -6.4305F, -1.9468F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.3968F, -5.0163F, -2.6539F, 0.7854F, 0.0F, 0.0F));

		// This cube has a height of 0, so it is a flat sheet rather than a box. It is tilted by
		// 1.3963, just under a quarter turn.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-1.25F, -0.1695F, -2.2068F, 2.0F, 0.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.1468F, -6.0163F, -4.9039F, 1.3963F, 0.0F, 0.0F));

		// The two cubes in this part have the same size and the same rotation of 0.0436, but they
		// start at different heights (-0.75 and -0.5) and use different deformations.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(91, 2).m_171488_(-1.5F, -0.75F, -3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(0, 56).m_171488_(-1.5F, -0.5F, -3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3532F, -1.0163F, -1.1539F, 0.0436F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 form a mirrored pair. Their pivots sit at x 3.3532 and -3.6468,
		// which is 3.5 either side of -0.1468, and their tilts of -0.3927 and 0.3927 (an eighth of
		// a half turn) have opposite signs.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.5F, 0.5F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3532F, -5.0163F, -2.4039F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, 0.25F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6468F, -5.0163F, -2.4039F, 0.0F, 0.0F, 0.3927F));

		// Adding the pivot to the cube start gives x 8.3532 - 14 = -5.6468, y -0.7663 - 2.25 =
		// -3.0163 and z -8.9039 + 5 = -3.9039. With no rotation, this 4 by 2 by 1 box therefore
		// spans x -5.6468 to -1.6468. That mirrors the head cube at (2.3532, -3.0163, -3.9039),
		// which spans 2.3532 to 6.3532, across x 0.3532.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-14.0F, -2.25F, 5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3532F, -0.7663F, -8.9039F, 0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.02F, -1.1548F, -2.4407F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3532F, -2.7663F, -0.9139F, 1.0472F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 share the pivot (0.3532, -2.7663, -0.9139) and differ only in tilt:
		// 1.0472 is a third of a half turn and 0.2618 is a twelfth.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-1.75F, 0.5F, -8.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 9).m_171488_(-2.01F, 0.99F, -8.51F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3532F, -2.7663F, -0.9139F, 0.2618F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 hold the same two cubes. Their pivots sit at x -3.1468 and 3.8532,
		// which is 3.5 either side of 0.3532, and their tilts of -0.7854 and 0.7854 are opposite.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 15).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.1468F, -8.7663F, -2.4039F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 15).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.8532F, -8.7663F, -2.4039F, 0.0F, 0.0F, 0.7854F));

		// cube_r12, cube_r13 and cube_r14 each hold a 2 by 4 sheet with a depth of 0, all from the
		// same pivot. Only their three rotation angles differ, which fans the sheets out in
		// different directions.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.3532F, -8.7663F, -1.9039F, -1.1215F, 0.6853F, -0.1917F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.3532F, -8.7663F, -1.9039F, -0.9697F, -0.8924F, -0.0011F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.3532F, -8.7663F, -1.9039F, 0.48F, 0.0F, 0.0F));

		// The body pivot is at y 5 and is tilted 0.1745 (about ten degrees). Its cubes reach
		// upward to y -14, so they sit above the pivot rather than below it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -12.0F, 0.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 25).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(20, 37).m_171488_(-1.0F, -14.0F, 1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The rotation of 1.5708 about the last axis turns these two upright 2 by 7 and 2 by 8
		// bars by a quarter turn, so they lie across the top of the body at pivot y -13.
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(11.5F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(20, 37).m_171488_(1.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -13.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r16 and cube_r17 are flat sheets, each with a depth of 0. They sit at x 3 and -3
		// with opposite tilts of -0.7854 and 0.7854, and both also have a half turn of -3.1416
		// about the first axis.
		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.5063F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.5F, 2.0F, -3.1416F, 0.0F, -0.7854F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.4937F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.5F, 2.0F, -3.1416F, 0.0F, 0.7854F));

		// cube_r18 and cube_r19 share the pivot (0, -6.5, 2). They have opposite tilts of ±0.3927
		// and cube x-starts of -1.5 and 0.5, so the pair is mirrored across x 0.
		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 2.0F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 2.0F, 0.0F, 0.0F, 0.3927F));

		// The arm pivots sit at x 4 and -4, both at y -6. Both arms share the same 0.1745 forward
		// tilt and have opposite sideways tilts of -0.2618 and 0.2618 (fifteen degrees), which
		// mirrors them.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 58).m_171488_(0.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		// cube_r20 and cube_r21 use exactly the same pivot and rotation, so their three 1 by 2 by
		// 1 cubes act as one rigid group.
		left_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171480_().m_171488_(-1.9268F, -0.0555F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(21, 38).m_171480_().m_171488_(0.5732F, -0.0555F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 14.5282F, -6.2782F, 0.538F, -0.936F, 1.4761F));

		left_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171480_().m_171488_(-0.6768F, -0.0555F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 14.5282F, -6.2782F, 0.538F, -0.936F, 1.4761F));

		left_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171480_().m_171488_(-1.2071F, -0.2929F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 11.682F, -5.7175F, -1.0648F, -0.1699F, 2.0523F));

		// This is the only flat 4 by 3 by 1 plate in the left arm. It uses the same pivot (2, 8,
		// 0) as cube_r24, with a quarter turn on the first and third axes and a -0.7854 turn on
		// the second.
		left_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(53, 53).m_171480_().m_171488_(-2.0F, 6.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

		// cube_r24 and cube_r29 are the same pair of cubes with the same -0.7854 tilt, pivoted at
		// x 2 and -2. Likewise, cube_r25 and cube_r30 pair up with a half turn of -3.1416.
		left_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false).m_171514_(20, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		left_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// The right arm's base cubes start at x -3 and -3.5, where the left arm's start at 1 and
		// 0.5. Each cube spans the mirror image of its counterpart across the arm's own pivot.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 58).m_171488_(-3.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		// This sheet has a depth of 0, and its pivot (-2, 15.0711, -6.364) lies well below the
		// arm's own cubes. That places it near the end of the arm after the three rotations are
		// applied.
		right_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0711F, -6.364F, -1.1071F, 0.6591F, -0.8861F));

		right_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		right_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(20, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		right_arm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Four 2 by 1 by 2 cubes sit at y 1.75, 3.0, 4.25 and 5.5, which is a steady 1.25 apart,
		// stacked inside the 5 by 6 by 5 upper cube. A 3 by 3 by 3 cube at y 14 closes the bottom
		// of the leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(17, 58).m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)).m_171514_(20, 37).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 35).m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 35).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 35).m_171488_(-1.0F, 5.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 35).m_171488_(-1.0F, 4.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 58).m_171488_(-1.5F, 14.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// cube_r32 and cube_r33 share the pivot (1.25, 17, -3) at the foot and differ only in
		// their turn about the second axis (-0.829 and -0.0436) and in their cube x-starts
		// (-0.0068 and -2.0068). The result is two 2-wide plates angled apart.
		left_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171480_().m_171488_(-0.0068F, -0.0095F, -3.3138F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 17.0F, -3.0F, 0.0F, -0.829F, 0.0F));

		left_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0068F, -0.0095F, -3.3138F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 17.0F, -3.0F, 0.0F, -0.0436F, 0.0F));

		// The pivot is at y 7, and the cube starts 8.9905 below it, so the 4 by 2 by 5 plate sits
		// near y 16 in leg space, turned -0.3927.
		left_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, 8.9905F, -3.5638F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		left_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171488_(1.5F, -15.0F, 1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// The right leg's pose gives only an offset, (-2.75, 6, 2), which mirrors the left leg's x
		// of 2.75. It lists the same four spaced 2 by 1 by 2 cubes, but in descending order, and
		// uses a thinner 1 by 7 by 1 upper rod.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(17, 58).m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)).m_171514_(21, 38).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 35).m_171488_(-1.0F, 5.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 35).m_171488_(-1.0F, 4.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 35).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 35).m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 58).m_171488_(-1.5F, 14.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 6.0F, 2.0F));

		// The foot plates here use turns of 0.6981 and 0.0436, with signs opposite to the left
		// foot's -0.829 and -0.0436. Their pivot is at y 18 rather than 17, and their cube y-start
		// is shifted by -1, which leaves the plates at the same height.
		right_leg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.2242F, -1.0095F, -3.4095F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 18.0F, -3.0F, 0.0F, 0.6981F, 0.0F));

		right_leg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171480_().m_171488_(-0.2242F, -1.0095F, -3.4095F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 18.0F, -3.0F, 0.0F, 0.0436F, 0.0F));

		right_leg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, 7.9905F, -3.5638F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// The mesh is paired with a texture size of 128 by 64. Every pixel offset passed to
		// m_171514_ above, such as (91, 2) or (53, 53), is measured in that space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * This runs before drawing. It overwrites only the head's two angles and one angle on each of
	 * the four limbs, so the body and every cube_rN child keep the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 45 gives 45 /
		// 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the input shifts the right arm's swing by half a cycle from the left arm's,
		// while 0.6662 sets how fast the arms swing as limbSwing grows. When limbSwingAmount is 0,
		// all four limb values are 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Both legs call m_14089_ on the same input, limbSwing × 1. The factors -1 here and 1 for
		// the right leg make the two results exact opposites: if the call returns 0.8 and
		// limbSwingAmount is 0.5, the left leg gets -0.4 and the right leg gets 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Each of the six root parts is drawn with the same pose stack, light, overlay and color
	 * values. A root part left out of this list would not appear, even though createBodyLayer
	 * defines it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
