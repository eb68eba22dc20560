/*
 * Builds and draws a figure posed in one fixed stance. createBodyLayer puts together six top-level
 * parts (head, body, two arms, two legs). Each has its own boxes plus named child parts that carry
 * their own offset and rotation, and the tree comes back with a 128 by 64 texture size. The
 * constructor takes the baked root and keeps those six parts by name, and the render method draws
 * them one after another. The animation hook changes nothing, so the figure keeps the pose written
 * in createBodyLayer.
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
 * The type parameter only satisfies EntityModel; neither overridden method reads the entity.
 */
public class Modeltoy_chica_statue<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer describes: namespace fnaf_blocks, path
	 * modeltoy_chica_statue, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modeltoy_chica_statue"), "main");
	/**
	 * Only the six top-level parts are held; the children cube_r1 to cube_r35 are reached through
	 * these parts and have no fields of their own.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each name looked up here must equal a name given to m_171599_ on the root in
	 * createBodyLayer; the cube_r children sit one level lower and are not looked up.
	 */
	public Modeltoy_chica_statue(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	/**
	 * In each CubeListBuilder chain, an m_171514_ integer pair comes before the m_171488_ box it
	 * belongs to. The box gets three floats for its corner, three for width, height and depth, and
	 * a CubeDeformation that grows it on every side when positive and shrinks it when negative. A
	 * PartPose gives a part's offset and, when six values are given, its rotation in radians about
	 * x, y and z. A child's pose is relative to its parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, -6, -1), tilted -0.2182 about x and 0.1745 about z, and every
		// head box and child moves with it. The 8×5×2 box at (-4, -8, -4) is shrunk by 0.01, so
		// its sides sit at x = ±3.99, just inside the head cube's faces at ±4 rather than on the
		// same planes. The two 2×2×1 boxes span x 2.25 to 4.25 and -4.25 to -2.25, mirror images
		// across x = 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -3.0F, -8.01F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.0F, -4.0F, -7.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(2.25F, -3.75F, -6.51F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 17).m_171488_(-4.25F, -3.75F, -6.51F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(34, 6).m_171488_(3.5F, -6.3F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 6).m_171480_().m_171488_(-4.5F, -6.55F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 37).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 44).m_171488_(-2.0F, -4.25F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 54).m_171488_(-3.0F, -3.5F, -5.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 5).m_171488_(-2.5F, -4.25F, -5.75F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(12, 55).m_171488_(0.75F, -8.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(12, 55).m_171488_(-3.25F, -8.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 49).m_171488_(0.5F, -6.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-3.5F, -6.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2182F, 0.0F, 0.1745F));

		// cube_r1, cube_r2 and cube_r4 all pivot at (0, -1, 0) inside the head and differ in
		// x-rotation (-0.6981, -0.4363, 0.3491), so they open out around that point; changing the
		// shared offset means changing all three.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(94, 5).m_171488_(-2.5F, -1.75F, -5.75F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-3.0F, -2.25F, -4.75F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// A quarter turn (-1.5708) about y swaps the box's x and z extents. The 1-deep z range of
		// -0.5 to 0.5 becomes the x range, so with offset x 0 the piece is centred on x = 0.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171488_(-1.0F, -1.5F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -5.5F, -4.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 6).m_171488_(-1.5F, -2.5F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(-2.0F, -2.0F, -7.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r5, cube_r6 and cube_r7 reuse one zero-depth 4×3 plane at the shared pivot (0,
		// -9.5, -2), half a unit above the head cube's top at y -9. Only their three rotations
		// differ, which fans the planes apart.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-3.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, -2.0F, -0.2226F, -0.8967F, 0.2819F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-3.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, -2.0F, 2.9838F, 0.7279F, 2.9068F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-3.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, -2.0F, 0.0F, 0.0F, 0.3054F));

		// The first box spans y -13.9848 to -8.9848, and the second starts exactly at -8.9848 and
		// ends at -2.9848. The 2×11×2 core runs from -13.9848 to -2.9848, so it shares the first
		// box's top and the second box's bottom; moving one of these boxes vertically alone opens
		// a gap.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -13.9848F, 0.1736F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(48, 18).m_171488_(-3.0F, -8.9848F, 0.6736F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 26).m_171488_(-4.0F, -4.9848F, 0.1736F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.26F))
		.m_171514_(20, 37).m_171488_(-1.0F, -13.9848F, 1.1736F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.3081F, 0.1719F, 0.0306F));

		// After the quarter turn about z, each box's y range of -4 to 4 becomes an x range of -4
		// to 4, the same width as the body's 8-wide boxes, whatever the turn's direction.
		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(11.4696F, -4.0F, -1.3473F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(20, 37).m_171488_(3.4696F, -4.0F, -1.3473F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -15.9544F, 2.5209F, 0.0F, 0.0F, 1.5708F));

		// cube_r9 and cube_r10 mirror each other: offset x is 3 versus -3, the box x ranges are
		// -1.899 to -0.899 versus 0.899 to 1.899, and the z-rotations are -0.7854 versus 0.7854.
		// An edit to one needs the mirrored edit to the other.
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.899F, -2.3969F, 0.3473F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -14.4544F, 2.5209F, -3.1416F, 0.0F, -0.7854F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.899F, -2.3969F, 0.3473F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -14.4544F, 2.5209F, -3.1416F, 0.0F, 0.7854F));

		// Same mirrored pattern as cube_r9 and cube_r10: x ranges -2.2537 to -1.2537 versus 1.2537
		// to 2.2537, and z-rotations -0.3927 versus 0.3927.
		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-2.2537F, -2.1803F, -0.3473F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4544F, 2.5209F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(1.2537F, -2.1803F, -0.3473F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4544F, 2.5209F, 0.0F, 0.0F, 0.3927F));

		// cube_r13 and cube_r14 are zero-depth panes sharing the pivot (0, -13.9848, -0.3264) at
		// the first body box's top. Their x-rotations differ by -1.6144 - (-0.0436) = -1.5708, a
		// quarter turn, so the panes meet at right angles.
		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(49, 1).m_171488_(-4.0F, -0.5F, 5.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(49, 6).m_171488_(-4.0F, -0.5F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.9848F, -0.3264F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-4.0F, -5.0F, -0.5F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.9848F, -0.3264F, -1.6144F, 0.0F, 0.0F));

		// The 2×7×2 rod runs from y -0.4695 to 6.5305. Bands grown by 0.25 sit at its top and at
		// 6.0305 = -0.4695 + 6.5, so the lower band reaches 8.0305, past the rod's end.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-0.3052F, -0.4695F, -1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 37).m_171488_(-0.3052F, -0.4695F, -1.1228F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 60).m_171488_(-0.3052F, 6.0305F, -1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.0F, -5.0F, -2.0F, 1.3295F, 1.4194F, 0.4908F));

		// cube_r15 to cube_r21 all pivot at (1.4564, 5.7119, 0.2127), so moving those pieces as a
		// group means changing this offset in every one of them. The three 1×2×1 boxes here sit at
		// x 0.5557, -0.6943 and -1.9443, each 1.25 apart.
		PartDefinition cube_r15 = left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(0.5557F, -4.7772F, -9.7885F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 61).m_171480_().m_171488_(-0.6943F, -4.7772F, -9.7885F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 61).m_171480_().m_171488_(-1.9443F, -4.7772F, -9.7885F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4564F, 5.7119F, 0.2127F, 0.9632F, 0.3429F, -0.084F));

		// Uses the same three x positions and the same y and z rotations as cube_r15, but with
		// 1×1×1 boxes and an x-rotation of -0.3458 instead of 0.9632.
		PartDefinition cube_r16 = left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171480_().m_171488_(-1.9443F, 6.8573F, -7.6771F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 61).m_171480_().m_171488_(-0.6943F, 6.8573F, -7.6771F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 61).m_171480_().m_171488_(0.5557F, 6.8573F, -7.6771F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4564F, 5.7119F, 0.2127F, -0.3458F, 0.3429F, -0.084F));

		PartDefinition cube_r17 = left_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171480_().m_171488_(0.1618F, 5.1236F, -7.5495F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4564F, 5.7119F, 0.2127F, -0.1932F, 0.7954F, 0.0623F));

		PartDefinition cube_r18 = left_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171480_().m_171488_(2.057F, 3.3876F, -7.5495F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4564F, 5.7119F, 0.2127F, 0.2137F, 0.7912F, 0.6259F));

		PartDefinition cube_r19 = left_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171480_().m_171488_(-2.6814F, 5.5955F, -6.2042F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4564F, 5.7119F, 0.2127F, -0.6234F, 0.3068F, -0.0865F));

		PartDefinition cube_r20 = left_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171480_().m_171488_(0.0488F, 5.5232F, -0.2385F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.4564F, 5.7119F, 0.2127F, -1.2238F, -0.0743F, 1.4965F));

		// The 2×6×2 box sits one unit in from the 4×5×4 box on x and z: -1.7615 against -2.7615,
		// and 0.0488 against -0.9512. Both are therefore centred at x -0.7615 and z 1.0488.
		PartDefinition cube_r21 = left_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-2.7615F, 1.2732F, -0.9512F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(20, 37).m_171488_(-1.7615F, 1.5232F, 0.0488F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4564F, 5.7119F, 0.2127F, -1.4918F, 0.346F, -0.0475F));

		// Turning π about z maps (x, y) to (-x, -y), so the box's x range becomes -2.7615 to
		// 1.2385 and, after the 1.4564 offset, -1.3051 to 2.6949. That is centred at about 0.695,
		// the same as the arm rod (-0.3052 to 1.6948), and z is centred at -0.1228 like the rod.
		PartDefinition cube_r22 = left_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-1.2385F, -3.5687F, -2.3355F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(1.4564F, 2.2119F, 0.2127F, 0.0F, 0.0F, -3.1416F));

		// Same three-box rod as the left arm, moved in x (-1.6536 rather than -0.3052). The lower
		// band again starts 6.5 below the top band: -0.5852 + 6.5 = 5.9148.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-1.6536F, -0.5852F, -1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 37).m_171488_(-1.6536F, -0.5852F, -1.1228F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 60).m_171488_(-1.6536F, 5.9148F, -1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.25F, -4.75F, -1.0F, 0.6068F, -0.0376F, 0.4768F));

		// cube_r23 and cube_r24 share the offset (-1.5707, 11.9194, -6.0373) and the same y and z
		// rotations, and differ in x-rotation (0.2794 versus -1.2041). Their boxes sit at x
		// -2.6981, -1.4481 and -0.1981, 1.25 apart as on the left arm.
		PartDefinition cube_r23 = right_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-2.6981F, 0.3973F, -3.3856F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 61).m_171488_(-0.1981F, 0.3973F, -3.3856F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 61).m_171488_(-1.4481F, 0.3973F, -3.3856F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5707F, 11.9194F, -6.0373F, 0.2794F, 0.7686F, -1.6188F));

		PartDefinition cube_r24 = right_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-2.6981F, 1.8446F, -0.2549F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 61).m_171488_(-1.4481F, 1.8446F, -0.2549F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 61).m_171488_(-0.1981F, 1.8446F, -0.2549F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5707F, 11.9194F, -6.0373F, -1.2041F, 0.7686F, -1.6188F));

		// cube_r25 and cube_r26 share the pivot (-1.0707, 9.1166, -5.77) and differ only in box
		// and rotation.
		PartDefinition cube_r25 = right_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-0.187F, 1.965F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0707F, 9.1166F, -5.77F, -0.9269F, 0.9144F, -1.3413F));

		PartDefinition cube_r26 = right_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-1.3478F, 0.574F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0707F, 9.1166F, -5.77F, -1.1584F, 0.4179F, -1.7019F));

		// cube_r27 and cube_r28 share the pivot (-1.5707, 5.6694, 0.2127). In cube_r28 the 2×6×2
		// box is centred inside the 4×5×4 one, at x 0.9171 and z 0.997.
		PartDefinition cube_r27 = right_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-2.997F, 7.4714F, -0.0829F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5707F, 5.6694F, 0.2127F, -1.5708F, 0.7854F, -1.5708F));

		PartDefinition cube_r28 = right_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-1.0829F, 1.2214F, -1.003F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(20, 37).m_171488_(-0.0829F, 1.4714F, -0.003F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5707F, 5.6694F, 0.2127F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r29 = right_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171480_().m_171488_(-0.003F, 5.4714F, 10.0829F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(10.4293F, 5.6694F, 0.2127F, -1.5708F, -0.7854F, 1.5708F));

		// Turning π about z flips the x range to -1.0829 to 2.9171, and the -1.5707 offset gives
		// -2.6536 to 1.3464. That is centred at -0.6536, matching the right rod's centre (-1.6536
		// to 0.3464).
		PartDefinition cube_r30 = right_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.9171F, -3.4954F, -2.3355F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.5707F, 2.1694F, 0.2127F, 0.0F, 0.0F, -3.1416F));

		// Bands grown by 0.5 sit at y -3, 4 and 11, seven apart. The 5×6×5 box at y 5.5 to 11.5 is
		// shrunk by 0.25 so the bands stand out past it.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(61, 60).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(61, 60).m_171488_(-1.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(20, 37).m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 27).m_171488_(-2.5F, 5.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.75F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// Three 2×2×2 toes span x -3.25 to -1.25, -1 to 1 and 1.25 to 3.25, with 0.25 gaps. They
		// end at z -3.5638, where the 6×3×6 box begins. The y-rotation is -0.3927 here and +0.3927
		// in cube_r34, so the feet turn opposite ways.
		PartDefinition cube_r31 = left_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(69, 60).m_171488_(-3.25F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 60).m_171488_(-1.0F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 60).m_171488_(1.25F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 42).m_171488_(-3.0F, 7.9905F, -3.5638F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Offset plus corner gives (-2 + 1, 15 - 16, -2 + 1) = (-1, -1, -1), the same corner as
		// right_leg's upper 2×7×2 rod. Both legs therefore get rods spanning y -1 to 6 and 7 to
		// 14.
		PartDefinition cube_r32 = left_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -16.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// Turning π about z maps y 5.75 to 11.75 to -11.75 to -5.75, and the 10.5 offset gives
		// -1.25 to 4.75. This places a second 5×6×5 box above the one at 5.5 to 11.5. cube_r35
		// repeats it for the right leg.
		PartDefinition cube_r33 = left_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-2.5F, 5.75F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Holds the left leg's bands, rod and box directly, including the upper rod that the left
		// leg gets through cube_r32. Its pose passes only the three position values, with x at
		// -2.75 mirroring the left leg's 2.75.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(61, 60).m_171488_(-1.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(61, 60).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(20, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 27).m_171488_(-2.5F, 5.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-2.75F, 8.0F, 2.0F));

		PartDefinition cube_r34 = right_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(69, 60).m_171488_(-3.25F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 60).m_171488_(-1.0F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 60).m_171488_(1.25F, 8.9905F, -5.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 42).m_171488_(-3.0F, 7.9905F, -3.5638F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r35 = right_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-2.5F, 5.75F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// The texture offsets fit these bounds. For example, (54, 61) on a 1×2×1 box reaches
		// exactly 61 + 1 + 2 = 64 rows, so shrinking the height or moving such offsets down would
		// overrun it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	/**
	 * Ignores every argument and changes no part, which keeps the model frozen in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws each top-level part with the same pose stack, light, overlay and colour, so each
	 * part's children go with it. A new top-level part also needs a field, a lookup in the
	 * constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
