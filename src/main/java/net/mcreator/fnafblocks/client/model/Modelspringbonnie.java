/*
 * Builds and drives a six-part jointed figure model for an entity. createBodyLayer lays out boxes
 * for a head, body, two arms and two legs, each with nested cube_rN groups, and returns the
 * definition. The constructor takes a root built from that definition and picks out the six
 * top-level parts by the same names. m_6973_ turns headPitch, netHeadYaw and a limbSwing phase
 * into rotation values on the head and four limbs, which m_7695_ then uses when it hands one
 * shared set of draw arguments to all six parts.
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
 * The type parameter only narrows the entity argument of m_6973_, and nothing in the class reads
 * that argument.
 */
public class Modelspringbonnie<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modelspringbonnie"), "main");
	/**
	 * Each of these six fields is set once in the constructor from the string used for the same
	 * part in createBodyLayer, so the two sets of names must stay identical.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The root must come from the mesh built by createBodyLayer. Only the six top-level names are
	 * fetched, so the cube_rN groups get no field and are reachable only through the part they
	 * were added to.
	 */
	public Modelspringbonnie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds a fresh mesh on every call and keeps no state, so repeated calls give the same
	 * layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added here and every cube_rN is added to one of those parts, so each
		// group's pose is relative to its parent's pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation grows or shrinks a box by its amount on every side. The 0.25 box reaches
		// past its 8 by 2 by 7 size, while the -0.01 box at (-4, -8, -4) lies wholly inside the
		// first box's span. The two 3 by 3 by 3 boxes at x 0.5 and -3.5 mirror across x = 0,
		// spanning 0.5..3.5 and -3.5..-0.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 5).m_171488_(-4.0F, -3.25F, -6.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 16).m_171488_(-2.0F, -4.0F, -7.51F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 56).m_171488_(-1.0F, -4.25F, -7.76F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 2).m_171488_(-3.0F, -3.5F, -5.75F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 44).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-1.5F, -3.25F, -5.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 5).m_171488_(-1.5F, -2.75F, -5.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(12, 55).m_171488_(0.75F, -7.0F, -5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 55).m_171488_(-3.25F, -7.0F, -5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(0.5F, -6.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-3.5F, -6.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Reuses the m_171514_ pairs (113, 5), (0, 56) and (102, 2) that boxes placed directly on
		// the head also use. Here they sit at a pivot one unit above the head's origin, with
		// 0.2618 as the first angle.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(113, 5).m_171488_(-1.5F, -1.75F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 56).m_171488_(-1.5F, -1.25F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 2).m_171488_(-3.0F, -1.5F, -5.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 0).m_171488_(-3.5F, -0.75F, -5.75F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r2 to cube_r5 form two pairs with pivots at x -4 and x 4. On the left, the boxes
		// start at x 0 and reach +3; on the right, they start at -3 and reach 0. That puts them at
		// -4..-1 and 1..4 in head space, inside the head's 8-wide box.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(0.0F, -6.5F, 0.25F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 17).m_171480_().m_171488_(0.5F, -3.0F, 0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.0F, -9.0F, -2.5F, 0.1745F, 0.0F, 0.0F));

		// Shares cube_r2's pivot but uses the larger first angle 0.5672 in place of 0.1745, and
		// its boxes start near y -10.7 so they sit above cube_r2's.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(0.0F, -10.7358F, 2.5838F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 17).m_171480_().m_171488_(0.5F, -10.2358F, 2.5838F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.0F, -9.0F, -2.5F, 0.5672F, 0.0F, 0.0F));

		// Mirrors cube_r3 on the positive side, with pivot z -2 where cube_r3 uses -2.5. Unlike
		// the negative-x pair, its boxes have no m_171480_ / m_171555_(false) calls around them.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -10.9068F, 2.114F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 17).m_171488_(-2.5F, -10.4068F, 2.114F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -9.0F, -2.0F, 0.5672F, 0.0F, 0.0F));

		// Mirror of cube_r2 at x 4, with the same 0.1745 first angle and the same pivot as
		// cube_r4.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -6.5F, -0.25F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 17).m_171488_(-2.5F, -3.0F, -0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -9.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// The body's pose is (0, 5, 0) with 0.1745 as the first angle. The main 8 by 10 by 4 box
		// spans y -12..-2 from there. The two zero-depth 2 by 3 boxes span x -2.25..-0.25 and
		// 0.25..2.25, mirrored across x = 0, and the 2 by 12 by 2 box runs from y -13 to -1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -12.0F, 0.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 16).m_171488_(-0.5F, -11.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(12, 18).m_171488_(-2.25F, -12.5F, -0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 18).m_171480_().m_171488_(0.25F, -12.5F, -0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 16).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(16, 16).m_171488_(-0.5F, -6.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(20, 37).m_171488_(-1.0F, -13.0F, 1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Both boxes use the same m_171514_ pair (20, 37) as the thin 2-wide boxes on the arms and
		// legs, each with 0.1 added per side. They are placed under a 1.5708 third angle.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(11.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(20, 37).m_171488_(1.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -13.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r7 and cube_r8 mirror each other. Their pivots are at x 3 and -3 with third angles
		// -0.7854 and 0.7854. Their 1-wide boxes start at -0.5063 and -0.4937, so the box centres
		// land at -0.0063 and +0.0063.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.5063F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.5F, 2.0F, -3.1416F, 0.0F, -0.7854F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.4937F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.5F, 2.0F, -3.1416F, 0.0F, 0.7854F));

		// cube_r9 and cube_r10 share the pivot (0, -6.5, 2) with opposite third angles of -0.3927
		// and 0.3927. Their boxes span x -1.5..-0.5 and 0.5..1.5, mirrored across x = 0.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 2.0F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 2.0F, 0.0F, 0.0F, 0.3927F));

		// Pivot (4, -6, 0) with 0.1745 and -0.2618 as first and third angles. right_arm uses pivot
		// x -4 and +0.2618, and its 2 by 7 by 2 box spans x -3..-1 where this one spans 1..3.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 58).m_171488_(0.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		// Four 1 by 2 by 1 boxes start at x -2.375, -1.125, 0.125 and 1.375. Their 1.25 spacing
		// leaves a 0.25 gap between neighbours.
		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(-2.375F, 0.1598F, 0.153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 61).m_171480_().m_171488_(1.375F, 0.1598F, 0.153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 61).m_171480_().m_171488_(0.125F, 0.1598F, 0.153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 61).m_171480_().m_171488_(-1.125F, 0.1598F, 0.153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 15.6898F, -7.8666F, -0.2618F, -0.7854F, 1.5708F));

		// Uses the same four x starts as cube_r11. Its pivot is one unit higher in y and one unit
		// forward in z (15.6898 to 14.6898, -7.8666 to -6.8666), and its first angle is -1.0908.
		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(-2.375F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 61).m_171480_().m_171488_(-1.125F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 61).m_171480_().m_171488_(0.125F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 61).m_171480_().m_171488_(1.375F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 14.6898F, -6.8666F, -1.0908F, -0.7854F, 1.5708F));

		// cube_r13 and cube_r14 are single boxes that share the pivot y 10.8891 and z -6.4246.
		// They differ in pivot x (0.5 and 1.5) and in all three angles.
		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(-1.4132F, 0.1718F, -1.266F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 10.8891F, -6.4246F, -0.7745F, -0.8816F, 1.4385F));

		left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171480_().m_171488_(-0.5F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 10.8891F, -6.4246F, -1.0891F, -0.1947F, 2.0055F));

		// cube_r15 and cube_r16 share the pivot (2, 8, 0). cube_r16 holds two boxes starting at y
		// 0, while cube_r15's box starts six units further along y.
		left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171480_().m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

		left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The 3.1416 third angle is a half turn, so the 4 by 5 by 4 box centred on its pivot is
		// flipped end over end about (2, 4.5, 0).
		left_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The -0.5 shrink makes the 4-unit cube span 0.5..3.5 instead of 0..4 along x after adding
		// the pivot x of 2. That centres it on the arm box spanning 1..3.
		left_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// Each group cube_r19 to cube_r26 takes the role of cube_r11 to cube_r18 in order. Pivot x
		// and the second and third angles change sign, while the y, z and first-angle values match
		// in most but not all pairs.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 58).m_171488_(-3.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		right_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-1.125F, 0.2215F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 61).m_171488_(1.375F, 0.2215F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 61).m_171488_(0.125F, 0.2215F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 61).m_171488_(-2.375F, 0.2215F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.8666F, -7.6898F, -0.3054F, 0.7854F, -1.5708F));

		// Shares cube_r19's pivot and its four x starts. Its boxes start two units lower in y
		// (0.2215 to -1.7785), and its first angle is -1.0036 in place of -0.3054.
		right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-2.375F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 61).m_171488_(-1.125F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 61).m_171488_(0.125F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 61).m_171488_(1.375F, -1.7785F, 0.2599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.8666F, -7.6898F, -1.0036F, 0.7854F, -1.5708F));

		// Single box whose pivot y is 11.8891, one unit below the 10.8891 used by cube_r22 and by
		// the left arm's single-box groups.
		right_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(0.4763F, -0.7013F, -2.1741F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.8891F, -6.4246F, -0.8889F, 0.7738F, -1.1669F));

		right_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-0.5F, -0.5858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 10.8891F, -6.4246F, -1.0908F, 0.2182F, -1.5708F));

		// Mirrors cube_r15 at pivot x -2, with the second and third angles negated.
		right_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		right_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Same half-turn box as cube_r17, moved to pivot x -2.
		right_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Sets only the middle angle (1.5708), whereas cube_r18 sets both the middle and last
		// angles to 1.5708. The shrink and box size match cube_r18.
		right_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The leg pivots are x 2.75 here and -2.75 on right_leg, with the same y 6 and z 2. The
		// first 3 by 3 by 3 box is shrunk by 0.25 per side.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
				.m_171514_(50, 39).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// cube_r27 to cube_r30 share the pivot (0, 7, 0) and use second angles 0, -0.3927 and
		// -0.7854. right_leg's cube_r34 to cube_r37 use the positive counterparts.
		left_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-2.0F, 7.9F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		left_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-2.0F, 8.1779F, -6.0754F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.0873F, -0.3927F, 0.0F));

		// With zero rotation, the box corner lands at (-1.7933, 15, -5.8097) in leg space.
		// cube_r30 uses -1.9567 instead, and right_leg swaps these two x starts between its
		// zero-rotation and 0.7854 groups.
		left_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-1.7933F, 8.0F, -5.8097F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-1.9567F, 8.0F, -5.8097F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		left_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -3.0F, -2.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// With no rotation, the corner is (-2 + 1, 15 - 16, -2 + 1) = (-1, -1, -1). That is the
		// same place as the 2 by 7 by 2 box that right_leg adds directly to itself.
		left_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -16.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// The half turn about pivot (0, 10.5, 0) flips the 8-tall box, which starts 4.5 below the
		// pivot in its own space.
		left_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.0F, 4.5F, -2.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Uses the three-value pose form, while left_leg passes the same offsets followed by three
		// zero angles.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
				.m_171514_(20, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 39).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 6.0F, 2.0F));

		right_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-1.9567F, 8.0F, -5.8097F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-1.7933F, 8.0F, -5.8097F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Like cube_r28, this group has -0.0873 as its first angle; the second angle is +0.3927
		// here, mirroring cube_r28's -0.3927.
		right_leg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-2.0F, 8.1779F, -6.0754F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.0873F, 0.3927F, 0.0F));

		right_leg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-2.0F, 7.9F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		right_leg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -3.0F, -2.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same half-turn 4 by 8 by 4 box as cube_r33 on the other leg.
		right_leg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.0F, 4.5F, -2.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Returns a new definition pairing the mesh with 128 and 64. Every m_171514_ pair above
		// has a first value below 128 and a second below 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Ignores entity and ageInTicks and never touches body, so body keeps whatever values it
	 * already had. Each call overwrites the head's two values and one value on each limb, so
	 * nothing carries over between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degree input into radians; a yaw of 90 gives about 1.5708.
		// Pitch on the next line uses the same scale.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm uses the same 0.6662 rate as the left arm, with π added inside the
		// argument. That puts the right arm half a period of the argument ahead of the left.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs advance at rate 1.0 against the arms' 0.6662, so arms and legs drift out of
		// step. The leg factors -1.0 and 1.0 make left_leg's value exactly the negation of
		// right_leg's for every input.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Same expression as the right arm but without the π shift, scaled by the same
		// limbSwingAmount.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Every limb value is multiplied by limbSwingAmount. When that is 0 and the m_14089_
		// result is finite, all four limbs get zero or negative zero.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour values unchanged to each of
	 * the six parts. Nothing here pushes or pops the pose stack, and the rotations set by m_6973_
	 * stay on the parts when they are used here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are handed the arguments in field order, head first and right_leg last. Only these
		// six are called, so the cube_rN groups are not called directly here.
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
