/*
 * Defines a six-part jointed figure model. createBodyLayer describes boxes on a 128 by 64 texture,
 * grouped under head, body, two arms and two legs, each with rotated child groups. The constructor
 * looks up those six named parts from the root it is given. Each frame, m_6973_ turns the head
 * from look angles and swings the arms and legs from walk inputs, and m_7695_ then draws the six
 * parts with the caller's pose stack, light, overlay and colour. The body is never animated, and
 * m_6973_ reassigns the part fields on every call.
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
 * Generic over any Entity because the animation never reads the entity argument, only the numeric
 * walk and look values.
 */
public class Modelwithered_freddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the fnaf_blocks namespace, the modelwithered_freddy path and the main
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modelwithered_freddy"), "main");
	/**
	 * The six top-level parts: each is assigned once in the constructor and afterwards changed
	 * only through the pose fields that m_6973_ writes.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a name given to partdefinition in createBodyLayer. The children
	 * cube_r1 to cube_r26 are not looked up because they were created under these parents.
	 */
	public Modelwithered_freddy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the mesh as data. Each box takes a texture offset pair, then an origin corner and a
	 * size; for example, the first head box spans 8 by 6 by 8 from (-4, -9, -6). Each trailing
	 * PartPose gives a pivot, plus x, y and z rotations in radians when six values are passed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is (0, -10.25, 0.5) with no rotation, so the yaw and pitch from m_6973_
		// turn every head box and cube_r1 to cube_r3 about that point. Same-sized pieces reuse
		// offsets (12, 55) and (0, 49), so they share one patch of the texture.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 58).m_171488_(-2.5F, -10.0F, -4.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 56).m_171488_(-2.0F, -13.75F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.5F, -5.0F, -8.01F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 55).m_171488_(-1.0F, -5.25F, -8.26F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 1).m_171488_(-3.5F, -3.5F, -5.75F, 7.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F))
		.m_171514_(112, 7).m_171488_(-2.5F, -3.5F, -7.75F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 37).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 44).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 54).m_171488_(-3.0F, -4.25F, -5.25F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 5).m_171488_(-2.5F, -3.75F, -5.25F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(12, 55).m_171488_(0.75F, -8.0F, -5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 55).m_171488_(-3.25F, -7.25F, -5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 55).m_171488_(0.75F, -8.75F, -6.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(12, 55).m_171488_(-3.25F, -8.75F, -6.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 49).m_171488_(0.5F, -7.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-3.5F, -7.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.25F, 0.5F));

		// Child poses are relative to the head pivot: cube_r1 is offset by (0, -2, -1) and pitched
		// by 0.1745 rad, about 10 degrees. Its -0.01 boxes are shrunk slightly so their faces do
		// not coincide with neighbouring boxes at 0.0.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(110, 5).m_171488_(-2.5F, -0.5F, -3.75F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(101, 1).m_171488_(-3.0F, 0.0F, -5.75F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-3.5F, 0.5F, -6.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 form a left and right pair at x = -4 and x = 4, rolled -0.7854 and
		// 0.7854 rad (45 degrees each way). Only cube_r2's boxes carry the extra paired calls
		// ending in false, so an edit to one side needs checking on the other.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.5F, -2.0F, 0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 17).m_171480_().m_171488_(-2.0F, -2.0F, 0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.0F, -10.0F, -2.5F, 0.0F, 0.0F, -0.7854F));

		// The z pivots differ, -2.0 here against -2.5 on cube_r2, so the pair is not an exact
		// mirror.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -2.0F, -0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 17).m_171488_(0.0F, -2.0F, -0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -10.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// The body pivots at y = 3 and is pitched about 10 degrees, and its boxes reach upward to
		// about y = -12. m_6973_ never writes body, so this tilt stays fixed. The first box is
		// inflated by 0.5 on every side, growing 8 by 10 by 4 to 9 by 11 by 5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -11.3804F, -0.1473F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(16, 44).m_171488_(-0.5F, -11.0304F, -1.3473F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 44).m_171488_(-0.5F, -7.5304F, -0.8473F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(-0.5F, -9.0304F, -0.8473F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 47).m_171488_(-2.25F, -12.0304F, -0.8473F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 47).m_171480_().m_171488_(0.25F, -12.0304F, -0.8473F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 37).m_171488_(-1.0F, -11.0304F, 0.6527F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// This group is rolled a quarter turn (1.5708 rad) about z, so its two 8-tall boxes, at x
		// 1.5 and 11.5 before the roll, lie horizontally at the pivot height of -11.03.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(11.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(20, 37).m_171488_(1.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -11.0304F, 1.6527F, 0.0F, 0.0F, 1.5708F));

		// cube_r5 and cube_r6 mirror each other about x = 0. Their pivots are at x = 3 and -3,
		// their 45-degree rolls have opposite signs, and both have a half turn of -3.1416 about x.
		// Their boxes have zero depth, so each is a flat plane.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.5063F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.5304F, 1.6527F, -3.1416F, 0.0F, -0.7854F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.4937F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.5304F, 1.6527F, -3.1416F, 0.0F, 0.7854F));

		// cube_r7 and cube_r8 are another plane pair, rolled -0.3927 and 0.3927 rad (22.5
		// degrees). Their x origins, -1.5 and 0.5, put the 1-wide planes on either side of x = 0.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5304F, 1.6527F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5304F, 1.6527F, 0.0F, 0.0F, 0.3927F));

		// The arm pivot (4, -7, 0) is the point the swing turns about, and the arm is rolled
		// -0.2618 rad, or 15 degrees.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 58).m_171488_(0.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		// This group pivots at (2, 8, 0) near the arm's end. Rotations of -90, -45 and 90 degrees
		// about x, y and z orient its four 2-unit cubes and the 4 by 3 by 2 block.
		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 60).m_171480_().m_171488_(-3.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 60).m_171480_().m_171488_(-1.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 60).m_171480_().m_171488_(1.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 60).m_171480_().m_171488_(-3.0F, 6.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 52).m_171480_().m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

		// cube_r10 shares the (2, 8, 0) pivot with a 45-degree x tilt. Its four 2 by 1 by 2 slices
		// are stacked at y = 1, 2.25, 3.5 and 4.75, which leaves 0.25 gaps between them.
		left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 39).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 35).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 35).m_171488_(-1.0F, 2.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 35).m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 35).m_171488_(-1.0F, 4.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 38).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The half turn about z maps the box onto the same volume, because it is symmetric in x
		// (-2 to 2) and y (-2.5 to 2.5). Only the sides its texture faces land on are swapped.
		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171480_().m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// A -0.5 deformation shrinks this 4-unit cube to 3 per side, centred on the shoulder-level
		// pivot (2, 0, 0).
		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// This arm is the left arm with x negated: pivot x = -4, roll +0.2618, and boxes on the
		// negative-x side.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 58).m_171488_(-3.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		// The y and z rotations are negated relative to cube_r9, and one small cube sits at x = 1
		// instead of -3 at y = 6, which keeps the group on the matching side.
		right_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(53, 60).m_171488_(-3.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 60).m_171488_(-1.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 60).m_171488_(1.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 60).m_171488_(1.0F, 6.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		// Unlike cube_r10, this group holds a single 2 by 6 by 2 box in place of the four stacked
		// slices and the thin rod.
		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(98, 39).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// This group is rotated only about y, while cube_r12 on the other arm turns about both y
		// and z.
		right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Leg pivots are at (±2.75, 3, 2), and the boxes begin at y = 8 below that point, so the
		// swing in m_6973_ turns the whole leg about its top.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(108, 26).m_171488_(-2.5F, 9.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.0F, 10.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// cube_r17, cube_r18 and cube_r19 place the same 4 by 4 by 8 box about pivot (0, 10, 0),
		// turned 0, -45 and -22.5 degrees about y, so the three copies fan out. The right leg uses
		// 0, +45 and +22.5.
		left_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		left_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, 6.9905F, -6.5638F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// The pivot at y = 18 combines with box y values of -17 to -10 to place these pieces at 1
		// to 8 in leg space.
		left_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -17.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(1.0F, -14.5F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(1.0F, -12.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(1.5F, -16.0F, 1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// The half turn about z negates y: the box's 6.25 to 13.25 becomes -13.25 to -6.25, and
		// adding the 13.5 pivot gives 0.25 to 7.25 in leg space.
		left_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-2.5F, 6.25F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The right leg's pose passes no rotation, which gives the same result as the left leg's
		// explicit zeros. The thin 1 by 7 by 1 rod sits on the leg itself here rather than in its
		// cube_r22 child.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(20, 37).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 26).m_171488_(-2.5F, 9.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.0F, 10.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 3.0F, 2.0F));

		right_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -12.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(1.0F, -14.5F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(1.0F, -17.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		right_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, 6.9905F, -6.5638F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		right_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(88, 26).m_171488_(-2.5F, 6.25F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// 128 and 64 are the texture width and height, and every offset plus its box's unwrapped
		// size must fit inside them. For example, offset (112, 7) with a 5 by 1 by 2 box reaches
		// 112 + 2*(2+5) = 126 across and 7 + 2 + 1 = 10 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Only the walk and look values drive the pose, because entity and ageInTicks are never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms scale limbSwing by 0.6662 and legs by 1.0, so arms and legs move at different
		// rates. The right arm adds π to the left arm's argument, and the legs take one value with
		// opposite signs. A limbSwingAmount of 0 sets all four to 0 rad.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical light, overlay and colour.
	 * Children such as cube_r1 are reached through their parents, and the body is drawn at its
	 * fixed layer pose.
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
