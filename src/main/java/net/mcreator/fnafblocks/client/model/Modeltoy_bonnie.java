/*
 * Builds and drives a blocky humanoid entity model with a head, a body, two arms and two legs,
 * each made of many small boxes plus rotated child groups. createBodyLayer describes the whole
 * part tree once as a LayerDefinition. The constructor receives a root ModelPart and keeps the six
 * top-level parts in fields, fetching each by the same string key used when the tree was built.
 * Each frame, m_6973_ writes head angles from yaw and pitch and swings the limbs from limbSwing,
 * and m_7695_ then draws the six parts with shared light, overlay and colour. Because m_7695_ only
 * draws, the pose it shows is whatever the last m_6973_ call left in the parts.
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
 * Generic over any Entity, but no member reads the entity itself, so the same pose math applies to
 * every entity type that uses this model.
 */
public class Modeltoy_bonnie<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modeltoy_bonnie"), "main");
	/**
	 * Only these six parts are held and drawn directly; every cube_r group built in
	 * createBodyLayer hangs under one of them and moves and draws with that parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * The keys passed here must match the names given to the top-level parts in createBodyLayer,
	 * so renaming a part in one place needs the same change in the other.
	 */
	public Modeltoy_bonnie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six named parts are added straight under this root definition, which is why the
		// constructor can fetch them from root rather than from some nested part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot sits at (0, -7, 0), and its boxes are given relative to it. For example, the
		// first 8x8x8 box, starting at (-4, -9, -6), spans x -4 to 4, y -9 to -1 and z -6 to 2.
		// Positive CubeDeformation values such as 0.1 enlarge a box on every side, while -0.01 and
		// -0.25 shrink it. Offsets like -8.01 and -6.51 keep faces from lying exactly in the plane
		// of a neighbouring face, which would otherwise flicker.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 47).m_171488_(-2.0F, -10.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 45).m_171488_(-1.5F, -12.5F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.0F, -4.0F, -8.01F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(2.5F, -3.75F, -6.51F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 17).m_171488_(-4.5F, -3.75F, -6.51F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(111, 7).m_171488_(-1.0F, -3.25F, -7.01F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 6).m_171488_(3.25F, -4.3F, -5.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 6).m_171480_().m_171488_(-5.25F, -4.55F, -5.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 37).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 44).m_171488_(-2.0F, -3.5F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 54).m_171488_(-3.0F, -3.5F, -6.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 5).m_171488_(-2.5F, -3.25F, -5.75F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(12, 55).m_171488_(0.75F, -7.75F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(12, 55).m_171488_(-3.25F, -7.75F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 49).m_171488_(0.5F, -6.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-3.5F, -6.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Added under head, so this group turns with the head. Its first angle, 0.2618, is π/12
		// (15 degrees), tilting these four thin boxes relative to the head's own boxes.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(94, 5).m_171488_(-2.5F, -2.0F, -5.25F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(28, 54).m_171488_(-3.0F, -1.75F, -5.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(111, 8).m_171488_(-2.0F, -1.75F, -6.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 0).m_171488_(-3.0F, -1.25F, -7.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// -1.5708 is -π/2, a quarter turn about the second axis, so this 4x4x1 box stands edge-on
		// compared with how it is written.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171488_(-1.0F, -1.5F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -5.5F, -4.5F, 0.0F, -1.5708F, 0.0F));

		// This shares the z of -8.01 used by the 6x2x2 front box on the head. A quarter turn
		// (1.5708) about the first axis lays the 2x1x1 box along that face.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 56).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.95F, -8.01F, 1.5708F, 0.0F, 0.0F));

		// cube_r4, cube_r5 and cube_r6 share the pivot (-4, -9, -2) and the third angle -0.1309
		// (-7.5 degrees). Their first angles differ: 1.5272, 1.0036 and 0.1309, that is 87.5, 57.5
		// and 7.5 degrees. This sets the pieces at stepped tilts about one point.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(0.0F, -5.7155F, 6.6437F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -9.0F, -2.0F, 1.5272F, 0.0F, -0.1309F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171480_().m_171488_(0.5F, -5.4995F, 4.6123F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.0F, -9.0F, -2.0F, 1.0036F, 0.0F, -0.1309F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(0.0F, -6.5F, -0.25F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 17).m_171480_().m_171488_(0.5F, -3.0F, -0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.0F, -9.0F, -2.0F, 0.1309F, 0.0F, -0.1309F));

		// cube_r7 and cube_r8 share the pivot (4, -9.25, -2) and the third angle 0.0873 (5
		// degrees). Their first angles, 0.5672 (32.5 degrees) and -0.0436 (-2.5 degrees), tilt
		// each pair of boxes differently about that point.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -10.3163F, 3.2464F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 17).m_171488_(-2.5F, -8.5663F, 3.2464F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -9.25F, -2.0F, 0.5672F, 0.0F, 0.0873F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -6.2502F, -0.2391F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 17).m_171488_(-2.5F, -2.7502F, -0.2391F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -9.25F, -2.0F, -0.0436F, 0.0F, 0.0873F));

		// Body pivot is at y 8 with a first-axis tilt of 0.1745 (about 10 degrees). Its boxes use
		// y near -14 to -3, so they rise above the pivot. For example, the first box spans y
		// -13.9848 to -7.9848 before its 0.25 growth. m_6973_ never changes body, so this tilt is
		// the body's only pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -13.9848F, 0.1736F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 31).m_171488_(-0.5F, -12.4848F, -0.8264F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 34).m_171488_(-2.25F, -13.4848F, -0.5764F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171480_().m_171488_(0.25F, -13.4848F, -0.5764F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 24).m_171488_(-4.0F, -7.9848F, 0.1736F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(20, 37).m_171488_(-1.0F, -13.9848F, 1.1736F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// A quarter turn about the third axis (1.5708) lays these two 2x8x2 boxes sideways. Their
		// first coordinates, 3.4696 and 11.4696, are exactly 8 apart, the length of each box.
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(11.4696F, -4.0F, -1.3473F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(20, 37).m_171488_(3.4696F, -4.0F, -1.3473F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -15.9544F, 2.5209F, 0.0F, 0.0F, 1.5708F));

		// cube_r10 and cube_r11 mirror each other. Their pivots differ only in x (3 and -3), their
		// box x values are ±0.899 and ±1.899, and their third angles are ∓0.7854 (π/4). Both share
		// a first angle of -3.1416 (π).
		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.899F, -2.3969F, 0.3473F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -14.4544F, 2.5209F, -3.1416F, 0.0F, -0.7854F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.899F, -2.3969F, 0.3473F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -14.4544F, 2.5209F, -3.1416F, 0.0F, 0.7854F));

		// cube_r12 and cube_r13 form a second mirrored pair on one pivot, with third angles of
		// ∓0.3927 (π/8, 22.5 degrees).
		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-2.2537F, -2.1803F, -0.3473F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4544F, 2.5209F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(1.2537F, -2.1803F, -0.3473F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4544F, 2.5209F, 0.0F, 0.0F, 0.3927F));

		// Left arm pivot is at (4, -5, 0). It has a 2x7x2 box from y -0.4695 to 6.5305, with 2x2x2
		// boxes grown by 0.25 at its top and at y 6.0305. m_6973_ overwrites f_104203_ on this
		// part every frame.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-0.3052F, -0.4695F, -1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 37).m_171488_(-0.3052F, -0.4695F, -1.1228F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 60).m_171488_(-0.3052F, 6.0305F, -1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.0F, -5.0F, 0.0F, 0.1731F, 0.0227F, -0.3907F));

		// cube_r14 and cube_r15 share one pivot and their last two angles, and differ only in the
		// first angle (0.042 versus -1.267). Each holds a row of three boxes spaced 1.25 apart in
		// x: -1.75, -0.5 and 0.75.
		PartDefinition cube_r14 = left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(0.75F, -0.0084F, -2.0282F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 61).m_171480_().m_171488_(-0.5F, -0.0084F, -2.0282F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 61).m_171480_().m_171488_(-1.75F, -0.0084F, -2.0282F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1326F, 13.4733F, -5.8156F, 0.042F, -0.762F, 1.5322F));

		PartDefinition cube_r15 = left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171480_().m_171488_(-1.75F, 0.5957F, -1.0623F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 61).m_171480_().m_171488_(-0.5F, 0.5957F, -1.0623F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 61).m_171480_().m_171488_(0.75F, 0.5957F, -1.0623F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1326F, 13.4733F, -5.8156F, -1.267F, -0.762F, 1.5322F));

		// cube_r16 and cube_r17 share one pivot but use different angle sets, so each single 1x1x1
		// box sits at its own tilt.
		PartDefinition cube_r16 = left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171480_().m_171488_(-1.4941F, 0.495F, 0.7615F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4564F, 10.9619F, -7.0373F, -1.0218F, -0.3735F, 1.2172F));

		PartDefinition cube_r17 = left_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171480_().m_171488_(-1.2441F, -0.255F, 0.7615F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4564F, 10.9619F, -7.0373F, -1.0631F, -0.0331F, 1.4183F));

		// cube_r18 and cube_r19 share the pivot (1.4564, 5.7119, 0.2127). cube_r18 combines three
		// quarter-turn-sized angles (±1.5708 and -0.7854), while cube_r19 only tilts -0.7854 about
		// the first axis.
		PartDefinition cube_r18 = left_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171480_().m_171488_(-0.9512F, 7.5232F, -0.2385F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(61, 60).m_171480_().m_171488_(0.0488F, 5.5232F, -0.2385F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.4564F, 5.7119F, 0.2127F, -1.5708F, -0.7854F, 1.5708F));

		PartDefinition cube_r19 = left_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-2.7615F, 1.2732F, -0.9512F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 37).m_171488_(-1.7615F, 1.5232F, 0.0488F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4564F, 5.7119F, 0.2127F, -0.7854F, 0.0F, 0.0F));

		// -3.1416 (π) about the third axis flips this 4x5x4 box, so in arm space its written y
		// range -3.5687 to 1.4313 becomes about -1.4313 to 3.5687, plus the 2.2119 pivot offset.
		PartDefinition cube_r20 = left_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-1.2385F, -3.5687F, -2.3355F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4564F, 2.2119F, 0.2127F, 0.0F, 0.0F, -3.1416F));

		// Right arm pivot is at (-4.25, -4.75, 0), with its own small starting angles. Its three
		// boxes follow the same 2x2x2, 2x7x2, 2x2x2 layout as the left arm, shifted to x -1.6536.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-1.6536F, -0.5852F, -1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 37).m_171488_(-1.6536F, -0.5852F, -1.1228F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 60).m_171488_(-1.6536F, 5.9148F, -1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.25F, -4.75F, 0.0F, 0.1705F, -0.0376F, 0.4768F));

		// cube_r21 and cube_r22 share a pivot and differ only in the first angle. Each lays out
		// three boxes 1.25 apart in x, as cube_r14 and cube_r15 do on the left arm.
		PartDefinition cube_r21 = right_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-2.6981F, 0.3973F, -3.3856F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 61).m_171488_(-0.1981F, 0.3973F, -3.3856F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 61).m_171488_(-1.4481F, 0.3973F, -3.3856F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5707F, 11.9194F, -6.0373F, 0.2794F, 0.7686F, -1.6188F));

		PartDefinition cube_r22 = right_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-2.6981F, 1.8446F, -0.2549F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 61).m_171488_(-1.4481F, 1.8446F, -0.2549F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 61).m_171488_(-0.1981F, 1.8446F, -0.2549F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5707F, 11.9194F, -6.0373F, -1.2041F, 0.7686F, -1.6188F));

		// cube_r23 and cube_r24 share a pivot but use separate angle sets, one single box each.
		PartDefinition cube_r23 = right_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-0.187F, 1.965F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0707F, 9.1166F, -5.77F, -0.9269F, 0.9144F, -1.3413F));

		PartDefinition cube_r24 = right_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-1.3478F, 0.574F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0707F, 9.1166F, -5.77F, -1.1584F, 0.4179F, -1.7019F));

		// cube_r25 and cube_r26 share the pivot (-1.5707, 5.6694, 0.2127). Their angles match
		// cube_r18 and cube_r19 with the signs of the second and third angles reversed.
		PartDefinition cube_r25 = right_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-2.997F, 7.4714F, -0.0829F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5707F, 5.6694F, 0.2127F, -1.5708F, 0.7854F, -1.5708F));

		PartDefinition cube_r26 = right_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-1.0829F, 1.2214F, -1.003F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-0.0829F, 1.4714F, -0.003F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5707F, 5.6694F, 0.2127F, -0.7854F, 0.0F, 0.0F));

		// Uses the same three angles as cube_r18 on the left arm. Its pivot x, 10.4293, is exactly
		// 12 more than the -1.5707 used by the other right-arm groups.
		PartDefinition cube_r27 = right_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171480_().m_171488_(-0.003F, 5.4714F, 10.0829F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(10.4293F, 5.6694F, 0.2127F, -1.5708F, -0.7854F, 1.5708F));

		// Flipped by π about the third axis like cube_r20, here under the right arm's pivot at y
		// 2.1694.
		PartDefinition cube_r28 = right_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.9171F, -3.4954F, -2.3355F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5707F, 2.1694F, 0.2127F, 0.0F, 0.0F, -3.1416F));

		// Left leg pivot is at (2.75, 8, 2). Boxes grown by 0.5 sit at y -3, 4 and 11, with a
		// 2x7x2 box from y 7 to 14 and a 5x6x5 box from y 5.5 to 11.5.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(61, 60).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(61, 60).m_171488_(-1.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(20, 37).m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 27).m_171488_(-2.5F, 5.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// Turned -0.3927 (-22.5 degrees) about the second axis, whereas the matching right-leg
		// group cube_r32 uses +0.3927. This gives the two legs' lower boxes opposite yaws.
		PartDefinition cube_r29 = left_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-3.25F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 60).m_171488_(-1.0F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 60).m_171488_(1.25F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 42).m_171488_(-3.0F, 7.9905F, -3.5638F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// The pivot and box start add up to leg-space coordinates: x -2+1 = -1, y 15-16 = -1, z
		// -2+1 = -1, so this 2x7x2 box spans y -1 to 6. That is the same place as the box
		// right_leg declares directly at (-1, -1, -1).
		PartDefinition cube_r30 = left_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -16.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// A π turn about the third axis maps (x, y) to (-x, -y). The box's y range 6.5 to 12.5,
		// taken from the 10.5 pivot, therefore lands at y -2 to 4 in leg space, with x -2.5 to 2.5
		// unchanged.
		PartDefinition cube_r31 = left_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-2.5F, 6.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Right leg pivot is at (-2.75, 8, 2), mirroring the left leg in x. It declares its upper
		// 2x7x2 box directly rather than through a rotated child.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(61, 60).m_171488_(-1.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(61, 60).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(20, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 27).m_171488_(-2.5F, 5.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 8.0F, 2.0F));

		// Same four boxes as cube_r29, turned the other way about the second axis.
		PartDefinition cube_r32 = right_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-3.25F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 60).m_171488_(-1.0F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 60).m_171488_(1.25F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 42).m_171488_(-3.0F, 7.9905F, -3.5638F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Same flip as cube_r31, so this 5x6x5 box also spans y -2 to 4 in this leg's space.
		PartDefinition cube_r33 = right_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-2.5F, 6.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// Every texture pair given to m_171514_ above stays below 128 in its first number and
		// below 64 in its second, the two sizes passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	/**
	 * Sets angles from the caller's values only, so the same inputs always give the same pose.
	 * When limbSwingAmount is 0, all four limb values become 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 45 gives 45 /
		// 57.2958 = 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the argument puts the right arm half a period away from the left arm. At
		// limbSwing 0, the right arm evaluates m_14089_(π) while the left arm evaluates
		// m_14089_(0).
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one argument and differ only in sign (-1 versus 1), so they always get
		// opposite values. Their rate of 1 is faster than the arms' 0.6662.
		this.left_leg.f_104203_ = -1 * Mth.m_14089_(limbSwing * 1F) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = 1 * Mth.m_14089_(limbSwing * 1F) * limbSwingAmount;
	}
	/**
	 * Draws the six top-level parts in a fixed order with identical light, overlay and colour
	 * arguments. The colour and alpha therefore tint the whole model uniformly, and nested cube_r
	 * groups are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
								float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
