/*
 * Builds a fixed, unanimated entity model out of six named top-level parts and the boxes hung
 * beneath them, then draws those six parts. createBodyLayer registers head, body, left_arm,
 * right_arm, left_leg and right_leg on one root, attaches numbered cube_r children under them, and
 * returns the result with the sizes 128 and 64. The constructor passes the same six strings to
 * root.m_171324_ and keeps the results in final fields, so the names in both places must stay
 * identical. m_6973_ changes nothing and m_7695_ hands its arguments to each of the six parts in
 * turn, so what is drawn is exactly the geometry and poses fixed in createBodyLayer.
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

/**
 * The entity type T is never read, since m_6973_ ignores its entity argument, so every Entity
 * subtype gets the same model.
 */
public class Modelwithered_golden_freddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace fnaf_blocks and path modelwithered_golden_freddy with the layer name
	 * main; it is public and static, and nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modelwithered_golden_freddy"), "main");
	/**
	 * Six top-level parts, each assigned once in the constructor and drawn by m_7695_; the cube_r
	 * children are held in no field and are reachable only through these six.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The root must hold entries under exactly the six strings used in createBodyLayer; a renamed
	 * part there has to be renamed here too.
	 */
	public Modelwithered_golden_freddy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every cube is added through one chain per part: m_171514_ takes a pair of ints, m_171488_
	 * takes a position and a size followed by a CubeDeformation. Children hang under a parent and
	 * share its pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pose has all three final values nonzero, so the head is tilted at rest. Boxes
		// here that overlap another box at the same planes, such as the 8x5x2 at z -3 inside the
		// 8x6x8, use CubeDeformation -0.01 so their faces sit just inside the larger box.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 58).m_171488_(-2.5F, -11.0F, -3.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 56).m_171488_(-2.0F, -14.75F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.5F, -6.0F, -7.01F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 55).m_171488_(-1.0F, -6.25F, -7.26F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 1).m_171488_(-3.5F, -4.5F, -4.75F, 7.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F))
		.m_171514_(112, 7).m_171488_(-2.5F, -4.5F, -6.75F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 37).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 44).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 54).m_171488_(-3.0F, -5.25F, -4.25F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 5).m_171488_(-2.5F, -4.75F, -4.25F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(12, 55).m_171488_(0.75F, -9.75F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(12, 55).m_171488_(-3.25F, -9.75F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 49).m_171488_(0.5F, -8.5F, -4.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-3.5F, -8.5F, -4.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.75F, 4.5F, 0.1942F, -0.1001F, 0.4702F));

		// Repeats the 6x1x3 and 5x1x3 boxes that the head already holds directly, but at new
		// offsets and under a separately tilted pose, so the same shape appears twice.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(110, 5).m_171488_(-2.5F, -0.5F, -3.75F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.3387F, 0.0594F, -0.3442F));

		// Shares the position 0, -3, 0 of cube_r1 but uses different final pose values, so the two
		// groups pivot from one point at different tilts.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 1).m_171488_(-3.0F, 0.0F, -5.75F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-3.5F, 0.5F, -6.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.49F, 0.1925F, -0.3444F));

		// Mirror partner of cube_r4: the x positions -4 and 4 and the last pose values -0.7854 and
		// 0.7854 are equal and opposite.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.5F, -2.0F, 0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 17).m_171480_().m_171488_(-2.0F, -2.0F, 0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.0F, -11.0F, -1.5F, 0.0F, 0.0F, -0.7854F));

		// Single 2x5x1 box with deformation -0.1, matching the second box of cube_r3 on the other
		// side.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(0.0F, 0.0F, -0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -11.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// The main 8x10x4 box uses CubeDeformation 0.5, so it grows by 0.5 on each side to 9x11x5,
		// while the small 1x1x1 studs keep their own sizes. The two 2x3x0 boxes have zero depth
		// and sit at x -2.25 and 0.25, symmetric about x 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -10.3956F, -0.3209F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(16, 44).m_171488_(-0.5F, -10.0456F, -1.5209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 44).m_171488_(-0.5F, -6.5456F, -1.0209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(-0.5F, -8.0456F, -1.0209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 47).m_171488_(-2.25F, -11.0456F, -1.0209F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 47).m_171480_().m_171488_(0.25F, -11.0456F, -1.0209F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 37).m_171488_(-1.0F, -10.0456F, 0.4791F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// Two 2x8x2 bars whose x offsets 30.2113 and 20.2113 differ by 10, placing them 8 apart
		// after their 2-unit width.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(30.2113F, -4.0F, -4.2993F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(20, 37).m_171488_(20.2113F, -4.0F, -4.2993F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -28.7569F, 4.7784F, 0.0F, 0.0F, 1.5708F));

		// Paired with cube_r7: pose x 3 against -3, last value -0.7854 against 0.7854, and box x
		// -13.7372 against 12.7372. A 1-wide box from -13.7372 ends at -12.7372, the mirror of
		// 12.7372 to 13.7372.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-13.7372F, -14.2351F, 3.2993F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -27.2569F, 4.7784F, -3.1416F, 0.0F, -0.7854F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(12.7372F, -14.2351F, 3.2993F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -27.2569F, 4.7784F, -3.1416F, 0.0F, 0.7854F));

		// Paired with cube_r9 in the same way: a 1-wide box at -8.6605 ends at -7.6605, mirroring
		// 7.6605, with last pose values -0.3927 and 0.3927.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-8.6605F, 13.287F, -3.2993F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.2569F, 4.7784F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(7.6605F, 13.287F, -3.2993F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.2569F, 4.7784F, 0.0F, 0.0F, 0.3927F));

		// Each arm starts with a 2x7x2 box and a 3x3x3 box below it; the left arm's pose is not a
		// mirror of the right arm's, since its position is 4, -6.75, 2 against -7, -6.25, 5.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-3.3511F, 18.0738F, 2.9252F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 58).m_171488_(-3.8511F, 24.0738F, 2.6752F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.75F, 2.0F, 0.598F, -1.2573F, -0.8368F));

		// Three 2x2x2 boxes at x -0.1072, 1.8928 and 3.8928 are exactly 2 apart, so they touch
		// without gaps; each cube is wrapped by m_171480_ and m_171555_(false), unlike the
		// matching boxes in cube_r14.
		left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 60).m_171480_().m_171488_(-0.1072F, 16.8368F, -17.0651F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 60).m_171480_().m_171488_(1.8928F, 16.8368F, -17.0651F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 60).m_171480_().m_171488_(3.8928F, 16.8368F, -17.0651F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 60).m_171480_().m_171488_(-0.1072F, 13.8368F, -17.0651F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 52).m_171480_().m_171488_(0.8928F, 13.8368F, -18.0651F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -2.2168F, 0.0303F, -3.0682F));

		// Four 2x1x2 boxes start at y 8.8368 and step by 1.25, leaving 0.25 between them inside
		// the 4x5x4 box spanning 7.8368 to 12.8368. The 1x6x1 box at x 16.5651 is centred in the
		// 2-wide boxes, which start at 16.0651.
		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 39).m_171480_().m_171488_(15.0651F, 7.8368F, 0.8928F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 35).m_171488_(16.0651F, 8.8368F, 1.8928F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 35).m_171488_(16.0651F, 10.0868F, 1.8928F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 35).m_171488_(16.0651F, 11.3368F, 1.8928F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 35).m_171488_(16.0651F, 12.5868F, 1.8928F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 38).m_171488_(16.5651F, 7.8368F, 2.3928F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -1.6088F, -0.6456F, 1.6671F));

		// Shares its pose's final value -3.1416 with cube_r16 on the right arm, though at x 2
		// rather than -2.
		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171480_().m_171488_(2.3511F, -20.5738F, 1.9252F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// A 4x4x4 box with deformation -0.5 shrinks 0.5 per side, so it renders 3 units wide;
		// cube_r17 uses the same box and deformation.
		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-5.9252F, 2.3511F, 16.0738F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// Same two base boxes as the left arm, the 2x7x2 at (20, 37) and the 3x3x3 at (17, 58), at
		// different offsets and under a different pose.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(6.4676F, 14.5413F, -8.7406F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 58).m_171488_(5.9676F, 20.5413F, -8.9906F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.25F, 5.0F, 0.3418F, -0.1705F, 0.3716F));

		// Box pairs match cube_r10 but without the m_171480_ and m_171555_ wrapping; x offsets
		// -3.4141, -1.4141 and 0.5859 are again 2 apart.
		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(53, 60).m_171488_(-3.4141F, -0.035F, -0.1407F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 60).m_171488_(-1.4141F, -0.035F, -0.1407F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 60).m_171488_(0.5859F, -0.035F, -0.1407F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 60).m_171488_(0.5859F, -3.035F, -0.1407F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(-2.4141F, -3.035F, -1.1407F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4794F, 27.6539F, -13.0686F, -1.6916F, -0.9094F, 2.8332F));

		// The 2x6x2 box sits 1 in from the 4x5x4 on x and z (13.1123 to 14.1123), so it is centred
		// under it and extends 1 below.
		right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(13.1123F, 11.5026F, -1.4442F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(14.1123F, 11.5026F, -0.4442F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.48F));

		right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(98, 39).m_171488_(-11.4676F, -17.0413F, -9.7406F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Unlike cube_r13, whose pose turns by 1.5708 in two of the final values, this pose turns
		// only by the middle one.
		right_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(5.7406F, 12.5413F, 7.4676F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The leg's only direct box uses deformation -0.25, rendering the 3x3x3 at 2.5 per side.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(3.6555F, -2.6884F, 13.3384F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.75F, 3.0F, 2.0F, -2.2551F, -0.2097F, 0.2811F));

		// cube_r18, cube_r19 and cube_r20 are the same 4x4x8 box at one pose position, 0, 12, 7,
		// each with its own rotation values, so the copies fan out from one point.
		left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0334F, 18.7873F, -5.5926F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 7.0F, 2.2788F, 0.05F, 0.3897F));

		left_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-1.7356F, 18.7873F, -5.6884F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 7.0F, 2.0803F, 0.5174F, -0.2766F));

		left_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-1.875F, 18.7778F, -6.1747F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 7.0F, 2.2243F, 0.2991F, 0.0805F));

		// The 5x7x5 box starts 1.5 below and before the 2x7x2 on x and z (2.6555 against 4.1555),
		// so the thinner box is centred inside it.
		left_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(4.1555F, 13.3164F, 11.5337F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 26).m_171488_(2.6555F, 12.3164F, 10.0337F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		// Three 2x2x2 boxes at y -27.6884, -25.1884 and -22.6884 are 2.5 apart, leaving 0.5 gaps,
		// threaded by a 1x7x1 box centred on x 7.1555. The pose has no rotation.
		left_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(6.1555F, -27.6884F, 15.8384F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(6.1555F, -25.1884F, 15.8384F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(6.1555F, -22.6884F, 15.8384F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(6.6555F, -26.6884F, 16.3384F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// Shares the pose 0, 13.5, 0 with last value -3.1416 with cube_r29 on the right leg.
		left_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-7.6555F, 16.9384F, 12.3384F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The 1x7x1 box is centred on the 3x3x3 box (x -1.2141 against -2.2141) and reaches 6
		// above it.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-2.2141F, 3.9658F, 17.053F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(20, 37).m_171488_(-1.2141F, -2.0342F, 18.053F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 3.0F, 2.0F, -1.7931F, 0.2148F, -0.0385F));

		// Two 2x2x2 boxes whose y offsets -7.3154 and -9.8154 differ by 2.5, the same spacing as
		// in cube_r22.
		right_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(0.2859F, -7.3154F, 19.5197F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(0.2859F, -9.8154F, 19.5197F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r25, cube_r26 and cube_r27 repeat the 4x4x8 box from one pose position, -2, 9, -2,
		// with differing rotations, as cube_r18 to cube_r20 do on the left leg.
		right_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-15.6003F, 12.1846F, 9.4189F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -2.0F, 0.583F, 0.6956F, 0.3999F));

		right_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-0.7141F, 12.1846F, 14.5197F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-8.6645F, 12.1751F, 12.886F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -2.0F, 0.4674F, 0.3542F, 0.1733F));

		// Has the identical pose of cube_r26, 0.4363 in the first rotation value only, so both
		// groups tilt together.
		right_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(0.2859F, 5.1846F, 19.5197F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 26).m_171488_(-1.2141F, 4.1846F, 18.0197F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(88, 26).m_171488_(-1.7859F, 10.2842F, 16.053F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Unrotated pose like cube_r22; a single 2x2x2 box at y -16.0342.
		right_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(0.2859F, -16.0342F, 19.553F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// Every pair given to m_171514_ above keeps its first value below 128 and its second below
		// 64, the two sizes passed here, so shrinking these sizes would put some pairs out of
		// range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Leaves every part in the pose set by createBodyLayer, so limb, age and head-angle arguments
	 * have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six top-level parts gets the same pose stack, consumer, light, overlay and
		// colour values; children such as cube_r1 are never named here and are reached only
		// through their parent.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
