/*
 * Builds and animates a six-part body model. createBodyLayer lays out a head, body, two arms and
 * two legs, each with nested child parts, on a 128×64 texture. The constructor takes those six
 * parts from a root by the names given there, m_6973_ sets the head angles and swings the limbs
 * from limbSwing and limbSwingAmount, and m_7695_ draws the six parts. The six part fields are the
 * only state the methods share, and the constructor depends on its name strings matching
 * createBodyLayer. Each child's pivot and boxes are placed relative to its parent, so angles set
 * on a limb or the head carry its children along.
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
 * The class is generic over any Entity subtype, but m_6973_ reads only the five float values and
 * never the entity itself, so the type parameter only fixes the type of that argument.
 */
public class Modelfredtrap<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modelfredtrap"), "main");
	/**
	 * The six fields are the top-level parts that m_7695_ draws and m_6973_ moves. Every cube_rN
	 * part built in createBodyLayer hangs under one of them and is reached only through its
	 * parent, so it follows that parent's movement.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must equal the name its top-level part gets in createBodyLayer, so
	 * renaming only one side breaks the pairing. Child parts such as cube_r1 are not looked up
	 * here because they stay under their parents.
	 */
	public Modelfredtrap(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole mesh in one pass: six parts under the root, each with boxes given as a
	 * texture corner, a box origin and a size, and then nested children with their own pivot and
	 * angles. Child pivots are in the parent's space, so moving a parent's pivot moves all of its
	 * children. Angles are in radians, such as 0.7854 (π/4), 1.5708 (π/2) and 3.1416 (π).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -9 with no angles, and its boxes are placed around that point.
		// The 8×8×8 box starting at (-4, -9, -6) spans x -4 to 4, y -9 to -1 and z -6 to 2 from
		// the pivot. Boxes with deformation -0.01 or -0.1 shrink by that much on each side, so the
		// 7-wide box at -3.5 ends at ±3.49, just inside the outer box's faces.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 1).m_171488_(-3.5F, -2.75F, -5.75F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.0F, -4.0F, -8.01F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 55).m_171488_(-1.0F, -4.25F, -8.26F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 10).m_171480_().m_171488_(-3.25F, -5.25F, 1.25F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 10).m_171488_(-3.5F, -7.5F, -5.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(-0.01F))
		.m_171514_(97, 23).m_171488_(-2.5F, -1.5F, -5.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F))
		.m_171514_(12, 55).m_171488_(0.75F, -6.75F, -5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 55).m_171488_(-3.25F, -6.75F, -5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 51).m_171488_(-2.5F, -5.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(4, 51).m_171488_(1.5F, -5.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// As a child of head, its pivot (0, -1, 0) is measured from the head pivot and it turns
		// with the head; its first angle, 0.2618, is π/12. Its texture corner (104, 2) with a
		// 6×2×6 box takes 2×(6+6) = 24 columns, ending exactly at 128, the texture width.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 2).m_171488_(-3.0F, 0.0F, -6.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 1).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 form a left-right pair, with pivot x -4 against 4 and third angle
		// -0.7854 against 0.7854. A change to one side needs the matching sign-flipped change on
		// the other.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.0F, -2.5F, 0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 17).m_171480_().m_171488_(-1.5F, -2.0F, 0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.0F, -9.0F, -2.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -2.5F, -0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 17).m_171488_(-0.5F, -2.0F, -0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -9.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// The body pivot is at y 5 with a 0.1745 (π/18) tilt on the first axis, so its boxes sit
		// above the pivot at negative y. The 8×9×4 box with deformation 0.5 grows by 0.5 on each
		// side and covers 9×10×5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -12.0F, 0.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(4, 31).m_171488_(-0.5F, -10.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 37).m_171488_(-1.0F, -13.0F, 1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// A π/2 turn on the third axis lays these 2×8×2 boxes on their side, and their x starts of
		// 1.5 and 11.5 place them 10 apart along the turned axis.
		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(11.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(20, 37).m_171488_(1.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -13.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r5 and cube_r8 mirror each other: pivot x 3 against -3, third angle -0.7854 against
		// 0.7854, and box x -0.5063 against -0.4937, so the 1-wide boxes span -0.5063 to 0.4937
		// and -0.4937 to 0.5063. A depth of 0.0 makes each one a flat plane rather than a solid
		// box.
		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.5063F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.5F, 2.0F, -3.1416F, 0.0F, -0.7854F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-1.5F, -3.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1196F, -12.5F, 1.7713F, 0.0F, 2.0944F, 0.0F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-4.5F, -12.5F, 2.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(-4.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(-2.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.5F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.4937F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.5F, 2.0F, -3.1416F, 0.0F, 0.7854F));

		// cube_r9 and cube_r10 share the pivot (0, -6.5, 2) and lean ∓0.3927 (π/8), and their
		// boxes at x -1.5 and 0.5 put them on either side of the centre line.
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 2.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 2.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(1.5F, -3.5F, -1.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.5F, 0.0F, 0.0F, 2.8798F, 0.0F));

		// cube_r12 and cube_r13 share the pivot (-1, -8, 2) but use different angles, so the two
		// small boxes cross at one point. Deformation 0.25 makes each 2×2×2 box 2.5 on a side.
		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(114, 17).m_171488_(0.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0F, -8.0F, 2.0F, 0.8249F, -0.274F, -0.2849F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(114, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0F, -8.0F, 2.0F, 0.1239F, 0.3736F, 0.3289F));

		// left_arm and right_arm mirror each other, with pivot x 4 against -4, third angle -0.2618
		// against 0.2618 and the same first angle of 0.1745. The boxes at x 1 to 3 hang outward
		// from the pivot, and the 3×3×3 box at y 6 to 9 forms the lower end.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 58).m_171488_(0.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		PartDefinition cube_r14 = left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171480_().m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

		// cube_r15 to cube_r18 have pivots between y 10.9 and 15.7 from the shoulder pivot, past
		// the 9-unit reach of the arm's own boxes, and as children they swing with left_arm.
		PartDefinition cube_r15 = left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(-0.5F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 10.8891F, -6.4246F, -1.0891F, -0.1947F, 2.0055F));

		PartDefinition cube_r16 = left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(-1.4132F, 0.1718F, -1.266F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 10.8891F, -6.4246F, -0.7745F, -0.8816F, 1.4385F));

		// The four 1-wide boxes start at x 1.375, 0.125, -1.125 and -2.375, which puts them 1.25
		// apart with a 0.25 gap between neighbours; cube_r27 on the right arm uses the same
		// spacing.
		PartDefinition cube_r17 = left_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(1.375F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 61).m_171480_().m_171488_(0.125F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 61).m_171480_().m_171488_(-1.125F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 61).m_171480_().m_171488_(-2.375F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 14.6898F, -6.8666F, -1.0908F, -0.7854F, 1.5708F));

		PartDefinition cube_r18 = left_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(-1.125F, 0.1598F, 0.153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(61, 62).m_171480_().m_171488_(0.125F, 0.1598F, 0.653F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(61, 62).m_171480_().m_171488_(-2.375F, 0.1598F, 0.653F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 15.6898F, -7.8666F, -0.2618F, -0.7854F, 1.5708F));

		// cube_r19 here and cube_r30 on the right arm are mirrored at x 2 and -2, but their 4×5×4
		// boxes read from swapped texture corners: this one from (67, 39) and cube_r21 from (84,
		// 39), the reverse of cube_r30 and cube_r31.
		PartDefinition cube_r19 = left_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(67, 39).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r20 = left_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-3.1695F, -9.5F, 3.9324F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(-1.1695F, -6.5F, 6.9324F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7618F, 16.5F, 2.1412F, -3.1416F, 0.7854F, 3.1416F));

		// A π turn on the third axis negates x and y, so the box spanning y -2.5 to 2.5 keeps that
		// span, and with the pivot at (2, 4.5) it covers x 0 to 4 and y 2 to 7 in arm space.
		PartDefinition cube_r21 = left_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171480_().m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r22 = left_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(114, 17).m_171488_(3.5F, -5.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 3.0F, 2.0F, 0.1239F, 0.3736F, 0.3289F));

		// Deformation -0.5 shrinks the 4×4×4 box to 3×3×3, centred on (2, 0) at the top of the
		// arm; cube_r33 on the right arm uses a different set of angles.
		PartDefinition cube_r23 = left_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 58).m_171488_(-3.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		PartDefinition cube_r24 = right_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		PartDefinition cube_r25 = right_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-0.5F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 10.8891F, -6.4246F, -1.0908F, 0.2182F, -1.5708F));

		PartDefinition cube_r26 = right_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(0.4763F, -0.7013F, -2.1741F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.8891F, -6.4246F, -0.8889F, 0.7738F, -1.1669F));

		PartDefinition cube_r27 = right_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(1.375F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 61).m_171488_(0.125F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 61).m_171488_(-1.125F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 61).m_171488_(-2.375F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.8666F, -7.6898F, -1.0036F, 0.7854F, -1.5708F));

		PartDefinition cube_r28 = right_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-2.375F, 0.2215F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 62).m_171488_(0.125F, 0.2215F, 0.7599F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 62).m_171488_(-1.125F, 0.2215F, 0.7599F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.8666F, -7.6898F, -0.3054F, 0.7854F, -1.5708F));

		PartDefinition cube_r29 = right_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(5.8305F, -9.5F, -5.0676F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(7.8305F, -6.5F, -2.0676F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2382F, 16.5F, 2.1412F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r30 = right_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r31 = right_arm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(67, 39).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r32 = right_arm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(114, 17).m_171488_(-4.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0F, 3.0F, 2.0F, 0.1239F, 0.3736F, 0.3289F));

		PartDefinition cube_r33 = right_arm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// left_leg sits at (2.75, 6, 2) and right_leg at (-2.75, 6, 2); this one uses the
		// six-value pose with all angles zero, while right_leg uses the three-value form.
		// Deformation -0.25 shrinks the 3×3×3 box to 2.5 on a side.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(101, 39).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// The foot boxes cube_r34 to cube_r37 share the pivot (0, 7, 0) and differ only in their
		// second angle and small box offsets. On right_leg the matching parts flip the sign of
		// that angle and swap the x offsets -1.9567 and -1.7933.
		PartDefinition cube_r34 = left_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-2.0F, 8.1779F, -6.0754F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.0873F, -0.3927F, 0.0F));

		PartDefinition cube_r35 = left_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-2.0F, 7.9F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r36 = left_leg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-1.9567F, 8.0F, -5.8097F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r37 = left_leg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-1.7933F, 8.0F, -5.8097F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r38 = left_leg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(103, 13).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r39 = left_leg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -3.0F, -2.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r40 = left_leg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(0.8305F, -2.5F, -0.0676F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5118F, 4.5F, 0.1412F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r41 = left_leg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-1.7114F, -2.5F, -0.5544F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5118F, 4.5F, 0.1412F, -3.1416F, 0.3054F, 3.1416F));

		// With its pivot at (-2, 15, -2), this box at (1, -16, 1) lands at x -1 to 1, y -1 to 6
		// and z -1 to 1 in leg space, the same place as the second box that right_leg builds
		// directly into its own list.
		PartDefinition cube_r42 = left_leg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -16.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// A π turn on the third axis maps the box's y range of 5.5 to 10.5 onto -10.5 to -5.5, and
		// the pivot at 9.5 shifts that to -1 to 4. cube_r51 reaches the same -1 to 4 with box y
		// 6.5 and pivot 10.5.
		PartDefinition cube_r43 = left_leg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.0F, 5.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Unlike left_leg, this list holds four boxes, including the 2×7×2 box at y -1 that
		// left_leg gets from cube_r42 instead.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(20, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 39).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 6.0F, 2.0F));

		PartDefinition cube_r44 = right_leg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-2.0F, 7.9F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r45 = right_leg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-2.0F, 8.1779F, -6.0754F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.0873F, 0.3927F, 0.0F));

		PartDefinition cube_r46 = right_leg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-1.7933F, 8.0F, -5.8097F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r47 = right_leg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-1.9567F, 8.0F, -5.8097F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r48 = right_leg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-0.5F, -2.5F, 1.25F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5027F, 4.5F, -1.7313F, 0.0F, 0.7854F, 0.0F));

		// The 2×2×2 box with deformation 0.25 matches left_leg's cube_r38 at the same pivot (0,
		// 14, 0), but with a second angle of 1.2654 instead of 0.3054; the flat 1×5 panel shares
		// that turn.
		PartDefinition cube_r49 = right_leg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-2.0F, -12.0F, -1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 13).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 1.2654F, 0.0F));

		PartDefinition cube_r50 = right_leg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -3.0F, -2.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r51 = right_leg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// The 128 and 64 set the texture size that every texture corner above is measured against,
		// and each corner plus its box's layout must fit inside it. For example, (0, 0) with an
		// 8×8×8 box takes 2×(8+8) = 32 columns and 8+8 = 16 rows.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Draws the six top-level parts in order with the same light, overlay and colour values, and
	 * children are drawn through their parents. A new part added at the root in createBodyLayer
	 * needs a field, a lookup in the constructor and a call here before it appears.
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
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 becomes 45 /
		// 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Each limb value is multiplied by limbSwingAmount, so when that is 0 all four limb fields
		// become 0 whatever limbSwing is. The arms advance 0.6662 per unit of limbSwing and the
		// legs 1.0, and right_arm's argument is shifted by π from left_arm's, which puts the two
		// arms half a period apart.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Limbs get only f_104203_, the field head pitch uses on head. Every write is a plain
		// assignment, so whatever the field held before this call is replaced rather than added
		// to.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// right_leg mirrors left_leg, so the two legs alternate.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
