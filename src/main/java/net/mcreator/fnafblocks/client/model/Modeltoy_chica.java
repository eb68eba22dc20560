/*
 * Defines a fixed six-part entity model and a per-frame pose update for it. createBodyLayer builds
 * the geometry as a tree: six named top-level parts under one root, each with fixed boxes and
 * unnamed-in-fields children. The constructor pulls those six parts back out of a root ModelPart
 * by the same names, so that root must come from this definition or match its names. m_7695_ hands
 * its render arguments to each of the six parts in turn. m_6973_ rewrites the head's two angle
 * fields and one field on each limb from yaw, pitch and limb-swing inputs, so the last call's
 * values stay on the instance until the next.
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
 * The type parameter only narrows the entity passed to m_6973_, which never reads it; all posing
 * comes from the numeric arguments.
 */
public class Modeltoy_chica<T extends Entity> extends EntityModel<T> {
	/**
	 * A single constant key of namespace, path and layer name; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modeltoy_chica"), "main");
	/**
	 * Each of the six part fields is assigned once in the constructor, but m_6973_ overwrites
	 * fields inside them on every call, so one instance carries pose state between calls.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Looks up each part by the exact string used in createBodyLayer; renaming a part in one place
	 * without the other breaks the lookup. Only top-level names are fetched, so the cube_rN
	 * children have no fields and can only be reached through their parent part.
	 */
	public Modeltoy_chica(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds a new mesh on every call and returns it with no shared state. Top-level parts go on
	 * the root, and each child is added to the PartDefinition its parent call returned, which
	 * fixes the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the six parts added directly to this root are found by the constructor's lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head uses the three-argument pose form, with no extra angles. Several box pairs are
		// left–right mirror images about x = 0. For example, 2.25 to 4.25 against -4.25 to -2.25,
		// and 0.5 to 3.5 against -3.5 to -0.5. The pair from (34, 6) is not a mirror image: its y
		// origins are -6.3 and -6.55. m_171480_ comes before the second box of that pair, and
		// m_171555_(false) follows it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-2.0F, -3.0F, -8.01F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, -4.0F, -7.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 17).m_171488_(2.25F, -3.75F, -6.51F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(16, 17).m_171488_(-4.25F, -3.75F, -6.51F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(34, 6).m_171488_(3.5F, -6.3F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 6).m_171480_().m_171488_(-4.5F, -6.55F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 37).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(0, 44).m_171488_(-2.0F, -4.25F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 54).m_171488_(-3.0F, -3.5F, -5.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 5).m_171488_(-2.5F, -4.25F, -5.75F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
						.m_171514_(94, 5).m_171488_(-2.5F, -2.75F, -5.75F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(12, 55).m_171488_(0.75F, -8.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(12, 55).m_171488_(-3.25F, -8.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(0, 49).m_171488_(0.5F, -6.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49).m_171488_(-3.5F, -6.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 1.0F));

		// cube_r1 reuses the (28, 54) pair from the head chain with a similar 6×1×3 box, but sits
		// in its own child so that it can take the non-zero fourth pose value of 0.2618.
		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-3.0F,
								-2.25F, -4.75F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The only head child whose non-zero pose value is in the fifth slot (-1.5708, matching
		// -π/2 to four places).
		head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(29, 58).m_171488_(-1.0F, -1.5F,
								-0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
						PartPose.m_171423_(0.0F, -5.5F, -4.5F, 0.0F, -1.5708F, 0.0F));

		head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(98, 6).m_171488_(-1.5F, -1.75F, -7.0F,
								3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(-2.0F, -1.25F,
										-7.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r4, cube_r5 and cube_r6 share the same zero-depth 4×3×0 box and pivot (0, -9.5,
		// -2); they differ only in the last three pose values. Changing the box of one does not
		// change the others.
		head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-3.5F, -1.5F,
								0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -9.5F, -2.0F, -0.2226F, -0.8967F, 0.2819F));

		head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-3.5F, -1.5F,
								0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -9.5F, -2.0F, 2.9838F, 0.7279F, 2.9068F));

		head
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-3.5F, -1.5F,
								0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -9.5F, -2.0F, 0.0F, 0.0F, 0.3054F));

		// The body's pose carries 0.1745 in the fourth slot, so every body child below sits inside
		// that tilted frame. The odd box coordinates such as -13.9848 and 0.1736 are tied to that
		// frame.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -13.9848F, 0.1736F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 18)
						.m_171488_(-3.0F, -8.9848F, 0.6736F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(24, 26).m_171488_(-4.0F, -4.9848F, 0.1736F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.26F))
						.m_171514_(20, 37).m_171488_(-1.0F, -13.9848F, 1.1736F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Two identical 2×8×2 boxes whose x origins, 11.4696 and 3.4696, differ by exactly 8. The
		// last pose value of 1.5708 applies to both.
		body
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(11.4696F,
								-4.0F, -1.3473F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(20, 37)
										.m_171488_(3.4696F, -4.0F, -1.3473F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(0.0F, -15.9544F, 2.5209F,
								0.0F, 0.0F, 1.5708F));

		// cube_r8 and cube_r9 mirror each other. The box spans -1.899 to -0.899 here and 0.899 to
		// 1.899 in cube_r9. The pivot x is 3.0 against -3.0, and the last value is -0.7854 against
		// 0.7854. Editing one side alone breaks the symmetry.
		body
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.899F,
								-2.3969F, 0.3473F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -14.4544F,
								2.5209F, -3.1416F, 0.0F, -0.7854F));

		body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.899F, -2.3969F,
								0.3473F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, -14.4544F,
								2.5209F, -3.1416F, 0.0F, 0.7854F));

		// Same mirroring as cube_r8 and cube_r9. The spans are -2.2537 to -1.2537 and 1.2537 to
		// 2.2537, on one pivot (0, -9.4544, 2.5209), with last values of -0.3927 and 0.3927.
		body
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(
								-2.2537F, -2.1803F, -0.3473F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -9.4544F, 2.5209F, 0.0F, 0.0F, -0.3927F));

		body
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(1.2537F, -2.1803F,
								-0.3473F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -9.4544F,
								2.5209F, 0.0F, 0.0F, 0.3927F));

		// Both boxes have a third size of 0, so each is a flat sheet. cube_r13 uses the same pivot
		// with a fourth value of -1.6144 instead of -0.0436.
		body
				.m_171599_("cube_r12",
						CubeListBuilder
								.m_171558_().m_171514_(49, 1)
								.m_171488_(-4.0F, -0.5F, 5.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(49, 6).m_171488_(-4.0F, -0.5F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -13.9848F,
								-0.3264F, -0.0436F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-4.0F, -5.0F, -0.5F,
								8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -13.9848F,
								-0.3264F, -1.6144F, 0.0F, 0.0F));

		// Left and right arm poses are not exact mirrors. Here x is 4.0 and y is -5.0; right_arm
		// uses -4.25 and -4.75, and its angles differ in more than sign.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-0.3052F, -0.4695F,
						-1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(20, 37)
						.m_171488_(-0.3052F, -0.4695F, -1.1228F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 60).m_171488_(-0.3052F, 6.0305F, -1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(4.0F, -5.0F, 0.0F, 0.1731F, 0.0227F, -0.3907F));

		// On left_arm, each child box is wrapped in m_171480_ before and m_171555_(false) after.
		// The matching right_arm children make neither call.
		left_arm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(0.75F

						, -0.0084F, -2.0282F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 61).m_171480_()
						.m_171488_(-0.5F, -0.0084F, -2.0282F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 61).m_171480_()
						.m_171488_(-1.75F, -0.0084F, -2.0282F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1326F, 13.4733F, -5.8156F,
						0.042F, -0.762F, 1.5322F));

		// Shares cube_r14's pivot and the last two pose values; only the fourth value differs
		// (-1.267 against 0.042).
		left_arm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(55, 61).m_171480_().m_171488_(-1.75F, 0.5957F,
						-1.0623F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(55, 61).m_171480_()
						.m_171488_(-0.5F, 0.5957F, -1.0623F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)

						.m_171514_(55, 61).m_171480_().m_171488_(0.75F, 0.5957F, -1.0623F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1326F, 13.4733F, -5.8156F,
						-1.267F, -0.762F, 1.5322F));

		// cube_r16 and cube_r17 share the pivot (1.4564, 10.9619, -7.0373) but differ in box
		// origin and in all three angles.
		left_arm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(55, 61).m_171480_().m_171488_(-1.4941F, 0.495F,
						0.7615F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.4564F, 10.9619F,
						-7.0373F, -1.0218F, -0.3735F, 1.2172F));

		left_arm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(55, 61).m_171480_().m_171488_(-1.2441F, -0.255F,
						0.7615F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.4564F, 10.9619F,
						-7.0373F, -1.0631F, -0.0331F, 1.4183F));

		// Same pivot as cube_r19, (1.4564, 5.7119, 0.2127), with different angles. The two
		// children differ only in rotation about that point.
		left_arm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(52, 52).m_171480_().m_171488_(-0.9512F, 7.5232F,
						-0.2385F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(61, 60).m_171480_().m_171488_(0.0488F, 5.5232F, -0.2385F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(1.4564F, 5.7119F,
						0.2127F, -1.5708F, -0.7854F, 1.5708F));

		left_arm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-2.7615F, 1.2732F,
						-0.9512F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
						.m_171514_(20, 37).m_171488_(-1.7615F, 1.5232F, 0.0488F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4564F, 5.7119F,
						0.2127F, -0.7854F, 0.0F, 0.0F));

		// This pivot's y, 2.2119, is 3.5 above cube_r19's 5.7119. The last value, -3.1416, matches
		// -π to four places.
		left_arm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-1.2385F, -3.5687F,
						-2.3355F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(1.4564F, 2.2119F,
						0.2127F, 0.0F, 0.0F, -3.1416F));

		// The right arm's first three boxes have the same sizes and pairs as the left arm's. Only
		// the box x (-1.6536 against -0.3052) and y differ.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-1.6536F, -0.5852F,
						-1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(20, 37)
						.m_171488_(-1.6536F, -0.5852F, -1.1228F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 60).m_171488_(-1.6536F, 5.9148F, -1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-4.25F, -4.75F, 0.0F, 0.1705F, -0.0376F, 0.4768F));

		// Three 1×2×1 boxes spaced 1.25 apart in x: -2.6981, -1.4481 and -0.1981. cube_r22 repeats
		// that spacing.
		right_arm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-2.6981F, 0.3973F,
						-3.3856F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 61)
						.m_171488_(-0.1981F, 0.3973F, -3.3856F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))

						.m_171514_(55, 61).m_171488_(-1.4481F, 0.3973F, -3.3856F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5707F, 11.9194F,
						-6.0373F, 0.2794F, 0.7686F, -1.6188F));

		right_arm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-2.6981F, 1.8446F,
						-0.2549F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 61)
						.m_171488_(-1.4481F, 1.8446F, -0.2549F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

						.m_171514_(55, 61).m_171488_(-0.1981F, 1.8446F, -0.2549F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5707F, 11.9194F,
						-6.0373F, -1.2041F, 0.7686F, -1.6188F));

		// cube_r23 and cube_r24 share the pivot (-1.0707, 9.1166, -5.77) and differ in box origin
		// and angles.
		right_arm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-0.187F, 1.965F,
						-0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0707F, 9.1166F,
						-5.77F, -0.9269F, 0.9144F, -1.3413F));

		right_arm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-1.3478F, 0.574F
						, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0707F, 9.1166F,
						-5.77F, -1.1584F, 0.4179F, -1.7019F));

		right_arm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-2.997F, 7.4714F,
						-0.0829F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5707F, 5.6694F,
						0.2127F, -1.5708F, 0.7854F, -1.5708F));

		// Mirrors left_arm's cube_r19 apart from small box offsets, at pivot x -1.5707 against
		// 1.4564, with the same fourth value of -0.7854.
		right_arm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-1.0829F, 1.2214F,
						-1.003F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(20, 37)
						.m_171488_(-0.0829F, 1.4714F, -0.003F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5707F, 5.6694F,
						0.2127F, -0.7854F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(61, 60).m_171480_().m_171488_(-0.003F, 5.4714F,
						10.0829F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(10.4293F, 5.6694F,
						0.2127F, -1.5708F, -0.7854F, 1.5708F));

		right_arm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.9171F, -3.4954F,
						-2.3355F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.5707F, 2.1694F,
						0.2127F, 0.0F, 0.0F, -3.1416F));

		// left_leg uses the six-argument pose with all angles 0, where right_leg uses the
		// three-argument form. The pivot x is 2.75 here and -2.75 there.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(61, 60)
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(61, 60).m_171488_(-1.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
						.m_171514_(20, 37).m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 27).m_171488_(-2.5F, 5.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(2.75F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(69, 60).m_171488_(-3.25F, 8.9905F,
						-5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 60)
						.m_171488_(-1.0F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 60).m_171488_(1.25F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 42).m_171488_(-3.0F, 7.9905F, -3.5638F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F,
						-0.3927F, 0.0F));

		// With zero rotation, adding the pivot (-2, 15, -2) to the box origin (1, -16, 1) gives
		// (-1, -1, -1). That is the origin of right_leg's own 2×7×2 box from (20, 37), so both
		// legs get that box by different routes.
		left_leg.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -16.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// Same box and pose as right_leg's cube_r33. The -3.1416 last value turns this 5×6×5 box
		// about its pivot at y 10.5.
		left_leg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-2.5F, 5.75F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Unlike left_leg, the upper 2×7×2 box at y -1 is listed directly here rather than in a
		// child.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(61, 60)
						.m_171488_(-1.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(61, 60).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
						.m_171514_(20, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 27).m_171488_(-2.5F, 5.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(-2.75F, 8.0F, 2.0F));

		// Identical boxes to left_leg's cube_r29. Only the fifth pose value flips sign, 0.3927
		// here against -0.3927 there.
		right_leg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(69, 60).m_171488_(-3.25F, 8.9905F,
						-5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 60)
						.m_171488_(-1.0F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 60).m_171488_(1.25F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 42).m_171488_(-3.0F, 7.9905F, -3.5638F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		right_leg.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-2.5F, 5.75F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// Every two-int pair passed in the builders above stays under the 128 and 64 given here.
		// The largest first value is 98 and the largest second is 61.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and color arguments unchanged to each
	 * of the six top-level parts. Children are drawn only through these parents, since no child is
	 * referenced here.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw is divided by 180/π, which is about 57.2958. An input of 90 gives about
		// 1.5708, and 0 gives 0.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm takes the same helper as the left arm at limbSwing × 0.6662, but its
		// argument is offset by π. Scaling by limbSwingAmount means an input of 0 sets this field
		// to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs call the helper on limbSwing × 1.0 and differ only in sign. If the helper
		// gives 0.5 and limbSwingAmount is 0.8, left_leg gets -0.4 and right_leg 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left arm has no π offset, unlike right_arm. Only these four limb fields and the
		// head's two are written; nothing is reset, so other part fields keep whatever they held.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
