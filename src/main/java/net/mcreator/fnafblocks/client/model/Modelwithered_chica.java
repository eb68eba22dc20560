/*
 * Builds the geometry for a six-part humanoid entity model, then poses and draws it.
 * createBodyLayer assembles a mesh of head, body, two arms and two legs, each with rotated child
 * parts, and returns it as a layer definition. The constructor takes a root part built from that
 * layer and keeps the six top-level parts in fields. m_6973_ writes head and leg angles from the
 * look and walk inputs it is given. m_7695_ draws the six parts with the caller's pose stack,
 * vertex consumer, light, overlay and colour, so angles set earlier show in the next draw.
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
 * Generic over any Entity subtype T, which fixes the type of the entity argument that m_6973_
 * accepts.
 */
public class Modelwithered_chica<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key for this model's layer, built from the fnaf_blocks namespace, the
	 * modelwithered_chica path and the layer name main, so other code can refer to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_blocks", "modelwithered_chica"), "main");
	/**
	 * Handles to the six top-level parts, each set once in the constructor. m_6973_ rewrites
	 * rotation values on head, left_leg and right_leg on every call. The arms and body keep the
	 * pose given in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects a root holding children named head, body, left_arm, right_arm, left_leg and
	 * right_leg, the six top-level names createBodyLayer adds. The cube_r children get no fields
	 * here and are reached only through these parents.
	 */
	public Modelwithered_chica(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every part is added either to the mesh root or to one of the six parts returned from it, so
	 * each cube_r child hangs under one parent and follows that parent's pose. Cube deformations
	 * of -0.01, -0.25 and -0.5 shrink cubes that overlap others, so their faces sit just inside
	 * neighbours drawn at 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -10.25, and all head cubes use negative y offsets, so they
		// extend upward from that point. Cubes stacked at the same spot differ only by
		// deformation, for example the two 8x5x2 blocks at z -4 and -1.5.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, -11.0F, -6.0F, 8.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 10).m_171488_(-3.0F, -7.0F, -8.5F, 6.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(67, 10).m_171488_(-2.0F, -7.0F, -10.5F, 4.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.01F)).m_171514_(110, 5).m_171488_(-2.5F, -5.5F, -8.25F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.01F)).m_171514_(0, 37).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.01F)).m_171514_(0, 37).m_171488_(-4.0F, -11.0F, -1.5F, 8.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.01F)).m_171514_(29, 58).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 58).m_171488_(-2.0F, -6.0F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 54).m_171488_(-3.0F, -5.25F, -4.25F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(110, 5).m_171488_(-2.5F, -4.75F, -4.25F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
						.m_171514_(0, 49).m_171488_(0.5F, -9.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(0, 49).m_171488_(-3.5F, -9.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, -10.25F, 0.5F));

		// cube_r1 to cube_r4 are four flat 4x5x0 plates that reuse one offset. Pivots are at x 3
		// for r1 and r2 and at x -3 for r3 and r4. r1 and r4 share the angle 1.7017 and r2 and r3
		// share 1.4399, so each side gets one plate at each angle.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(85, 10)
				.m_171488_(-0.5F, -2.5F, 0.25F, 4.0F, 5.0F, 0.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(3.0F, -3.0F, -0.75F, 0.0F, 1.7017F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(85, 10).m_171480_().m_171488_(-2.5F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F,
						new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -3.0F, -0.75F, 0.0F, 1.4399F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(85, 10)
				.m_171488_(-0.5F, -2.5F, -0.25F, 4.0F, 5.0F, 0.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-3.0F, -3.0F, -0.75F, 0.0F, 1.4399F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(85, 10).m_171480_().m_171488_(-2.5F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F,
						new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -3.0F, -0.75F, 0.0F, 1.7017F, 0.0F));

		// A group of six cubes placed around one pivot at (0, -2, -1) and tilted together by
		// 0.1745 in the first angle slot. Changing that pose moves all six at once.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 54)
				.m_171488_(-3.0F, -1.0F, -3.25F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(110, 5).m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(81, 6)
				.m_171488_(-3.0F, 0.0F, -4.75F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(110, 4).m_171488_(-1.5F, 0.0F, -8.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
				.m_171488_(-2.0F, 0.5F, -8.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(-0.01F)).m_171514_(49, 0).m_171488_(-3.5F, 0.5F, -5.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// A single 6x1x7 cube whose pose uses values in the first and third angle slots. Its pivot
		// (0, -0.7981, -2.0574) places it relative to the head pivot.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(102, 17).m_171488_(-3.0F, -1.0F, -3.5F, 6.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7981F, -2.0574F, 2.9671F, 0.0F, -3.1416F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(63, 5)
				.m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -5.5F, 0.0F, 0.0F, -3.1416F));

		// cube_r8, cube_r9 and cube_r10 use the same 3x4x0 plate and the same pivot at (0, -11,
		// -2). They differ only in their three angles, so the one plate fans out in three
		// directions from the top of the head.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -2.0F, -1.0571F, 1.088F, -0.165F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -2.0F, -1.2859F, -1.0228F, 0.2849F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// The body pivot is at y 3, and its cubes start near y -11 or -12, so they extend upward
		// from there. The first cube's 0.5 deformation grows it beyond its 8x10x4 size.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -11.3804F, -0.1473F, 8.0F, 10.0F, 4.0F,
						new CubeDeformation(0.5F)).m_171514_(24, 26).m_171488_(-4.0F, -12.2804F, -1.0973F, 8.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-1.0F, -11.0304F, 0.6527F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Two 2x8x2 cubes with identical sizes and a 0.1 deformation, offset 10 apart on x at 1.5
		// and 11.5. They share one pivot, which is turned by 1.5708 in the third angle slot.
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(11.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.1F)).m_171514_(20, 37)
						.m_171488_(1.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -11.0304F, 1.6527F, 0.0F, 0.0F, 1.5708F));

		// cube_r12 and cube_r13 mirror each other: pivot x 3 against -3, third angle -0.7854
		// against 0.7854, and box x offset -0.5063 against -0.4937. Both share the -3.1416 first
		// angle.
		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.5063F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -9.5304F, 1.6527F, -3.1416F, 0.0F, -0.7854F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.4937F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -9.5304F, 1.6527F, -3.1416F, 0.0F, 0.7854F));

		// cube_r14 and cube_r15 share the pivot (0, -4.5304, 1.6527) and are mirrored by box x
		// offset, -1.5 against 0.5, and by third angle, -0.3927 against 0.3927.
		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5304F, 1.6527F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5304F, 1.6527F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.2804F, -1.0973F, 1.5708F, 0.0F, 0.0F));

		// The left arm pivots at (4, -7, 0) with -1.1781 in the third angle slot. right_arm
		// mirrors it at x -4 with +1.1781. Its stacked 2x1x2 cubes at y 9, 10.25, 11.5 and 12.75
		// are spaced 1.25 apart.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 58).m_171488_(0.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 38).m_171488_(1.5F, 8.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 35).m_171488_(1.0F, 12.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 35).m_171488_(1.0F, 11.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 35).m_171488_(1.0F, 10.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 35).m_171488_(1.0F, 9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 39).m_171480_().m_171488_(0.0F, 8.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// cube_r17 and cube_r18 share pivot (-4.4015, 16.0635, 0). Their third angle, 1.1781, is
		// the opposite of the arm's -1.1781, and their second angles of 0.7854 and -0.7854 cross
		// the two 4x16x0 plates. cube_r21 and cube_r22 on the right arm mirror these with x 4.4015
		// and -1.1781.
		left_arm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(85, 10).m_171488_(-2.0F, -8.0F, 0.0F, 4.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4015F, 16.0635F, 0.0F, 0.0F, 0.7854F, 1.1781F));

		left_arm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(85, 10).m_171488_(-2.0F, -8.0F, 0.0F, 4.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4015F, 16.0635F, 0.0F, 0.0F, -0.7854F, 1.1781F));

		// A 4x5x4 cube pivoted at (2, 4.5, 0) and turned by -3.1416 in the third slot. cube_r23 on
		// the right arm matches it at x -2 but draws from offset 66,39 instead of 50,39.
		left_arm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		left_arm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 58).m_171488_(-3.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 37).m_171488_(-2.5F, 8.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 35).m_171488_(-3.0F, 12.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 35).m_171488_(-3.0F, 11.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 35).m_171488_(-3.0F, 10.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 35).m_171488_(-3.0F, 9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 39).m_171488_(-4.0F, 8.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		right_arm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(85, 10).m_171480_().m_171488_(-2.0F, -8.0F, 0.0F, 4.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.4015F, 16.0635F, 0.0F, 0.0F, -0.7854F, -1.1781F));

		right_arm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(85, 10).m_171480_().m_171488_(-2.0F, -8.0F, 0.0F, 4.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.4015F, 16.0635F, 0.0F, 0.0F, 0.7854F, -1.1781F));

		right_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 39)
				.m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		right_arm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The left leg pivots at (2.75, 3, 2). Its cubes run from y 8 to y 20, below the hip, so
		// rotations set in m_6973_ swing the whole leg about that point.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.25F)).m_171514_(48, 26).m_171488_(-2.5F, 9.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 37).m_171488_(-1.0F, 10.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 58).m_171488_(-1.5F, 17.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// cube_r25, cube_r26 and cube_r27 each pair a 1x2x2 cube with a 2x3x8 cube around pivot
		// (0, 10, 0). They differ by second angle: 0, -0.7854 and -0.3927. The right leg's
		// cube_r31 to cube_r33 use 0.7854, 0 and 0.3927.
		left_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 60)
				.m_171488_(-1.5F, 9.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 40).m_171488_(-2.0F, 8.0F, -6.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 60)
				.m_171488_(0.5F, 9.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 40).m_171488_(0.0F, 8.0F, -6.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		left_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(54, 60)
				.m_171488_(-0.5F, 8.9905F, -8.5638F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 40).m_171488_(-1.0F, 7.9905F, -6.5638F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Its pivot (-2, 18, -2) is placed low, while the cubes use y offsets from -17 to -9,
		// which lifts them back up the leg.
		left_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 37)
				.m_171488_(1.0F, -17.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(1.0F, -14.5F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37).m_171488_(1.0F, -12.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(1.5F, -16.0F, 1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// Turned by -3.1416 in the third slot about pivot (0, 13.5, 0). cube_r34 on the right leg
		// repeats this exactly apart from its first offset, 68 instead of 108.
		left_leg.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(108, 26).m_171488_(-2.5F, 6.25F, -2.5F, 5.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The right leg's pose is given with three numbers, (-2.75, 3, 2), where left_leg gives
		// six with the last three at zero. The pivots are mirrored on x.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.25F)).m_171514_(20, 37).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 26).m_171488_(-2.5F, 9.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-1.0F, 10.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 58).m_171488_(-1.5F, 17.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.75F, 3.0F, 2.0F));

		right_leg.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -12.0F, 1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(1.0F, -14.5F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 37).m_171488_(1.0F, -17.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(28, 40)
				.m_171488_(-2.0F, 8.0F, -6.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 60).m_171488_(-1.5F, 9.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		right_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(54, 60)
				.m_171488_(0.5F, 9.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 40).m_171488_(0.0F, 8.0F, -6.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(54, 60)
				.m_171488_(-0.5F, 8.9905F, -8.5638F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 40).m_171488_(-1.0F, 7.9905F, -6.5638F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		right_leg.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-2.5F, 6.25F, -2.5F, 5.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// The mesh is wrapped with 128 and 64. Every first offset used in the chains above is
		// below 128, and every second offset is below 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing each the same pose stack, consumer,
	 * light, overlay and colour. Nothing here changes the pose stack between calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head and the two legs are touched, and each value is assigned outright rather than
	 * added to, so repeated calls do not build up rotation. For example, netHeadYaw 90 gives 90 /
	 * 57.2958, about 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes to a different head field than netHeadYaw, using the same conversion; 45
		// becomes about 0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same product with opposite signs, so they swing in opposite
		// directions. If the Mth call returns 0.5 and limbSwingAmount is 0.8, left gets -0.4 and
		// right gets 0.4. When limbSwingAmount is 0, both become 0.
		this.left_leg.f_104203_ = -1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.right_leg.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
	}
}
