/*
 * Builds a six-part jointed figure. A static method lays out a head, a body, two arms and two legs
 * as named parts, each with its own cube list and child cube groups, and the constructor looks
 * those six parts up by the same names on the root it is given. m_6973_ turns head yaw and pitch
 * from degrees into part fields and swings the arms and legs from the limb inputs. m_7695_ passes
 * its drawing arguments to the six parts in a fixed order. The only state shared between these
 * methods is the six parts' fields, which m_6973_ overwrites on each call.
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
 * Generic over any Entity subtype T, but nothing here reads the entity itself: m_6973_ takes it
 * and uses only the float arguments.
 */
public class Modelfredbear<T extends Entity> extends EntityModel<T> {

	/**
	 * Public constant naming this model's layer by the namespace "fnaf_blocks", the path
	 * "modelfredbear" and the layer name "main"; being static final, it is created once when the
	 * class loads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modelfredbear"), "main");
	/**
	 * The six top-level parts, assigned once in the constructor and never reassigned; m_7695_
	 * draws exactly these six, and m_6973_ writes into all of them except body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Looks up each part by its string name on the given root. Each name must be one of the six
	 * top-level names that createBodyLayer registers, so renaming a part in one place and not the
	 * other breaks the lookup. The child groups cube_r1 to cube_r37 are not looked up here and are
	 * reached only through their parent parts.
	 */
	public Modelfredbear(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the layout as data, with no live parts. Calls on the root partdefinition add the six
	 * top-level parts, and calls on each returned PartDefinition add the cube_rN child groups
	 * beneath that part. Every part takes one CubeListBuilder chain and one PartPose, and child
	 * poses are given relative to their parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has the longest chain and uses the three-value PartPose form at (0, -9, 0).
		// Several cubes come in mirrored pairs. The 2x5x6 cubes at x 3.5 and -5.5 span 3.5..5.5
		// and -5.5..-3.5, and the second of them is bracketed by m_171480_() and m_171555_(false).
		// The 3-wide (0, 49) cubes at 0.5 and -3.5 span 0.5..3.5 and -3.5..-0.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(82, 47).m_171488_(-2.0F, -10.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(110, 46).m_171488_(-1.5F, -12.5F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-3.0F, -4.0F, -8.01F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 55).m_171488_(-1.0F, -4.25F, -8.26F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 5).m_171488_(3.5F, -5.8F, -5.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 5).m_171480_().m_171488_(-5.5F, -5.8F, -5.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 10).m_171480_().m_171488_(-3.25F, -5.25F, 1.25F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 37).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(0, 44).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-1.5F, -2.75F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(113, 5).m_171488_(-1.5F, -2.25F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(12, 55).m_171488_(0.75F, -6.75F, -5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 55).m_171488_(-3.25F, -6.75F, -5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 55).m_171488_(0.75F, -7.75F, -6.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 55).m_171488_(-3.25F, -7.75F, -6.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(0.5F, -6.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-3.5F, -6.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// cube_r1 sits one unit above the head's origin, at (0, -1, 0). It is the only head child
		// with a non-zero first rotation value, 0.2618 (π/12); cube_r2 and cube_r3 set only the
		// third.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(113, 5).m_171488_(-1.5F, -1.0F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(0, 56).m_171488_(-1.5F, -0.5F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 2).m_171488_(-3.0F, -1.0F, -6.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(63, 1).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 form a pair placed at x -4 and 4, with third rotation values -0.7854
		// and 0.7854 (∓π/4). Only cube_r2's cubes are bracketed by m_171480_() and
		// m_171555_(false), and cube_r3's cube corners sit one unit further along x (-1.0 against
		// -2.0, -0.5 against -1.5).
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.0F, -2.5F, 0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 17).m_171480_().m_171488_(-1.5F, -2.0F, 0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.0F, -9.0F, -2.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -2.5F, -0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 17).m_171488_(-0.5F, -2.0F, -0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -9.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// The body pose (0, 5, 0) has a first rotation value of 0.1745 (about π/18), the same
		// value both arm poses start with. Its two 2x3x0 cubes at x -2.25 and 0.25 span
		// -2.25..-0.25 and 0.25..2.25, a mirrored pair, and only the second is bracketed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -12.0F, 0.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 24).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(0, 31).m_171488_(-0.5F, -11.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 34).m_171488_(-2.25F, -12.5F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171480_().m_171488_(0.25F, -12.5F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 31).m_171488_(-0.5F, -7.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(4, 31).m_171488_(-0.5F, -5.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(20, 37).m_171488_(-1.0F, -13.0F, 1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r4 sits at (0, -13, 2) with a third rotation of 1.5708 (π/2); its two identical
		// 2x8x2 cubes differ only in x, at 1.5 and 11.5, ten units apart.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(11.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(20, 37).m_171488_(1.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -13.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r5 and cube_r6 mirror each other. Their poses sit at x 3 and -3 with third
		// rotations -0.7854 and 0.7854, and they share a first rotation of -3.1416 (-π). Their
		// 1-wide cubes start at -0.5063 and -0.4937, putting the cube centres at -0.0063 and
		// 0.0063.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.5063F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.5F, 2.0F, -3.1416F, 0.0F, -0.7854F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.4937F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.5F, 2.0F, -3.1416F, 0.0F, 0.7854F));

		// cube_r7 and cube_r8 share the pose point (0, -6.5, 2) and differ in the sign of the
		// third rotation, ∓0.3927 (π/8). Their cubes span -1.5..-0.5 and 0.5..1.5, which is also a
		// mirrored pair.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 2.0F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 2.0F, 0.0F, 0.0F, 0.3927F));

		// left_arm hangs from (4, -6, 0) with rotations 0.1745 and -0.2618, while right_arm uses
		// (-4, -6, 0) and +0.2618. The arms' own cubes are mirrored as well: 1..3 and 0.5..3.5 on
		// the left against -3..-1 and -3.5..-0.5 on the right.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 58).m_171488_(0.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		// Most cubes in left_arm's children are bracketed by m_171480_() and m_171555_(false); the
		// exceptions are the second cube of cube_r14 and the one in cube_r16. The matching
		// right_arm children, cube_r17 to cube_r24, have no such bracket.
		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171480_().m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

		left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(-0.5F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 10.8891F, -6.4246F, -1.0891F, -0.1947F, 2.0055F));

		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(-1.4132F, 0.1718F, -1.266F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 10.8891F, -6.4246F, -0.7745F, -0.8816F, 1.4385F));

		// cube_r12 and cube_r13 each repeat one 1x2x1 cube four times, at x -2.375, -1.125, 0.125
		// and 1.375, a steady step of 1.25. cube_r20 and cube_r21 use the same four x values, so
		// changing the count or spacing means editing all four groups.
		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(1.375F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 61).m_171480_().m_171488_(0.125F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 61).m_171480_().m_171488_(-1.125F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 61).m_171480_().m_171488_(-2.375F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 14.6898F, -6.8666F, -1.0908F, -0.7854F, 1.5708F));

		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(-1.125F, 0.1598F, 0.153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 61).m_171480_().m_171488_(0.125F, 0.1598F, 0.153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 61).m_171480_().m_171488_(1.375F, 0.1598F, 0.153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 61).m_171480_().m_171488_(-2.375F, 0.1598F, 0.153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 15.6898F, -7.8666F, -0.2618F, -0.7854F, 1.5708F));

		// cube_r14 and cube_r15 both sit on x 2, at y 8 and 4.5, just as cube_r22 and cube_r23 sit
		// on x -2. cube_r15 and cube_r23 both turn by -3.1416 (-π) on the third rotation.
		left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// cube_r16 uses rotations (0, 1.5708, 1.5708), whereas its right-arm counterpart cube_r24
		// uses (0, 1.5708, 0); both hold a 4x4x4 cube with CubeDeformation -0.5.
		left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 58).m_171488_(-3.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		// cube_r17 mirrors cube_r9: the pose x is -2 against 2, and the second and third rotation
		// values flip sign (0.7854, -1.5708 against -0.7854, 1.5708).
		right_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		right_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-0.5F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 10.8891F, -6.4246F, -1.0908F, 0.2182F, -1.5708F));

		right_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(0.4763F, -0.7013F, -2.1741F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.8891F, -6.4246F, -0.8889F, 0.7738F, -1.1669F));

		// cube_r20 and cube_r21 share the pose point (-2, 15.8666, -7.6898). They differ only in
		// first rotation (-1.0036 against -0.3054) and in cube y (-1.7785 against 0.2215), exactly
		// 2 apart.
		right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(1.375F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 61).m_171488_(0.125F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 61).m_171488_(-1.125F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 61).m_171488_(-2.375F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.8666F, -7.6898F, -1.0036F, 0.7854F, -1.5708F));

		right_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-2.375F, 0.2215F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 61).m_171488_(0.125F, 0.2215F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 61).m_171488_(1.375F, 0.2215F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 61).m_171488_(-1.125F, 0.2215F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.8666F, -7.6898F, -0.3054F, 0.7854F, -1.5708F));

		right_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		right_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// left_leg stacks three cubes at y 5, 7 and 8 and carries seven children, cube_r25 to
		// cube_r31. Its pose uses the six-value form with all three rotations zero, at (2.75, 6,
		// 2); right_leg sits at (-2.75, 6, 2).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(50, 39).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// cube_r25 to cube_r29 all share the pose point (0, 7, 0) and differ only in rotation and
		// cube corner. left_leg uses the negative second rotation values (-0.3927, -0.7854), where
		// right_leg's cube_r32 to cube_r34 use the positive ones.
		left_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-2.0F, 8.1779F, -6.0754F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.0873F, -0.3927F, 0.0F));

		left_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-2.0F, 7.9F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		left_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-1.9567F, 8.0F, -5.8097F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r28 and cube_r35 have no rotation. Each leg's unrotated copy takes the x corner
		// that the other leg's π/4-turned copy uses: -1.7933 appears in cube_r28 and cube_r34, and
		// -1.9567 in cube_r27 and cube_r35.
		left_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-1.7933F, 8.0F, -5.8097F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -3.0F, -2.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// With all three rotations zero, the offset (-2, 15, -2) plus the cube corner (1, -16, 1)
		// places this 2x7x2 cube at (-1, -1, -1), the same spot as right_leg's second cube.
		left_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -16.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// cube_r31 at y 9.5 and cube_r37 at y 10.5 carry the same 4x5x4 cube turned by -π, with
		// cube y corners 3.5 and 4.5. Each is therefore one unit apart from the other both in pose
		// and in corner.
		left_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.0F, 3.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// right_leg holds in its own list the 2x7x2 cube at (-1, -1, -1) that left_leg gets from
		// cube_r30. It uses the three-value PartPose form, giving no rotation values.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(20, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 39).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 6.0F, 2.0F));

		right_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-2.0F, 7.9F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		right_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-2.0F, 8.1779F, -6.0754F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.0873F, 0.3927F, 0.0F));

		right_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-1.7933F, 8.0F, -5.8097F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		right_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-1.9567F, 8.0F, -5.8097F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -3.0F, -2.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.0F, 4.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Every m_171514_ pair above stays below these two numbers: the largest first value is 113
		// and the largest second value is 61.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Hands the same pose stack, vertex consumer, light, overlay and colour values to m_104306_ on
	 * each of the six parts, from head through right_leg. Children are not called here, and body
	 * is passed along even though m_6973_ never poses it.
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

	/**
	 * Assigns rather than adds, so the result depends only on the current arguments and no earlier
	 * call's values carry over. The entity argument is not read. f_104204_ is written only on the
	 * head, while f_104203_, the field the head's pitch goes into, is also set on all four limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708 (π/2), and a headPitch of -45 becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The arms scale limbSwing by 0.6662 and the legs by 1.0, and right_arm adds π to the
		// input left_arm uses. Each result is multiplied by limbSwingAmount, so a limbSwingAmount
		// of 0 sets all four limbs to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		// Both legs pass the same input and differ only in the sign factor (-1.0 against 1.0), so
		// they always get equal and opposite values. For example, if Mth.m_14089_ returns 0.5 and
		// limbSwingAmount is 0.8, left_leg gets -0.4 and right_leg gets 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
