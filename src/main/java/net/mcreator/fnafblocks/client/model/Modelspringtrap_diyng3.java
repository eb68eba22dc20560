/*
 * Builds one fixed-pose model as a tree of named boxes and draws it. createBodyLayer defines the
 * tree once. Three top-level parts (bone, left_leg, right_leg) hang off the root. The head, body
 * and both arms hang under bone, and each of those carries rotated sub-groups of boxes named
 * cube_r1 to cube_r49. The constructor takes the baked root and keeps only the three top-level
 * parts. m_7695_ draws those three in turn, so every other part is reached through them. m_6973_
 * changes nothing, so the same pose shows every frame.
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
 * T only needs to extend Entity because neither method reads the entity. m_6973_ ignores its
 * entity argument and m_7695_ takes none, so any entity type can use this model.
 */
public class Modelspringtrap_diyng3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_blocks", "modelspringtrap_diyng_3"), "main");
	/**
	 * This part owns head, body, left_arm and right_arm. Their pose offsets are set relative to
	 * it, so drawing or moving bone carries all four with it.
	 */
	public final ModelPart bone;
	/**
	 * This leg is a direct child of the root rather than of bone. A change to bone's pose leaves
	 * it where it is, and it must be drawn on its own.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root must come from a layer baked from createBodyLayer, or from one with the same three
	 * top-level names. The names below have to match the strings used for the root's children
	 * there exactly.
	 */
	public Modelspringtrap_diyng3(ModelPart root) {
		// Only the root's direct children are fetched. head, body and the arms are not kept as
		// fields and can only be reached through bone.
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Static and free of shared state: each call starts a new MeshDefinition and returns a fresh
	 * LayerDefinition. Calling it more than once gives equal but separate definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added below ends up under this root definition, either directly (bone and
		// both legs) or through a chain of parents.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's builder has nothing chained after m_171558_(), so it adds no boxes of its own. It
		// only supplies a pose that all four of its children build on.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 23.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// head is another empty group. Its pose is set relative to bone, and cube_r1 to cube_r7
		// are all attached to it.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, -32.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// CubeDeformation(-0.26F) pulls each face of its box in by 0.26, so an extent of 5 becomes
		// 5 - 2 × 0.26 = 4.48. Both 1.0F boxes follow the same m_171514_(3, 51) and differ only in
		// their first coordinate, -2.2634 against 1.2366.
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 24)
						.m_171488_(-2.5134F, -1.9396F, -6.0704F, 5.0F, 2.0F, 6.0F,
								new CubeDeformation(-0.26F))
						.m_171514_(3, 51)
						.m_171488_(-2.2634F, -5.4396F, -5.8204F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(3, 51)
						.m_171488_(1.2366F, -5.4396F, -5.8204F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(96, 10)
						.m_171488_(-3.5134F, -7.4396F, -6.0704F, 7.0F, 6.0F, 7.0F,
								new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 8.0F, 6.0F, -0.7907F, -0.0311F, -0.074F));

		// Both boxes start at the same second coordinate, -1.2055. The 7-wide box runs -3.5 to 3.5
		// and -7.0923 to -0.0923, which encloses the 6-wide box's -3.0 to 3.0 and -6.8423 to
		// -0.8423.
		PartDefinition cube_r2 = head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 2)
						.m_171488_(-3.0F, -1.2055F, -6.8423F, 6.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(63, 0)
						.m_171488_(-3.5F, -1.2055F, -7.0923F, 7.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 6.0F, -0.6807F, 0.0F, 0.0F));

		// cube_r3 to cube_r7 all share the offset (0.0F, 7.0F, 7.0F) and differ only in their
		// angles, so they turn about one common point. Moving that offset in one group but not the
		// others pulls the pieces apart.
		PartDefinition cube_r3 = head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 2)
						.m_171488_(-3.5F, -3.4238F, -5.7589F, 7.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(13, 56)
						.m_171488_(-1.0F, -3.9238F, -7.7689F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(-2.0F, -3.6738F, -7.5189F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(33, 5)
						.m_171488_(-4.0F, -2.9238F, -6.0089F, 8.0F, 2.0F, 7.0F,
								new CubeDeformation(0.25F))
						.m_171514_(1, 1)
						.m_171488_(-4.0F, -7.6738F, -6.0089F, 8.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 7.0F, -2.2689F, 0.0F, 0.0F));

		// Only the first two boxes are enclosed by m_171480_ and m_171555_(false). The two boxes
		// after the second m_171555_(false) are added outside that bracket.
		PartDefinition cube_r4 = head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 2)
						.m_171480_()
						.m_171488_(-4.0F, -13.4777F, -0.7146F, 3.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(29, 17)
						.m_171480_()
						.m_171488_(-3.5F, -11.9777F, -0.7146F, 2.0F, 5.0F, 1.0F,
								new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(24, 0)
						.m_171488_(1.0F, -15.3908F, -0.7222F, 3.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(29, 17)
						.m_171488_(1.5F, -11.8908F, -0.7222F, 2.0F, 5.0F, 1.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 7.0F, 7.0F, -2.0944F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 form a pair. The box is 2 wide, placed at -3.4738 here and at 0.9738
		// there, and the last two angles are negated (0.0334, -0.0281 against -0.0334, 0.0281).
		// Edit both together to keep them matched.
		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 55)
						.m_171488_(-3.4738F, -6.3316F, -5.7589F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 7.0F, -2.2694F, 0.0334F, -0.0281F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 55)
						.m_171488_(0.9738F, -6.3316F, -5.7589F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 7.0F, -2.2694F, -0.0334F, 0.0281F));

		// This group reuses the m_171514_ values (24, 0) and (29, 17) from the last two boxes of
		// cube_r4. As there, the narrower second box carries CubeDeformation(-0.1F).
		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 0)
						.m_171488_(1.0F, -19.3016F, 5.0801F, 3.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(29, 17)
						.m_171488_(1.5F, -18.8016F, 5.0801F, 2.0F, 5.0F, 1.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 7.0F, 7.0F, -1.7017F, 0.0F, 0.0F));

		// body holds ten boxes directly, and its pose is relative to bone. CubeDeformation(0.25F)
		// on the 1.0F cube grows each face by 0.25, giving 1 + 2 × 0.25 = 1.5 per side. The 0.1F
		// cube grows to 1.2.
		PartDefinition body = bone.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 21)
						.m_171488_(-4.0F, -2.0856F, 1.3053F, 8.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 29)
						.m_171488_(-4.0F, 7.4144F, 1.3053F, 8.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 16)
						.m_171488_(-0.5F, -1.5856F, 0.3053F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.1F))
						.m_171514_(12, 18)
						.m_171488_(-2.25F, -2.5856F, 0.8053F, 2.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 18)
						.m_171480_()
						.m_171488_(0.25F, -2.5856F, 0.8053F, 2.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(16, 16)
						.m_171488_(-0.5F, -0.8356F, 0.8053F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(20, 37)
						.m_171488_(-1.0F, -3.0856F, 2.3053F, 2.0F, 12.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 25)
						.m_171488_(-3.0F, -1.0856F, 2.0553F, 3.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 25)
						.m_171488_(0.5F, -0.3356F, 2.0553F, 3.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 25)
						.m_171488_(-1.75F, 2.6644F, 2.0553F, 3.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -18.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// Both boxes grow by 0.1 per face, so 2 × 8 × 2 becomes 2.2 × 8.2 × 2.2. Their first
		// coordinates, 20.1644 and 11.4144, are 8.75 apart.
		PartDefinition cube_r8 = body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 37)
						.m_171488_(20.1644F, -4.0F, 0.3053F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.1F))
						.m_171514_(20, 37)
						.m_171488_(11.4144F, -4.0F, 0.3053F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -13.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r9 pairs with cube_r14. The offsets' first values are 3.0F and -3.0F, the last
		// angles are -0.7854 and 0.7854, and the box starts at -7.5168 against 6.5168.
		PartDefinition cube_r9 = body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 39)
						.m_171488_(-7.5168F, -8.0148F, -1.3053F, 1.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -11.5F, 2.0F, -3.1416F, 0.0F, -0.7854F));

		// cube_r10 and cube_r11 sit at offsets -2.5F and 2.5F, but their second angles differ
		// (0.7854 and 0.3927) and so do their box coordinates. A change to one does not carry over
		// to the other by rule.
		PartDefinition cube_r10 = body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 25)
						.m_171488_(-3.173F, 6.9144F, 1.923F, 3.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -4.25F, 0.75F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 25)
						.m_171488_(-2.4995F, 6.9144F, 2.7059F, 3.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -4.25F, 0.75F, 0.0F, 0.3927F, 0.0F));

		// cube_r12 and cube_r13 use the same 2 × 2 × 2 box with CubeDeformation(0.25F), giving 2.5
		// per side. They still sit at different offsets and angles.
		PartDefinition cube_r12 = body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 19)
						.m_171488_(0.9026F, 10.1644F, -0.6196F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.7671F, -8.0F, 1.7389F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 19)
						.m_171488_(0.8296F, -15.0856F, 0.2941F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.75F, 16.0F, 2.0F, 0.0F, 0.1309F, 0.0F));

		// cube_r14 is the counterpart of cube_r9, so keep the two in step when editing either.
		PartDefinition cube_r14 = body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 39)
						.m_171488_(6.5168F, -8.0148F, -1.3053F, 1.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -11.5F, 2.0F, -3.1416F, 0.0F, 0.7854F));

		// cube_r15 pairs with cube_r16: the box starts at -5.2941 against 4.2941, and the last
		// angles are -0.3927 and 0.3927. Both share the offset (0.0F, -6.5F, 2.0F).
		PartDefinition cube_r15 = body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 39)
						.m_171488_(-5.2941F, 5.1598F, 1.3053F, 1.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, 2.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 39)
						.m_171488_(4.2941F, 5.1598F, 1.3053F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, 2.0F, 0.0F, 0.0F, 0.3927F));

		// left_arm carries two boxes of its own plus cube_r17 to cube_r25. Its offset (8.0F,
		// -19.0F, 0.0F) is relative to bone.
		PartDefinition left_arm = bone.m_171599_("left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 37)
						.m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 58)
						.m_171488_(0.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -19.0F, 0.0F, 0.1137F, -0.9852F, -0.8654F));

		// cube_r17 to cube_r21 share the offset (0.4566F, 16.2403F, -12.924F). Every box in them
		// sits inside an m_171480_ / m_171555_(false) bracket.
		PartDefinition cube_r17 = left_arm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 62)
						.m_171480_()
						.m_171488_(-1.1808F, -8.3514F, -3.9026F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(58, 62)
						.m_171480_()
						.m_171488_(2.5692F, -8.3514F, -3.9026F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(54, 61)
						.m_171480_()
						.m_171488_(1.3192F, -8.3514F, -4.4026F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(54, 61)
						.m_171480_()
						.m_171488_(0.0692F, -8.3514F, -4.4026F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.4566F, 16.2403F, -12.924F, -1.5475F, -0.5992F, 2.0031F));

		// cube_r18 keeps cube_r17's last two angles (-0.5992, 2.0031) and changes only the first,
		// from -1.5475 to -2.3765. cube_r21 does the same with -2.8565.
		PartDefinition cube_r18 = left_arm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 61)
						.m_171480_()
						.m_171488_(-1.1808F, -4.2315F, -9.1998F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(54, 61)
						.m_171480_()
						.m_171488_(0.0692F, -4.2315F, -9.1998F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(54, 61)
						.m_171480_()
						.m_171488_(1.3192F, -4.2315F, -9.1998F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(54, 61)
						.m_171480_()
						.m_171488_(2.5692F, -4.2315F, -9.1998F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.4566F, 16.2403F, -12.924F, -2.3765F, -0.5992F, 2.0031F));

		// Unlike the other groups sharing this offset, cube_r19 has all three of its angles
		// different from cube_r17's.
		PartDefinition cube_r19 = left_arm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 61)
						.m_171480_()
						.m_171488_(-1.1994F, -6.7006F, -5.8931F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.4566F, 16.2403F, -12.924F, -2.2163F, -0.7061F, 2.0983F));

		// cube_r20 has the same offset as cube_r17 but its own three angles, and it holds a single
		// box.
		PartDefinition cube_r20 = left_arm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 61)
						.m_171480_()
						.m_171488_(-6.1734F, -5.5101F, -5.8931F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.4566F, 16.2403F, -12.924F, -2.0463F, 0.0098F, 1.6387F));

		PartDefinition cube_r21 = left_arm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 52)
						.m_171480_()
						.m_171488_(-0.6808F, -2.8025F, -10.4003F, 4.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.4566F, 16.2403F, -12.924F, -2.8565F, -0.5992F, 2.0031F));

		// cube_r22 uses its own offset, second value 12.2403 rather than 16.2403. It pairs a 4 × 5
		// × 4 box with the 2 × 6 × 2 box already used elsewhere.
		PartDefinition cube_r22 = left_arm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 39)
						.m_171488_(-0.4566F, -9.3086F, 1.3119F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 37)
						.m_171488_(0.5434F, -9.3086F, 2.3119F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4566F, 12.2403F, -8.924F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r23 = left_arm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 39)
						.m_171480_()
						.m_171488_(-3.5434F, 2.4903F, 6.924F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.4566F, 8.7403F, -8.924F, 0.0F, 0.0F, -3.1416F));

		// cube_r24 uses the same three angles (0.0716, 0.1974, 0.5774) as cube_r32 on the right
		// arm.
		PartDefinition cube_r24 = left_arm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 19)
						.m_171488_(4.2487F, -10.0226F, 9.843F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(-10.8505F, 5.2403F, -9.1089F, 0.0716F, 0.1974F, 0.5774F));

		// cube_r25 and cube_r33 both hold one 4 × 4 × 4 box shrunk by CubeDeformation(-0.5F) to 3
		// × 3 × 3. Their second angles are -1.5708 and 1.5708.
		PartDefinition cube_r25 = left_arm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 19)
						.m_171488_(6.924F, -6.2403F, -3.5434F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.4566F, 4.2403F, -8.924F, 0.0F, -1.5708F, 0.0F));

		// right_arm's offset (0.0F, -18.0F, 0.0F) differs from left_arm's (8.0F, -19.0F, 0.0F) in
		// both of its first two values, so the two arms are not placed by a simple sign flip.
		PartDefinition right_arm = bone.m_171599_("right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 37)
						.m_171488_(-3.8015F, 0.2848F, -1.9189F, 2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(17, 58)
						.m_171488_(-4.3015F, 6.2848F, -2.1689F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 0.0F, -2.954F, 0.1913F, -0.8831F));

		// cube_r26 to cube_r29 share the offset (-3.1586F, 11.2123F, -2.1084F) and vary in angle.
		// Unlike the left arm's matching groups, none of their boxes use an m_171480_ bracket.
		PartDefinition cube_r26 = right_arm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 61)
						.m_171488_(0.4214F, 3.1655F, -4.5755F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 61)
						.m_171488_(-0.8286F, 3.1655F, -4.5755F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 62)
						.m_171488_(-2.0786F, 3.1655F, -4.0755F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 62)
						.m_171488_(-3.3286F, 3.1655F, -4.0755F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1586F, 11.2123F, -2.1084F, 0.3714F, 0.0203F, -0.1658F));

		// cube_r27 keeps cube_r26's last two angles (0.0203, -0.1658) and changes only the first,
		// 0.3714 to -0.3267. cube_r29 does the same with -0.894.
		PartDefinition cube_r27 = right_arm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 61)
						.m_171488_(-3.3286F, 3.5848F, -1.5518F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 61)
						.m_171488_(-2.0786F, 3.5848F, -1.5518F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 61)
						.m_171488_(-0.8286F, 3.5848F, -1.5518F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 61)
						.m_171488_(0.4214F, 3.5848F, -1.5518F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1586F, 11.2123F, -2.1084F, -0.3267F, 0.0203F, -0.1658F));

		PartDefinition cube_r28 = right_arm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 61)
						.m_171488_(0.328F, 1.8766F, 0.308F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1586F, 11.2123F, -2.1084F, -0.3379F, -0.4134F, -0.5421F));

		PartDefinition cube_r29 = right_arm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 52)
						.m_171488_(-2.8286F, 0.4968F, 0.3537F, 4.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1586F, 11.2123F, -2.1084F, -0.894F, 0.0203F, -0.1658F));

		// cube_r30 and cube_r31 use their own offsets, with second values 8.2123 and 7.7123.
		PartDefinition cube_r30 = right_arm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 39)
						.m_171488_(-4.6429F, -0.7897F, -1.1077F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 37)
						.m_171488_(-3.6429F, -0.7897F, -0.1077F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1586F, 8.2123F, -2.1084F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r31 = right_arm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 39)
						.m_171488_(0.6429F, 1.1774F, 7.1894F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1586F, 7.7123F, -10.1084F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r32 = right_arm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 19)
						.m_171488_(-6.5402F, -1.6667F, 7.3146F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.5343F, 4.2123F, -10.2933F, 0.0716F, 0.1974F, 0.5774F));

		// cube_r33 is the counterpart of cube_r25: same shrunk box, second angle 1.5708.
		PartDefinition cube_r33 = right_arm.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 19)
						.m_171488_(-11.1894F, -4.9274F, -4.6429F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.1586F, 3.2123F, -10.1084F, 0.0F, 1.5708F, 0.0F));

		// left_leg is an empty group on the root, with all angles zero. Its children's offsets
		// therefore add straight on: 6.0 + 17.0 = 23.0, the same second value bone uses.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.75F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// cube_r34 to cube_r38 share the offset (0.0F, 17.0F, 0.0F). cube_r39 to cube_r41 share
		// (0.0F, 17.25F, -0.5F).
		PartDefinition cube_r34 = left_leg.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 46)
						.m_171488_(-2.0F, 8.9F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 52)
						.m_171488_(-2.0F, 10.0F, -5.0F, 4.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 1.8952F, 0.1313F, -0.3712F));

		PartDefinition cube_r35 = left_leg.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 25)
						.m_171488_(1.0952F, 2.0F, -0.0765F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 25)
						.m_171488_(-1.4048F, 2.0F, -0.0765F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 1.8686F, -0.1848F, 0.5394F));

		PartDefinition cube_r36 = left_leg.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 25)
						.m_171488_(1.1886F, 2.0F, 0.3482F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 25)
						.m_171488_(-1.5614F, 2.0F, 0.3482F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 1.281F, -0.1975F, 2.5596F));

		PartDefinition cube_r37 = left_leg.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 19)
						.m_171488_(-1.1628F, 7.0F, -0.9325F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 1.2897F, 0.2097F, -2.5169F));

		// cube_r38 and cube_r46 hold the same two boxes. In cube_r46 the second box is inside an
		// m_171480_ bracket and the first angle is 1.789 rather than 1.9199.
		PartDefinition cube_r38 = left_leg.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 37)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 39)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r39 = left_leg.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 19)
						.m_171488_(-2.0F, -2.5732F, -2.7197F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 17.25F, -0.5F, 2.3562F, 0.0F, 0.0F));

		// cube_r40 and cube_r48 use an identical three-box list with identical deformations (0.1F,
		// 0.0F, -0.25F). Only their offsets and first angles differ.
		PartDefinition cube_r40 = left_leg.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 35)
						.m_171488_(-2.0F, -3.25F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(20, 37)
						.m_171488_(-1.0F, -8.25F, -0.5F, 2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(17, 58)
						.m_171488_(-1.5F, -2.25F, -1.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 17.25F, -0.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r41 = left_leg.m_171599_("cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 40)
						.m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 17.25F, -0.5F, -1.5708F, 0.0F, 1.5708F));

		// right_leg sits at second value 14.0F with first angle -0.1745, while left_leg uses 6.0F
		// and 0. That angle turns every child offset below before it is applied.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.75F, 14.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r42 alone uses the offset (0.0F, 7.0F, 8.0F). cube_r43 to cube_r46 share (0.0F,
		// 9.0F, 0.0F), and cube_r47 to cube_r49 share (0.0F, 9.25F, -0.5F).
		PartDefinition cube_r42 = right_leg.m_171599_("cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 52)
						.m_171480_()
						.m_171488_(-1.9154F, 1.7568F, -5.2042F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(32, 46)
						.m_171480_()
						.m_171488_(-1.9154F, 0.6568F, -2.2042F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 8.0F, 2.2092F, -0.0829F, 0.3843F));

		PartDefinition cube_r43 = right_leg.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 25)
						.m_171488_(-1.7868F, 2.0F, -0.4096F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 25)
						.m_171488_(0.2132F, 2.0F, -0.4096F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 1.6973F, -0.1782F, 0.9486F));

		PartDefinition cube_r44 = right_leg.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 25)
						.m_171488_(-1.5186F, 2.0F, 0.4217F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 25)
						.m_171488_(0.4814F, 2.0F, 0.4217F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 1.6894F, 0.1836F, -0.9926F));

		PartDefinition cube_r45 = right_leg.m_171599_("cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 19)
						.m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 1.7872F, -0.0283F, 0.1278F));

		PartDefinition cube_r46 = right_leg.m_171599_("cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 37)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 39)
						.m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 1.789F, 0.0F, 0.0F));

		// Same shrunk 4 × 4 × 4 box as cube_r39, but with first angle 2.5307 instead of 2.3562.
		PartDefinition cube_r47 = right_leg.m_171599_("cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 19)
						.m_171488_(-2.0F, -2.5732F, -2.7197F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 9.25F, -0.5F, 2.5307F, 0.0F, 0.0F));

		PartDefinition cube_r48 = right_leg.m_171599_("cube_r48",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 35)
						.m_171488_(-2.0F, -3.25F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(20, 37)
						.m_171488_(-1.0F, -8.25F, -0.5F, 2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(17, 58)
						.m_171488_(-1.5F, -2.25F, -1.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 9.25F, -0.5F, 1.7453F, 0.0F, 0.0F));

		// Matches cube_r41's box and deformation. It adds the m_171480_ bracket and a second angle
		// of -0.1745.
		PartDefinition cube_r49 = right_leg.m_171599_("cube_r49",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 40)
						.m_171480_()
						.m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.25F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 9.25F, -0.5F, -1.5708F, -0.1745F, 1.5708F));
		// The 128 and 64 apply to every m_171514_ pair above. The largest values used are 112
		// (from (112, 19)) and 62 (from (58, 62)).
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * The body is empty, so no part's angles follow limb swing, age or head angles. The pose baked
	 * in createBodyLayer is what renders every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the three top-level parts in turn with the same light, overlay and color values. The
	 * head, body and arms come out as part of bone, since they hang under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The legs are root children, not under bone, so they need their own draw calls. Without
		// these two lines the legs would not appear while everything else would.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
