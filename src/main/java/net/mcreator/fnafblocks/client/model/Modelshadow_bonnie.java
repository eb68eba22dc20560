/*
 * Defines a six-part entity model, building its mesh in code and posing only the head at run time.
 * createBodyLayer registers head, body, left_arm, right_arm, left_leg and right_leg under the
 * root, hangs rotated child parts (cube_r1 to cube_r33) beneath them, and returns the definition
 * along with the numbers 128 and 64. The constructor takes a root holding those parts and looks
 * each of the six up by the same string it was registered under. Each frame, m_6973_ turns the
 * head from the look angles, and m_7695_ draws the six parts in a fixed order with one shared set
 * of light, overlay and colour values.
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
 * T is bounded only by Entity, so the model reads nothing specific from the entity; only the two
 * head angles passed to m_6973_ affect it.
 */
public class Modelshadow_bonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, pairing the "fnaf_blocks" resource location with
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modelshadow_bonnie"), "main");
	/**
	 * Only the six top-level parts get fields; every cube_r child is reached through one of these,
	 * so it moves and draws with that parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelshadow_bonnie(ModelPart root) {
		// Each string here must match, character for character, the name passed to m_171599_ for
		// the same part in createBodyLayer; renaming a part in one place alone breaks the lookup.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * The root later passed to the constructor must contain the six parts defined here. The last
	 * three numbers of each six-argument pose are rotations in radians, as the existing comment in
	 * m_6973_ states; 1.5708 is pi/2, 3.1416 is pi, 0.7854 is pi/4 and 0.3927 is pi/8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head cube coordinates are local to the pose (0, -7, 0). The 8x5x2 panel at (-4, -14, -4)
		// spans x -4 to 4, the same as the 8x8x8 main cube, so its -0.01 deformation pulls its
		// side faces just inside rather than onto the main cube's faces. Likewise the 6x2x2 cube
		// at z -8.01 ends at z -6.01, 0.01 in front of the main cube's front face at z -6. Cubes
		// with a 0 size are flat sheets. The 2x4x6 cube at x -5.25 reuses offset 33,6 from its
		// partner at x 3.25; the m_171480_ and m_171555_(false) calls bracket it alone.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -15.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 47)
				.m_171488_(-2.0F, -16.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 45)
				.m_171488_(-1.5F, -18.5F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16)
				.m_171488_(-3.0F, -10.0F, -8.01F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 17)
				.m_171488_(2.5F, -9.75F, -6.51F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(16, 17)
				.m_171488_(-4.5F, -9.75F, -6.51F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(111, 7)
				.m_171488_(-1.0F, -9.25F, -7.01F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 6)
				.m_171488_(3.25F, -10.3F, -5.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 6).m_171480_()
				.m_171488_(-5.25F, -10.55F, -5.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 37)
				.m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 44)
				.m_171488_(-2.0F, -9.5F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 54)
				.m_171488_(-3.0F, -9.5F, -6.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 55)
				.m_171488_(0.75F, -13.75F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(12, 55)
				.m_171488_(-3.25F, -13.75F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 49)
				.m_171488_(0.5F, -12.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49)
				.m_171488_(-3.5F, -12.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Shares the head's own pivot (0, -7, 0) but tilts by 0.2618, about pi/12. Its first 6x1x3
		// cube reuses offset 28,54 from the flat cube in the head and shrinks by 0.01, like the
		// other overlapping panels.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 54)
				.m_171488_(-3.0F, -1.75F, -5.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(111, 8)
				.m_171488_(-2.0F, -0.75F, -6.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 0)
				.m_171488_(-3.0F, -0.25F, -7.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// A yaw of -pi/2 turns this 4x4x1 cube a quarter turn, so its thin side faces forward
		// instead of its wide face.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 58)
				.m_171488_(-1.0F, -1.5F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -11.5F, -4.5F, 0.0F, -1.5708F, 0.0F));

		// Rotating pi/2 about x lays this 2x1x1 cube on its side, at the same z of -8.01 as the
		// front head cube it sits against.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 56)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.95F, -8.01F, 1.5708F, 0.0F, 0.0F));

		// cube_r4 to cube_r6 share the pivot (-4, -15, -2) and a z angle of -0.1309. They differ
		// only in x tilt (1.5272, 1.0036, 0.1309), so the pieces fan out from one point. Every
		// cube in this group is bracketed by m_171480_ and m_171555_(false).
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
				.m_171488_(0.0F, -5.7155F, 6.6437F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -15.0F, -2.0F, 1.5272F, 0.0F, -0.1309F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171480_()
				.m_171488_(0.5F, -5.4995F, 4.6123F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.0F, -15.0F, -2.0F, 1.0036F, 0.0F, -0.1309F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_()
				.m_171488_(0.0F, -6.5F, -0.25F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 17).m_171480_()
				.m_171488_(0.5F, -3.0F, -0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.0F, -15.0F, -2.0F, 0.1309F, 0.0F, -0.1309F));

		// cube_r7 and cube_r8 are the other side of the cube_r4 to cube_r6 group. Their pivot is
		// (4, -15.25, -2), their z angle is +0.0873, and they reuse the offsets 32,0, 24,0 and
		// 29,17 without the m_171480_ bracket.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-3.0F, -10.3163F, 3.2464F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 17)
				.m_171488_(-2.5F, -8.5663F, 3.2464F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -15.25F, -2.0F, 0.5672F, 0.0F, 0.0873F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-3.0F, -6.2502F, -0.2391F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 17)
				.m_171488_(-2.5F, -2.7502F, -0.2391F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -15.25F, -2.0F, -0.0436F, 0.0F, 0.0873F));

		// The body pivots at (0, 8, 0) and is tilted by 0.1745, about pi/18. The 8x5x4 lower block
		// starts where the 8x6x4 upper block ends (y -19.8937 + 6 = -13.8937) and has a larger
		// deformation, 0.5 against 0.25. The two flat 2x3 sheets at x -2.25 and 0.25 form a
		// mirrored pair on offset 0,34.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 21)
				.m_171488_(-4.0F, -19.8937F, 1.2155F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 31)
				.m_171488_(-0.5F, -18.3937F, 0.2155F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 34)
				.m_171488_(-2.25F, -19.3937F, 0.4655F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171480_()
				.m_171488_(0.25F, -19.3937F, 0.4655F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 24)
				.m_171488_(-4.0F, -13.8937F, 1.2155F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(20, 37)
				.m_171488_(-1.0F, -19.8937F, 2.2155F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// A z angle of pi/2 lays both 2x8x2 rods horizontal. Their x offsets, 5.5608 and -2.4392,
		// differ by exactly 8.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 37)
				.m_171488_(5.5608F, -4.0F, -0.3054F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(20, 37)
				.m_171488_(-2.4392F, -4.0F, -0.3054F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -15.9544F, 2.5209F, 0.0F, 0.0F, 1.5708F));

		// cube_r10 and cube_r11 mirror each other: the pivot x is +3 or -3, the z angle is -pi/4
		// or +pi/4, and the 1-wide sheet spans x 2.2792 to 3.2792 or -3.2792 to -2.2792.
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 39)
				.m_171488_(2.2792F, 1.7813F, -0.6946F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -14.4544F, 2.5209F, -3.1416F, 0.0F, -0.7854F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 39)
				.m_171488_(-3.2792F, 1.7813F, -0.6946F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -14.4544F, 2.5209F, -3.1416F, 0.0F, 0.7854F));

		// cube_r12 and cube_r13 mirror the same way about x = 0: the sheet spans x 0.0075 to
		// 1.0075 or -1.0075 to -0.0075, tilted by -pi/8 or +pi/8.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 39)
				.m_171488_(0.0075F, -7.6394F, 0.6946F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4544F, 2.5209F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 39)
				.m_171488_(-1.0075F, -7.6394F, 0.6946F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4544F, 2.5209F, 0.0F, 0.0F, 0.3927F));

		// The left arm's first 2x2x2 cube starts at the same point as the 2x7x2 rod and grows by
		// 0.25, so it encloses the rod's top end rather than sharing its faces. The third 2x2x2
		// cube starts at y 0.3082, 6.5 below the first, near the rod's lower end.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(61, 60)
				.m_171488_(1.4991F, -6.1918F, -1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(20, 37)
				.m_171488_(1.4991F, -6.1918F, -1.1228F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 60)
				.m_171488_(1.4991F, 0.3082F, -1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r14 to cube_r19 all pivot at (1.4564, 5.7119, -1.2873), so they swing about one
		// point. Their cubes in a row are spaced 1.25 apart in x (-0.419, 0.831, 2.081).
		left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_()
				.m_171488_(2.081F, -0.5132F, -6.02F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 61).m_171480_()
				.m_171488_(0.831F, -0.5132F, -6.02F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 61).m_171480_()
				.m_171488_(-0.419F, -0.5132F, -6.02F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4564F, 5.7119F, -1.2873F, 0.896F, -1.5346F, 0.6899F));

		left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171480_()
				.m_171488_(-0.419F, 4.3209F, -2.583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(55, 61).m_171480_()
				.m_171488_(0.831F, 4.3209F, -2.583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(55, 61).m_171480_()
				.m_171488_(2.081F, 4.3209F, -2.583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4564F, 5.7119F, -1.2873F, -0.413F, -1.5346F, 0.6899F));

		// These single 1x1x1 cubes use the same pivot as cube_r15, with their own angles, to set
		// each piece at its own slant.
		left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171480_()
				.m_171488_(-1.0298F, 2.9197F, -2.2173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4564F, 5.7119F, -1.2873F, -0.4901F, -1.0667F, 0.8399F));

		left_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171480_()
				.m_171488_(0.1127F, 1.8074F, -2.2173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4564F, 5.7119F, -1.2873F, -0.9073F, -0.8066F, 1.3496F));

		left_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171480_()
				.m_171488_(-0.9512F, 1.8009F, -2.0427F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(61, 60).m_171480_()
				.m_171488_(0.0488F, -0.1991F, -2.0427F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.4564F, 5.7119F, -1.2873F, 0.0F, -1.5708F, 0.0F));

		// With zero rotation, cube offsets just add to the pivot. The 2x6x2 rod lands at x 0.0427
		// + 1.4564 = 1.4991, the same x as the upper arm rod.
		left_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_()
				.m_171488_(-0.9573F, -4.4491F, -0.9512F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 37)
				.m_171488_(0.0427F, -4.1991F, 0.0488F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4564F, 5.7119F, -1.2873F, 0.0F, 0.0F, 0.0F));

		// A z turn of pi flips x and y. The 4x5x4 block at x -3.0427 to 0.9573 ends up at 1.4564 -
		// 0.9573 = 0.4991 to 1.4564 + 3.0427 = 4.4991. That is the same x span as the cube_r19
		// block, but above the pivot instead of below it.
		left_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_()
				.m_171488_(-3.0427F, 2.1536F, -2.3355F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4564F, 2.2119F, 0.2127F, 0.0F, 0.0F, -3.1416F));

		// The right arm mirrors the left about the body. Its pivot is at (-4.25, -4.75) where the
		// left arm's is at (4, -5), and its z angle is +0.3054 against -0.3054. It uses the same
		// joint-over-rod layout.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(61, 60)
				.m_171488_(-3.4578F, -6.3075F, -1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(20, 37)
				.m_171488_(-3.4578F, -6.3075F, -1.1228F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 60)
				.m_171488_(-3.4578F, 0.1925F, -1.1228F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.25F, -4.75F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Unlike the left arm, the right arm's children cube_r21 to cube_r26 use offset 55,61 and
		// the others without the m_171480_ bracket. They share the pivot (-0.5707, 5.6694,
		// -1.0373).
		right_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(55, 61)
				.m_171488_(-2.6518F, -3.2298F, -5.4877F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 61)
				.m_171488_(-0.1518F, -3.2298F, -5.4877F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 61)
				.m_171488_(-1.4018F, -3.2298F, -5.4877F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5707F, 5.6694F, -1.0373F, -0.8194F, 1.5327F, -2.7032F));

		right_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(55, 61)
				.m_171488_(-2.6518F, 3.6225F, -4.0513F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 61)
				.m_171488_(-1.4018F, 3.6225F, -4.0513F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 61)
				.m_171488_(-0.1518F, 3.6225F, -4.0513F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5707F, 5.6694F, -1.0373F, -2.3029F, 1.5327F, -2.7032F));

		right_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(55, 61)
				.m_171488_(1.3831F, 1.4439F, -2.8848F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5707F, 5.6694F, -1.0373F, 1.2601F, 1.3723F, 0.7894F));

		right_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(55, 61)
				.m_171488_(0.2564F, 0.9782F, -2.8848F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5707F, 5.6694F, -1.0373F, -1.4086F, 1.1882F, -1.8966F));

		right_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 52)
				.m_171488_(-2.997F, 1.7491F, -2.8871F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5707F, 5.6694F, -1.0373F, 0.0F, 1.5708F, 0.0F));

		right_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(50, 39)
				.m_171488_(-3.8871F, -4.5009F, -1.003F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37)
				.m_171488_(-2.8871F, -4.2509F, -0.003F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5707F, 5.6694F, -1.0373F, 0.0F, 0.0F, 0.0F));

		// This is the only right arm child inside the m_171480_ bracket. A yaw of -pi/2 turns the
		// 2x2x2 cube grown by 0.25.
		right_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171480_()
				.m_171488_(-0.003F, -0.2509F, 0.8871F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.5707F, 5.6694F, -1.0373F, 0.0F, -1.5708F, 0.0F));

		// This matches cube_r20 on the left arm, flipped by pi about z from its own pivot at
		// (-1.5707, 2.1694, 0.2127).
		right_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(50, 39)
				.m_171488_(-1.1129F, 2.2269F, -2.3355F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5707F, 2.1694F, 0.2127F, 0.0F, 0.0F, -3.1416F));

		// The three 2x2x2 cubes, grown by 0.5, sit at y -9, -2 and 5, 7 apart, around the rods;
		// the 5x6x5 block spans y -0.5 to 5.5.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(61, 60)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(61, 60)
				.m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(61, 60)
				.m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(20, 37)
				.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 27)
				.m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// cube_r29 and cube_r32 hold identical cubes; only the yaw differs, -pi/8 here and +pi/8
		// on the right leg.
		left_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(61, 60)
				.m_171488_(-3.25F, 0.9905F, -8.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 60)
				.m_171488_(-1.0F, 0.9905F, -8.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 60)
				.m_171488_(1.25F, 0.9905F, -8.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 42)
				.m_171488_(-3.0F, -0.0095F, -6.5638F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.2217F, -0.3927F, 0.0F));

		// With zero rotation this rod lands at (-2 + 1, 15 - 22, -2 + 1) = (-1, -7, -1). That is
		// the same spot where right_leg adds the rod directly to the part.
		left_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 37)
				.m_171488_(1.0F, -22.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// A pi turn about z maps y 12.5 to 18.5 onto -12.5 to -18.5. Adding the pivot's 10.5 gives
		// y -2 to -8, the same range that cube_r33 reaches on the right leg from y 6.5 and pivot
		// 4.5.
		left_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 27)
				.m_171488_(-2.5F, 12.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// This sits at x -2.75 where left_leg sits at 2.75, and it is posed with only three
		// numbers. Besides the cubes left_leg has, it carries the 2x7x2 rod at y -7 itself.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(61, 60)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(61, 60)
				.m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(61, 60)
				.m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(20, 37)
				.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37)
				.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 27)
				.m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 8.0F, 2.0F));

		right_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(61, 60)
				.m_171488_(-3.25F, 0.9905F, -8.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 60)
				.m_171488_(-1.0F, 0.9905F, -8.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 60)
				.m_171488_(1.25F, 0.9905F, -8.5638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 42)
				.m_171488_(-3.0F, -0.0095F, -6.5638F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.2217F, 0.3927F, 0.0F));

		// A pi turn maps y 6.5 to 12.5 onto -6.5 to -12.5, and adding 4.5 gives y -2 to -8,
		// matching cube_r31 on the left leg.
		right_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 27)
				.m_171488_(-2.5F, 6.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Every texture offset above, which reach 111 across and 61 down, must fall within these
		// 128 by 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch arrive in degrees, part rotations are in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/pi turns degrees into radians. For example, a yaw of 90 becomes 1.5708
		// and a pitch of -45 becomes -0.7854. Yaw goes to f_104204_ and pitch to f_104203_. No
		// other part is changed here, so the body, arms and legs keep the poses set in
		// createBodyLayer.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts receive the same pose stack, vertex consumer, light, overlay and colour,
		// so the whole model is tinted and lit alike. The cube_r children have no call of their
		// own here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
