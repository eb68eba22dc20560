/*
 * Builds and animates a jointed entity model of six top-level parts (head, body, two arms, two
 * legs) with forty-five child groups, cube_r1 to cube_r45, hung under them. createBodyLayer
 * describes every box once as a mesh, and the constructor takes the six named parts from a root
 * baked from that mesh. Each frame the animation override writes head angles from the look
 * direction and arm and leg angles from walk progress into those parts. The render override then
 * draws the six parts, each carrying its child groups along. The only shared state is these six
 * parts: the animation override writes them and the render override reads them.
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
 * Generic over any Entity type because the animation override uses only the walk and look numbers
 * it receives and never reads the entity itself.
 */
public class Modelspringtrap<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace fnaf_blocks, path modelspringtrap and layer
	 * name main; being static and final, one instance serves every model built from this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modelspringtrap"), "main");
	/**
	 * Set only in the constructor and never replaced; the animation override changes their angle
	 * fields in place each frame, and the child groups are reached only through these parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string looked up here must equal one of the six names given to the top-level builder
	 * calls in createBodyLayer, so renaming a part means changing both places together; child
	 * groups are not looked up since they stay attached to their parents.
	 */
	public Modelspringtrap(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each top-level part's definition is kept in a local so its cube_r groups can be added to it,
	 * which makes every child's placement numbers relative to that parent rather than to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is offset to y -9. Its first box is 7 by 6 by 7 with deformation -0.26, which pulls
		// every face in by 0.26, so it renders as 6.48 by 5.48 by 6.48; the last box gets the same
		// shrink, while the two 1-unit boxes at x 1.25 and -2.25 keep their size.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(-3.5F, -7.5F, -5.75F, 7.0F, 6.0F, 7.0F, new CubeDeformation(-0.26F))
		.m_171514_(3, 51).m_171488_(1.25F, -5.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 51).m_171488_(-2.25F, -5.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 24).m_171488_(-2.5F, -2.0F, -5.75F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.26F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 2).m_171488_(-3.0F, -1.75F, -5.75F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 0).m_171488_(-3.5F, -1.75F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0175F, 0.0F, 0.0F));

		// cube_r2's pose numbers are all zero, so its boxes land exactly where they would as
		// direct boxes of head; the 8 by 2 by 7 box grown by 0.25 renders 8.5 by 2.5 by 7.5.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 2).m_171488_(-3.5F, -3.75F, -5.75F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 56).m_171488_(-1.0F, -4.25F, -7.76F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.0F, -4.0F, -7.51F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 5).m_171488_(-4.0F, -3.25F, -6.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.25F))
		.m_171514_(1, 1).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// m_171480_ before a box and m_171555_(false) right after it confine that setting to the
		// single box between them, so the unbracketed boxes later in the chain, at x 1.0 and 1.5,
		// are built without it.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 2).m_171480_().m_171488_(-4.0F, -13.7974F, -0.6492F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 17).m_171480_().m_171488_(-3.5F, -12.2974F, -0.6492F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(24, 0).m_171488_(1.0F, -15.7106F, -0.6568F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 17).m_171488_(1.5F, -12.2106F, -0.6568F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are the same 2 by 2 by 2 box placed at x -2 and x 2 with last pose
		// numbers 0.0436 and -0.0436, a mirror pair where only the side and the sign change.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-1.25F, -1.25F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.5F, -4.5F, 0.0F, 0.0F, 0.0436F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-1.25F, -1.25F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.5F, -4.5F, 0.0F, 0.0F, -0.0436F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0F, -19.572F, 5.2629F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 17).m_171488_(1.5F, -19.072F, 5.2629F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Body is offset to y 5 and its boxes reach up to y -13, so most of it sits above its own
		// origin. The 2 by 3 by 0 and 3 by 6 by 0 pieces have a zero dimension and render as flat
		// planes; the 1-unit boxes grown by 0.1 and 0.25 become 1.2 and 1.5 wide.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -12.0F, 0.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(-4.0F, -2.5F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-0.5F, -11.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(12, 18).m_171488_(-2.25F, -12.5F, -0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 18).m_171480_().m_171488_(0.25F, -12.5F, -0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 16).m_171488_(-0.5F, -10.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 37).m_171488_(-1.0F, -13.0F, 1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-3.0F, -11.0F, 0.75F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(0.5F, -10.25F, 0.75F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-1.75F, -7.25F, 0.75F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Two identical 2 by 8 by 2 boxes sit 8.75 apart along the group's x axis (1.5 and 10.25);
		// both grow by 0.1 per side, to 2.2 by 8.2 by 2.2.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(10.25F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(20, 37).m_171488_(1.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -13.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r8 and cube_r13 mirror each other: x offsets 3 and -3, last pose numbers -0.7854
		// and 0.7854, and box x starts -0.5063 and -0.4937, which place each 1-wide plane over
		// -0.5063 to 0.4937 and -0.4937 to 0.5063, the same spans reflected about the pivot.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.5063F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.5F, 2.0F, -3.1416F, 0.0F, -0.7854F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.25F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -4.25F, 0.75F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.0F, -3.0F, 1.5F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -4.25F, 0.75F, 0.0F, 0.3927F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(112, 19).m_171488_(0.25F, 0.25F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.7671F, -8.0F, 1.7389F, 0.0F, -0.5236F, 0.0F));

		// cube_r12's box starts at y -25 but its group sits at y 16, so relative to body the
		// 2-high box spans y -9 to -7 before the group's angles are applied; grown by 0.25 it
		// renders 2.5 wide.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(112, 19).m_171488_(1.0F, -25.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.75F, 16.0F, 2.0F, 0.0F, 0.1309F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.4937F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.5F, 2.0F, -3.1416F, 0.0F, 0.7854F));

		// cube_r14 and cube_r15 share one offset and differ only in box x (-1.5 against 0.5) and
		// in the sign of the last pose number.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 2.0F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 2.0F, 0.0F, 0.0F, 0.3927F));

		// At this level the arms are mirror images: x 4 against -4, last pose number -0.2618
		// against 0.2618, the same first number 0.1745, and the 2 by 7 by 2 box spanning x 1 to 3
		// here and -3 to -1 on right_arm.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 58).m_171488_(0.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		// cube_r16 and cube_r17 each lay four small boxes in a row at x -2.375, -1.125, 0.125 and
		// 1.375, 1.25 apart, and bracket every one separately so the setting never carries into
		// the next box.
		left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171480_().m_171488_(-2.375F, 0.1598F, 0.653F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 62).m_171480_().m_171488_(1.375F, 0.1598F, 0.653F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 61).m_171480_().m_171488_(0.125F, 0.1598F, 0.153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 61).m_171480_().m_171488_(-1.125F, 0.1598F, 0.153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 15.6898F, -7.8666F, -0.2618F, -0.7854F, 1.5708F));

		left_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(-2.375F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 61).m_171480_().m_171488_(-1.125F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 61).m_171480_().m_171488_(0.125F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 61).m_171480_().m_171488_(1.375F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 14.6898F, -6.8666F, -1.0908F, -0.7854F, 1.5708F));

		left_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(57, 61).m_171480_().m_171488_(-0.9132F, 0.1718F, -1.266F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 10.8891F, -6.4246F, -0.7745F, -0.8816F, 1.4385F));

		left_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(-0.5F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 10.8891F, -6.4246F, -1.0891F, -0.1947F, 2.0055F));

		left_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171480_().m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

		left_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The two 4 by 5 by 4 boxes of each arm take the pairs (84, 39) and (67, 39) in swapped
		// order: cube_r21 then cube_r22 on the left, cube_r30 then cube_r29 on the right, and only
		// cube_r22 is bracketed.
		left_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(67, 39).m_171480_().m_171488_(-2.0F, -1.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The box at x 7 inside a group at x -9.3071 starts at x -2.3071 from the arm's pivot
		// before rotation; right_arm's cube_r31 shares the group's angles 0.0716, 0.1974 and
		// 0.5774 and reaches about the same x with box x -1 and group x -1.3071.
		left_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(112, 19).m_171488_(7.0F, -6.25F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-9.3071F, 1.0F, -0.1849F, 0.0716F, 0.1974F, 0.5774F));

		// A 4 by 4 by 4 box shrunk by 0.5 per side renders 3 by 3 by 3 at the arm pivot; cube_r32
		// on the right uses x -2 and middle pose number 1.5708 where this uses 2 and -1.5708.
		left_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 58).m_171488_(-3.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		right_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(1.375F, 0.2215F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 61).m_171488_(0.125F, 0.2215F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-1.125F, 0.2215F, 0.7599F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-2.375F, 0.2215F, 0.7599F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.8666F, -7.6898F, -0.3054F, 0.7854F, -1.5708F));

		right_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-2.375F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 61).m_171488_(-1.125F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 61).m_171488_(0.125F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 61).m_171488_(1.375F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.8666F, -7.6898F, -1.0036F, 0.7854F, -1.5708F));

		right_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-0.5F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 10.8891F, -6.4246F, -1.0908F, 0.2182F, -1.5708F));

		right_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		right_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(67, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-2.0F, -1.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		right_arm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(112, 19).m_171488_(-1.0F, -1.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.3071F, 1.0F, -0.1849F, 0.0716F, 0.1974F, 0.5774F));

		right_arm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Both legs hang from y 6, z 2 at x 2.75 and -2.75. left_leg's pose call passes three
		// extra zeros where right_leg's uses only three numbers, and left_leg has no direct 2 by 7
		// by 2 upper box, taking it from cube_r38 instead.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(28, 35).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(101, 39).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// cube_r33 and cube_r40 hold the same two boxes at y 7 with middle pose numbers -0.3927
		// and 0.3927; the 4 by 1 by 3 box starts at z -5, ahead of the leg's 4-deep boxes that
		// begin at z -2.
		left_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-2.0F, 8.9F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 52).m_171488_(-2.0F, 10.0F, -5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		left_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(0.75F, -3.5F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-1.75F, -3.5F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 12.5F, -0.25F, 0.0F, 0.5672F, 0.0F));

		left_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(1.25F, -3.5F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-1.5F, -3.5F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 12.5F, -0.25F, -3.1416F, 0.6109F, 3.1416F));

		left_leg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(112, 19).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0881F, 15.0F, -0.1527F, 0.0F, -2.4871F, 0.0F));

		left_leg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -2.75F, -3.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The 2 by 7 by 2 box at (1, -16, 1) plus the group offset (-2, 15, -2) lands at (-1, -1,
		// -1), the same corner as right_leg's direct upper box, and the all-zero angles leave it
		// unturned.
		left_leg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -16.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// cube_r39 and cube_r45 grow a 4 by 6 by 4 box by 0.25 to 4.5 by 6.5 by 4.5 around a point
		// just off the leg pivot (y 1.25, z -0.5).
		left_leg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 1.25F, -0.5F, 0.0F, 1.5708F, -3.1416F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(20, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 35).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(101, 39).m_171480_().m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 37).m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 6.0F, 2.0F));

		right_leg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(33, 52).m_171480_().m_171488_(-2.0F, 10.0F, -5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 46).m_171480_().m_171488_(-2.0F, 8.9F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r41 and cube_r42 place pairs of 1 by 7 by 0 planes around the same point, turned by
		// middle numbers 0.9599 and -1.0036.
		right_leg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.5F, -3.5F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(0.5F, -3.5F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 12.5F, 0.0F, 0.0F, 0.9599F, 0.0F));

		right_leg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.25F, -3.5F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(0.75F, -3.5F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 12.5F, 0.0F, 0.0F, -1.0036F, 0.0F));

		right_leg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(112, 19).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		right_leg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -2.75F, -3.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.25F, -0.5F, 0.0F, 1.5708F, -3.1416F));

		// Everything above goes into this one mesh, so any geometry change belongs in the builder
		// calls before this return.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Ignores the entity and ageInTicks. Yaw and pitch become radians through the divisor 180/π ≈
	 * 57.296, so a netHeadYaw of 90 gives about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians); limbs swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π inside the cosine negates it, so right_arm is always minus left_arm: at
		// limbSwing 0 and limbSwingAmount 0.5 the left arm gets 0.5 and the right arm -0.5. A
		// limbSwingAmount of 0 zeroes all four limbs whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use factor 1 where arms use 0.6662, and opposite signs to each other. At limbSwing
		// π the left leg reaches +limbSwingAmount and the right leg -limbSwingAmount, while
		// cos(2.093) ≈ -0.4996 leaves the left arm near -0.5 and the right arm near +0.5 of it.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to all six top-level parts;
	 * child groups are drawn through their parents, so a part dropped from this list would vanish
	 * with all its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
