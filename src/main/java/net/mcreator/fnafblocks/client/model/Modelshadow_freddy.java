/*
 * Describes a jointed entity model built from six top-level parts (head, body, two arms, two
 * legs), each holding boxes and child pieces named cube_r1 to cube_r29. The static createBodyLayer
 * builds the whole mesh from fixed numbers. The constructor expects a root ModelPart that holds
 * the six names registered there and keeps a handle to each. Per frame, m_6973_ sets two head
 * fields from the incoming head yaw and pitch, and m_7695_ draws the six parts with the caller's
 * pose stack, vertex consumer, light, overlay and colour. The parts themselves are the only state
 * the methods share.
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
 * T can be any Entity subtype, because the entity argument is never read; only the angles passed
 * alongside it are used.
 */
public class Modelshadow_freddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key pairing the resource location "fnaf_blocks:modelshadow_freddy" with the layer
	 * name "main"; the class itself never reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modelshadow_freddy"), "main");
	/**
	 * The six part fields are assigned once in the constructor and never reassigned; child pieces
	 * have no fields and are reached only through the part they were added to.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must match a name that createBodyLayer registers on the root; renaming a
	 * part in one place but not the other breaks the link between geometry and field.
	 */
	public Modelshadow_freddy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the full mesh on each call: six parts on the root, and every cube_rN added to the
	 * PartDefinition its parent call returned, so a child moves with its parent. No state is kept
	 * between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts attach to this root definition; their returned PartDefinitions are kept
		// in locals only so children can be hung from them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Fourteen boxes share the head's single pose. The -0.01 boxes overlap others face to
		// face, for example the 8x5x2 box at (-4,-10,-3) lies inside the 8x6x8 box at (-4,-10,-5)
		// and shares its faces at x = -4, x = 4 and y = -10, so the small negative deformation
		// keeps those faces apart. The last two 3x3x3 boxes mirror each other: 0.5..3.5 and
		// -3.5..-0.5 on x.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 1)
				.m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 58)
				.m_171488_(-2.5F, -11.0F, -3.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 56)
				.m_171488_(-2.0F, -14.75F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17)
				.m_171488_(-2.5F, -6.0F, -7.01F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 55)
				.m_171488_(-1.0F, -6.25F, -7.26F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 1)
				.m_171488_(-3.5F, -4.5F, -4.75F, 7.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F))
				.m_171514_(112, 6)
				.m_171488_(-2.5F, -4.5F, -6.75F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 37)
				.m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 44)
				.m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 54)
				.m_171488_(-3.0F, -5.25F, -4.25F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 55)
				.m_171488_(0.75F, -9.75F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(12, 55)
				.m_171488_(-3.25F, -9.75F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 49)
				.m_171488_(0.5F, -8.5F, -4.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49)
				.m_171488_(-3.5F, -8.5F, -4.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.75F, 4.5F, 0.2182F, 0.0F, 0.0F));

		// Being a child of head, cube_r1 adds its own pose on top of the head's; its fourth pose
		// value 0.5236 equals π/6 to four places.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 54)
				.m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(101, 1)
				.m_171488_(-3.0F, 0.0F, -5.75F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 0)
				.m_171488_(-3.5F, 0.5F, -6.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 sit at x = -4 and x = 4 with final pose values -0.7854 and 0.7854
		// (∓π/4). cube_r2's second box spans -2..0 on x, mirroring cube_r3's 0..2 box of the same
		// 2x5x1 size and texture offset (29,17).
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171480_()
				.m_171488_(-2.5F, -2.0F, 0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 17).m_171480_()
				.m_171488_(-2.0F, -2.0F, 0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.0F, -11.0F, -1.5F, 0.0F, 0.0F, -0.7854F));

		// Texture offset (29,17) is reused unchanged from cube_r2's second box.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(29, 17)
				.m_171488_(0.0F, 0.0F, -0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -11.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// The 8x10x4 main box uses deformation 0.5, so it is drawn larger than the other boxes'
		// raw sizes. The two zero-depth 2x3x0 boxes span -2.25..-0.25 and 0.25..2.25 on x,
		// mirrored about 0 with a 0.5 gap between them.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 21)
				.m_171488_(-4.0F, -10.3956F, -0.3209F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(16, 44)
				.m_171488_(-0.5F, -10.0456F, -1.5209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(16, 44)
				.m_171488_(-0.5F, -6.5456F, -1.0209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 44)
				.m_171488_(-0.5F, -8.0456F, -1.0209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 47)
				.m_171488_(-2.25F, -11.0456F, -1.0209F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 47).m_171480_()
				.m_171488_(0.25F, -11.0456F, -1.0209F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 37)
				.m_171488_(-1.0F, -10.0456F, 0.4791F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// Two identical 2x8x2 boxes 10 units apart on x (20.2113 and 30.2113), under a pose whose
		// last value 1.5708 equals π/2.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(20, 37)
				.m_171488_(30.2113F, -4.0F, -4.2993F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(20, 37)
				.m_171488_(20.2113F, -4.0F, -4.2993F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -28.7569F, 4.7784F, 0.0F, 0.0F, 1.5708F));

		// cube_r5 and cube_r6 are exact mirrors: pose x 3 vs -3, last value -0.7854 vs 0.7854, and
		// the 1-wide boxes span -13.7372..-12.7372 vs 12.7372..13.7372.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(20, 39)
				.m_171488_(-13.7372F, -14.2351F, 3.2993F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -27.2569F, 4.7784F, -3.1416F, 0.0F, -0.7854F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(20, 39)
				.m_171488_(12.7372F, -14.2351F, 3.2993F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -27.2569F, 4.7784F, -3.1416F, 0.0F, 0.7854F));

		// cube_r7 and cube_r8 mirror the same way: boxes span -8.6605..-7.6605 and 7.6605..8.6605,
		// with last pose values -0.3927 and 0.3927 (∓π/8).
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(20, 39)
				.m_171488_(-8.6605F, 13.287F, -3.2993F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.2569F, 4.7784F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(20, 39)
				.m_171488_(7.6605F, 13.287F, -3.2993F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.2569F, 4.7784F, 0.0F, 0.0F, 0.3927F));

		// The left arm's own two boxes share texture offsets (20,37) and (17,58) with the right
		// arm's first two boxes, which differ only in position.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(20, 37)
				.m_171488_(-3.3511F, 18.0738F, 2.9252F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 58)
				.m_171488_(-3.8511F, 24.0738F, 2.6752F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.75F, 2.0F, 0.598F, -1.2573F, -0.8368F));

		// The first three 2x2x2 boxes step by exactly their width of 2 on x (-0.1072, 1.8928,
		// 3.8928), so they touch in a row; the fourth repeats the first x three units lower on y.
		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(53, 60).m_171480_()
				.m_171488_(-0.1072F, 16.8368F, -17.0651F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(53, 60).m_171480_()
				.m_171488_(1.8928F, 16.8368F, -17.0651F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(53, 60).m_171480_()
				.m_171488_(3.8928F, 16.8368F, -17.0651F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(53, 60).m_171480_()
				.m_171488_(-0.1072F, 13.8368F, -17.0651F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 52).m_171480_()
				.m_171488_(0.8928F, 13.8368F, -18.0651F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -2.2168F, 0.0303F, -3.0682F));

		// Four 2x1x2 boxes step 1.25 on y (8.8368 to 12.5868), leaving 0.25 gaps, and the 1x6x1
		// box runs through their centres 0.5 inside on x and z.
		left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(82, 39).m_171480_()
				.m_171488_(15.0651F, 7.8368F, 0.8928F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 35)
				.m_171488_(16.0651F, 8.8368F, 1.8928F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 35)
				.m_171488_(16.0651F, 10.0868F, 1.8928F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 35)
				.m_171488_(16.0651F, 11.3368F, 1.8928F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 35)
				.m_171488_(16.0651F, 12.5868F, 1.8928F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 38)
				.m_171488_(16.5651F, 7.8368F, 2.3928F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -1.6088F, -0.6456F, 1.6671F));

		// The last pose value -3.1416 equals -π; cube_r15 on the right arm uses the same pose
		// values with x 2 negated.
		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(66, 39).m_171480_()
				.m_171488_(2.3511F, -20.5738F, 1.9252F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The -0.5 deformation makes this 4x4x4 box draw smaller than its stated size; cube_r16
		// repeats the size, texture offset (48,18) and deformation.
		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(48, 18)
				.m_171488_(-5.9252F, 2.3511F, 16.0738F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// Same two box sizes and texture offsets as the left arm, but a different pose, so the two
		// arms are not mirror images of each other.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(20, 37)
				.m_171488_(6.4676F, 14.5413F, -8.7406F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 58)
				.m_171488_(5.9676F, 20.5413F, -8.9906F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.25F, 5.0F, 0.3418F, -0.1705F, 0.3716F));

		// Three 2x2x2 boxes step 2 on x (-3.4141, -1.4141, 0.5859) and touch; the fourth repeats
		// the last x three units lower on y, under the wider 4x3x2 box.
		right_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(53, 60)
				.m_171488_(-3.4141F, -0.035F, -0.1407F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 60)
				.m_171488_(-1.4141F, -0.035F, -0.1407F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 60)
				.m_171488_(0.5859F, -0.035F, -0.1407F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 60)
				.m_171488_(0.5859F, -3.035F, -0.1407F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 52)
				.m_171488_(-2.4141F, -3.035F, -1.1407F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4794F, 27.6539F, -13.0686F, -1.6916F, -0.9094F, 2.8332F));

		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(50, 39)
				.m_171488_(13.1123F, 11.5026F, -1.4442F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37)
				.m_171488_(14.1123F, 11.5026F, -0.4442F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.48F));

		right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(98, 39)
				.m_171488_(-11.4676F, -17.0413F, -9.7406F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(48, 18)
				.m_171488_(5.7406F, 12.5413F, 7.4676F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The single box uses deformation -0.25; right_leg's first box uses the same size, texture
		// offset (17,58) and deformation.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(17, 58)
				.m_171488_(3.6555F, -2.6884F, 13.3384F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.75F, 3.0F, 2.0F, -2.2551F, -0.2097F, 0.2811F));

		// cube_r17 to cube_r19 share pose origin (0,12,7) and box size 4x4x8 and differ only in
		// their last three pose values and small box offsets.
		left_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(28, 40)
				.m_171488_(-2.0334F, 18.7873F, -5.5926F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 7.0F, 2.2788F, 0.05F, 0.3897F));

		left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(28, 40)
				.m_171488_(-1.7356F, 18.7873F, -5.6884F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 7.0F, 2.0803F, 0.5174F, -0.2766F));

		left_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(28, 40)
				.m_171488_(-1.875F, 18.7778F, -6.1747F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 7.0F, 2.2243F, 0.2991F, 0.0805F));

		// The 2x7x2 box lies inside the 5x7x5 box on x and z (4.1555..6.1555 within
		// 2.6555..7.6555) but starts one unit later on y, so it sticks out one unit past the wider
		// box's far end.
		left_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(20, 37)
				.m_171488_(4.1555F, 13.3164F, 11.5337F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 26)
				.m_171488_(2.6555F, 12.3164F, 10.0337F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		// Three 2x2x2 boxes step 2.5 on y, leaving 0.5 gaps; the 1x7x1 box is inset 0.5 on x and z
		// and runs through all three.
		left_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(20, 37)
				.m_171488_(6.1555F, -27.6884F, 15.8384F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37)
				.m_171488_(6.1555F, -25.1884F, 15.8384F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37)
				.m_171488_(6.1555F, -22.6884F, 15.8384F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37)
				.m_171488_(6.6555F, -26.6884F, 16.3384F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// Unlike right_leg's cube_r27, this pose has no z offset, and the 5x7x5 box uses its own
		// texture offset (68,26).
		left_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(68, 26)
				.m_171488_(-7.6555F, 16.9384F, 12.3384F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Pose values differ from left_leg's, so the legs are placed independently rather than
		// mirrored.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(17, 58)
				.m_171488_(-1.4624F, 8.2123F, -2.4765F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
				.m_171514_(20, 37)
				.m_171488_(-0.4624F, 2.2123F, -1.4765F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 23.0F, 2.0F, -2.6221F, 0.2148F, -0.0385F));

		// cube_r23 to cube_r25 share pose origin (-1.2483, 13.2465, 1.4705) and the 4x4x8 size
		// used by cube_r17 to cube_r19.
		right_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(28, 40)
				.m_171488_(-1.289F, 8.2638F, -4.8924F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2483F, 13.2465F, 1.4705F, 2.4083F, -0.639F, 0.493F));

		right_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(28, 40)
				.m_171488_(-0.7141F, 8.2638F, -5.7196F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2483F, 13.2465F, 1.4705F, 2.5744F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(28, 40)
				.m_171488_(-0.9193F, 8.2543F, -5.8126F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2483F, 13.2465F, 1.4705F, 2.5379F, -0.3286F, 0.219F));

		// Same layout as cube_r20: the 2x7x2 box (0.2859..2.2859 on x) sits inside the 5x7x5 box
		// (-1.2141..3.7859) and extends one unit past it on y.
		right_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(20, 37)
				.m_171488_(0.2859F, 1.2638F, -0.7196F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 26)
				.m_171488_(-1.2141F, 0.2638F, -2.2196F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2483F, 8.2465F, -1.5295F, 1.8762F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(88, 26)
				.m_171488_(-1.7859F, 10.2842F, 16.053F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7517F, 17.7465F, -19.5295F, 0.0F, 0.0F, -3.1416F));

		// Two 2x2x2 boxes 2.5 apart on y, matching the spacing used in cube_r21.
		right_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(20, 37)
				.m_171488_(0.2859F, -7.3154F, 19.5197F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37)
				.m_171488_(0.2859F, -9.8154F, 19.5197F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2483F, 13.2465F, -21.5295F, 0.0436F, 0.0F, 0.0F));

		// Same box x and z as cube_r28 but a separate part whose pose origin is 9 units lower on
		// y.
		right_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(20, 37)
				.m_171488_(0.2859F, -16.0342F, 19.553F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2483F, 22.2465F, -21.5295F, 0.0F, 0.0F, 0.0F));

		// Every texture offset pair used above stays below 128 on its first value (largest 112)
		// and below 64 on its second (largest 60), within the two sizes passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Writes only two head fields; no other part is touched here, so the body, arms and legs keep
	 * the values they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π converts degrees to radians, for example a headPitch of 45 gives 45 /
		// 57.2958 ≈ 0.7854.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with identical arguments in the order head, body, arms,
		// legs. A new top-level part also needs a field, a constructor lookup and a call here, or
		// it is never drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
