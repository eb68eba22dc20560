/*
 * Defines a six-part posable entity model. createBodyLayer builds the mesh on a 128 by 64 texture
 * sheet from six top-level parts, each with nested cube_r children. The constructor expects a root
 * holding parts with those same six top-level names. m_6973_ writes rotations from look angles and
 * limb swing, and m_7695_ draws the six parts. m_6973_ writes only to head, right_arm and the two
 * legs; body and left_arm keep whatever their fields already hold.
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
 * Nothing in the model reads the entity itself, so T only fixes the type m_6973_ accepts.
 */
public class Modelwithered_bonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the namespace "fnaf_blocks", a path matching the class name in
	 * lower case, and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modelwithered_bonnie"), "main");
	/**
	 * Each of the six parts holds its own cubes plus the cube_r children created beneath it, so a
	 * rotation set on one of these fields moves all of its children with it.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string pairs with one of the six names added to partdefinition in createBodyLayer. The
	 * cube_r children are not fetched here because they are reached through their parents.
	 */
	public Modelwithered_bonnie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each child is placed by its PartPose relative to its parent and carries its own fixed
	 * rotation. Angled pieces are therefore split into separate cube_r parts rather than added as
	 * cubes on the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head uses the three-argument PartPose form with no fixed angles, and m_6973_ overwrites
		// two of its angles each frame. The 0-depth cubes are flat planes. Both 3x3 planes reuse
		// texture offset 0,49, so they show the same image.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(68, 15).m_171488_(-4.0F, -9.0F, -1.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(-4.0F, -9.0F, -0.75F, 8.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(0, 44).m_171488_(-2.0F, -4.0F, -0.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
				.m_171488_(0.5F, -7.5F, -0.76F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-3.5F, -7.5F, -0.76F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -10.25F, 0.5F));

		// The two smaller cubes here use a -0.01 deformation, so each face pulls in by 0.01. This
		// keeps them from sharing faces exactly with the cubes they overlap.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(110, 5)
						.m_171488_(-2.5F, -0.5F, -2.25F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(101, 1)
						.m_171488_(-3.0F, 0.0F, -4.75F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(-3.5F, 0.5F, -5.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 to cube_r5 form two pairs. cube_r2 and cube_r3 pivot at x -4 with a last angle
		// of -0.2182, and cube_r4 and cube_r5 pivot at x +4 with 0.1744. Within each pair only the
		// first angle differs, bending the two segments differently, and every pair reuses offset
		// 29,17 for its -0.1 inner cube.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 0)
						.m_171480_().m_171488_(-0.5F, -6.8431F, 4.0043F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 17).m_171480_()
						.m_171488_(0.0F, -6.8431F, 4.0043F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -9.0F, -0.5F, 1.1345F, 0.0F, -0.2182F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 2)
						.m_171480_().m_171488_(-0.5F, -5.0834F, 0.341F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 17).m_171480_()
						.m_171488_(0.0F, -4.0834F, 0.341F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -9.0F, -0.5F, 0.2182F, 0.0F, -0.2182F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(43, 2).m_171488_(-2.5F, -5.0F, -0.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 17)
						.m_171488_(-2.0F, -4.0F, -0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.0F, -9.0F, 0.0F, 0.043F, -0.0076F, 0.1744F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-2.0F, -9.6355F, 1.0185F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(43, 0)
						.m_171488_(-2.5F, -9.6355F, 1.0185F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -9.0F, 0.0F, 0.3048F, -0.0076F, 0.1744F));

		// The 0.5 deformation grows the 8x10x4 torso cube by 0.5 on every side, giving 9x11x5.
		// m_6973_ never writes body, so the fixed tilt in this pose stays as built.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(-4.0F, -11.3804F, -0.1473F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(16, 44).m_171488_(-0.5F, -11.0304F, -1.3473F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(12, 44)
				.m_171488_(-0.5F, -7.5304F, -0.8473F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 44).m_171488_(-0.5F, -9.0304F, -0.8473F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 47)
				.m_171488_(-2.25F, -12.0304F, -0.8473F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 47).m_171480_()
				.m_171488_(0.25F, -12.0304F, -0.8473F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 37)
				.m_171488_(-1.0F, -11.0304F, 0.6527F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1731F, 0.0227F, -0.1289F));

		// A third angle of 1.5708, which is π/2 to four places, lays both 2x8x2 rods crosswise.
		// Their x starts of 1.5 and 11.5 put them 10 units apart.
		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(11.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(20, 37)
						.m_171488_(1.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -11.0304F, 1.6527F, 0.0F, 0.0F, 1.5708F));

		// cube_r7 and cube_r8 are mirror images. Their pivots are x +3 and -3 with third angles
		// ∓0.7854, and their x starts, -0.5063 and -0.4937, place the 1-wide plane exactly
		// mirrored about x 0.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.5063F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -9.5304F, 1.6527F, -3.1416F, 0.0F, -0.7854F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.4937F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -9.5304F, 1.6527F, -3.1416F, 0.0F, 0.7854F));

		// cube_r9 and cube_r10 share one pivot with angles ∓0.3927. Their planes span x -1.5 to
		// -0.5 and 0.5 to 1.5, mirrored.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5304F, 1.6527F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5304F, 1.6527F, 0.0F, 0.0F, 0.3927F));

		// left_arm has an empty cube list, so everything drawn comes from cube_r11 to cube_r13.
		// Its pose acts as a shared pivot, and all three children sit 2 units out along x.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -7.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(85, 10).m_171488_(-2.0F, -1.0F, 0.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.3589F, -0.9109F, 0.4217F));

		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(85, 10).m_171488_(-2.0F, -1.0F, 0.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.2406F, 0.4424F, 0.0289F));

		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 1.2654F, 1.5708F));

		// right_arm also has no cubes of its own. The rotation m_6973_ writes to it moves all
		// thirteen children, cube_r14 to cube_r26, together.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 0.5779F, 0.5872F, 0.4411F));

		// cube_r14 to cube_r19 and cube_r22 share the pivot -2,8,0 and the angles 0.4976 and
		// -2.1754. They differ only in the first angle and cube position, which spreads the small
		// 1x2x1 pieces around that pivot. cube_r20 and cube_r21 use a second angle pair.
		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(0.8376F, 11.5659F, -3.9693F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.5524F, 0.4976F, -2.1754F));

		right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-1.1624F, 10.9336F, -5.7098F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.3779F, 0.4976F, -2.1754F));

		right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171488_(-1.1624F, 10.0463F, -1.3867F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.7706F, 0.4976F, -2.1754F));

		right_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-3.1624F, 9.4016F, -8.1733F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.1161F, 0.4976F, -2.1754F));

		right_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171488_(-3.1624F, 9.8396F, -2.7669F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.6397F, 0.4976F, -2.1754F));

		right_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171488_(0.8376F, 10.0831F, -0.4567F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.8578F, 0.4976F, -2.1754F));

		right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-6.3585F, 3.6191F, -3.8781F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -0.8564F, -0.7178F, -1.4844F));

		right_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171488_(-6.3585F, 2.9746F, 0.0434F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.7291F, -0.7178F, -1.4844F));

		right_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(29, 59).m_171488_(-2.7361F, 6.0361F, -0.423F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.8578F, 0.4976F, -2.1754F));

		right_arm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		// The offset and cube coordinates largely cancel, because there is no rotation here. For
		// example, the 3x3x3 cube at y -23 lands at 29 - 23 = 6 in arm space, and x -8.5 lands at
		// 5 - 8.5 = -3.5.
		right_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-8.5F, -23.0F, 0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
				.m_171488_(-8.0F, -29.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 29.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// The cube is centred on its pivot in x and y, so the half turn of -3.1416 leaves the
		// space it fills unchanged and only turns its texture over.
		right_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(98, 39).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		right_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Left and right legs are offset at x +2.75 and -2.75, mirrored across x, and both start
		// unrotated. Their main cubes stack downward from y 8 to y 20.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(17, 58)
				.m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(108, 26).m_171488_(-2.5F, 9.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
				.m_171488_(-1.0F, 10.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 58).m_171488_(-1.5F, 17.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// cube_r27 to cube_r29 fan three toe pieces around the same pivot using second angles 0,
		// -0.7854 and -0.3927. cube_r33 to cube_r35 on the right leg turn the opposite way.
		left_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(-1.0F, 10.0F, -6.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(-1.0F, 10.0F, -6.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		left_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-2.0F, 8.9905F, -3.5638F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 59)
				.m_171488_(-1.0F, 9.9905F, -6.5638F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// With the pivot at -2,18,-2, cubes at x 1 to 3 land at -1 to 1, centred on the leg. y
		// -17, -14.5 and -12 become 1, 3.5 and 6, giving three 2-unit blocks spaced 2.5 apart.
		left_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -17.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
				.m_171488_(1.0F, -14.5F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(1.0F, -12.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
				.m_171488_(1.5F, -16.0F, 1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// The half turn maps the cube's y span of 6.25 to 13.25 about a pivot at 13.5. In leg
		// space it covers 13.5 - 13.25 = 0.25 down to 13.5 - 6.25 = 7.25, while x and z stay
		// centred.
		left_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-2.5F, 6.25F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(17, 58)
				.m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(20, 37).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 26)
				.m_171488_(-2.5F, 9.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-1.0F, 10.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 58)
				.m_171488_(-1.5F, 17.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 3.0F, 2.0F));

		right_leg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -12.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
						.m_171488_(1.0F, -14.5F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(1.0F, -17.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, 8.0F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		right_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, 8.0F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, 7.9905F, -6.5638F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		right_leg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(88, 26).m_171488_(-2.5F, 6.25F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// 128 and 64 are the texture sheet's width and height, and every box layout above must fit
		// inside them. For example, offset 108,26 on a 5x7x5 cube needs 2*(5+5) = 20 columns and
		// 5+7 = 12 rows, ending exactly at column 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives identical pose stack, buffer, light, overlay and colour arguments,
		// so tint and alpha apply uniformly. Children are drawn through their parent rather than
		// being listed here.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 45 becomes 45 /
		// 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// limbSwing is scaled by 0.6662 and shifted by π before the Mth call, then multiplied by
		// limbSwingAmount. When limbSwingAmount is 0 the result is 0 for any limbSwing.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take the same Mth value times -1 and +1, so they stay equal and opposite. For
		// example, a value of 0.5 with an amount of 0.8 gives the left leg -0.4 and the right leg
		// 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
