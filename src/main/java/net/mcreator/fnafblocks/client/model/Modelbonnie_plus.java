/*
 * Describes a model made of six top-level parts named head, body, left_arm, right_arm, left_leg
 * and right_leg, poses some of them from movement and look inputs, and draws them. createBodyLayer
 * builds the whole part tree as a static description, including nested cube_rN, hand and hand2
 * parts. The constructor receives a built root and keeps only the six top-level parts as fields.
 * m_6973_ writes values into the head and the four limbs. Those values stay in the parts between
 * calls, so m_7695_ draws with whatever m_6973_ last wrote. Nested parts get no fields, so the
 * code here never sets their values directly.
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
 * The type parameter is bounded only by Entity, and m_6973_ never reads its entity argument, so
 * the pose depends only on the float inputs and any entity type can use this model.
 */
public class Modelbonnie_plus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of a namespace string, a path string and the layer name
	 * main; changing any one of the three gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modelbonnie_plus"), "main");
	/**
	 * The parts are final and assigned once in the constructor. m_6973_ changes values inside them
	 * on each call rather than replacing them, and head is the only part whose f_104204_ it sets.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Pulls the six top-level parts out of root by name. Each string must equal a name given to
	 * m_171599_ on partdefinition in createBodyLayer, so a rename has to be made in both places
	 * together. Children such as hand, hand2 and the cube_rN parts are not looked up here.
	 */
	public Modelbonnie_plus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the full tree in one pass. Each top-level part is added to partdefinition, then its
	 * children are added to the PartDefinition it returns, and hand and hand2 get their own
	 * children one level deeper. Each cube is preceded by an m_171514_ pair and given a start, a
	 * size and a CubeDeformation. Zero sizes do occur, as in the 6 by 1 by 0 cubes. The cube_rN
	 * names run from 1 to 58 in order with no repeats.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head takes its pose from the three-value m_171419_ form, while every child below uses
		// the six-value m_171423_ form. The first two cubes share a 2 by 3 by 2 size and a -0.25
		// deformation, and their starts differ by 5 in x (1.4768 against -3.5232) and by 0.75 in
		// y.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(1.4768F, -13.9872F, -0.6734F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(32, 0).m_171488_(-3.5232F, -14.7372F, -0.6734F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(2, 16).m_171480_().m_171488_(-1.0232F, -6.2372F, -5.6834F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(8, 28).m_171488_(-1.0232F, -6.4872F, -5.9334F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 5).m_171480_().m_171488_(-3.7732F, -7.9872F, 3.3266F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.02F)).m_171555_(false)
				.m_171514_(0, 21).m_171488_(-4.0232F, -10.4972F, -1.6734F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(20, 16).m_171488_(-2.0232F, -3.9872F, -0.6734F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(0.7268F, -8.7372F, -3.9234F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 28).m_171488_(-2.7732F, -8.7372F, -3.9234F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
				.m_171514_(40, 24).m_171488_(-2.7732F, -3.7372F, -3.1734F, 6.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
				.m_171514_(18, 27).m_171488_(-2.5232F, -4.2372F, -3.6734F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(46, 24).m_171488_(-3.2732F, -3.4872F, -5.1734F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0232F, -9.5128F, -1.3266F));

		// cube_r1 to cube_r18 all hang off head, the part whose fields m_6973_ sets from
		// netHeadYaw and headPitch. cube_r1 and cube_r2 share the same first three pose values and
		// differ only in the fourth, 0.1745 against -0.2182.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 2.2476F, -8.1266F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 12).m_171488_(-4.0F, 2.2476F, -7.8766F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(-3.25F, 1.4976F, -7.6266F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.0232F, -3.9848F, 2.2032F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-3.75F, -1.7577F, -0.8261F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)),
		PartPose.m_171423_(-0.0232F, -3.9848F, 2.2032F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-2.875F, 0.25F, -2.5F, 6.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
		.m_171514_(18, 27).m_171488_(-2.625F, 0.75F, -3.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.1018F, -2.4872F, -0.6734F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.25F, -1.0F, -1.26F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 28).m_171488_(0.25F, -1.0F, -1.26F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
		PartPose.m_171423_(0.4768F, -7.7372F, -2.9234F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(-2.25F, -5.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 17).m_171488_(-2.25F, -3.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)),
		PartPose.m_171423_(-0.0232F, -3.9872F, -1.1734F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.0F, 0.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)),
		PartPose.m_171423_(-0.0232F, -6.4872F, -0.6734F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(35, 2).m_171480_().m_171488_(-5.5F, -1.5F, -3.75F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 2).m_171488_(3.5F, -1.5F, -3.75F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.0232F, -5.4872F, 0.9266F, -0.1745F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 share a pose except for the sign of the last value, -0.0436 against
		// 0.0436. Their 3 by 3 by 2 cubes start at x 0.25 and -3.25, which places them 3.5 apart,
		// and only cube_r8 uses m_171480_.
		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.25F, -2.75F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-0.0232F, -3.4872F, -4.6834F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.25F, -2.75F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.0232F, -3.4872F, -4.6834F, 0.0F, 0.0F, 0.0436F));

		// cube_r10 to cube_r12 share the pose position (3.9768, -12.4872, 1.3266) and differ only
		// in the fourth value: 1.0908, 0.0873 and 0.6545. cube_r13 to cube_r15 follow the same
		// pattern at (2.4768, -13.4872, 0.3266), with cubes starting at x -6.5 instead of -3.0. In
		// each set the two deformed cubes use 0.3 and 0.15.
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.0F, -8.2984F, 2.5979F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)),
		PartPose.m_171423_(3.9768F, -12.4872F, 1.3266F, 1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-3.0F, -3.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(3.9768F, -12.4872F, 1.3266F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-3.0F, -5.6349F, 0.037F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)),
		PartPose.m_171423_(3.9768F, -12.4872F, 1.3266F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-6.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.4768F, -13.4872F, 0.3266F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-6.5F, -6.9177F, 2.2918F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)),
		PartPose.m_171423_(2.4768F, -13.4872F, 0.3266F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-6.5F, -4.2543F, 0.3431F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)),
		PartPose.m_171423_(2.4768F, -13.4872F, 0.3266F, 0.48F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 use the same 2 by 5 by 2 cube from (0, 53) at the same pose x and
		// z, one unit apart in pose y, with fourth pose values 0.9599 and 0.3054.
		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -5.0F, 0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)),
		PartPose.m_171423_(-0.0232F, -2.7372F, 2.3266F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -2.0F, -0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.0232F, -1.7372F, 2.3266F, 0.3054F, 0.0F, 0.0F));

		// cube_r18 holds the largest cube in head's subtree, 7 by 8 by 8, and is the only cube
		// there taken from (0, 0). Its start of -11.5 plus the pose x of 7.9768 gives -3.5232, the
		// same x start as head's second cube.
		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.5F, -5.5F, 4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
		PartPose.m_171423_(7.9768F, -5.7372F, -7.6734F, 0.0873F, 0.0F, 0.0F));

		// body's first four cubes form two pairs. Each pair shares a start and a size (8 by 5 by
		// 4, or 8 by 7 by 4), and the two cubes in a pair differ by 12 in the second m_171514_
		// value and by 0.25 in deformation: 0.85 against 1.1, and 1.26 against 1.51. m_6973_ never
		// touches body, so the six-value pose here is all it gets.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.9821F, -14.8282F, 1.4472F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.85F))
				.m_171514_(24, 32).m_171488_(-3.9821F, -8.3282F, 0.9472F, 8.0F, 7.0F, 4.0F, new CubeDeformation(1.26F))
				.m_171514_(24, 44).m_171488_(-3.9821F, -8.3282F, 0.9472F, 8.0F, 7.0F, 4.0F, new CubeDeformation(1.51F))
				.m_171514_(0, 44).m_171488_(-3.9821F, -14.8282F, 1.4472F, 8.0F, 5.0F, 4.0F, new CubeDeformation(1.1F))
				.m_171514_(12, 34).m_171488_(-0.4821F, -13.0782F, -0.3028F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(9, 29).m_171488_(-0.4821F, -9.8282F, -0.5528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-2.4821F, -14.0782F, 0.1972F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171480_().m_171488_(0.5179F, -14.0782F, 0.1972F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-0.0179F, 6.0893F, -0.4643F, 0.1309F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 are identical apart from pose x, 3.5179 against -3.4821, which
		// places them 7 apart. Each holds two 1 by 1 by 1 cubes from (9, 29) with a 0.25
		// deformation.
		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(9, 29).m_171488_(-0.75F, -0.75F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(9, 29).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
		PartPose.m_171423_(3.5179F, 0.1718F, -0.3028F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(9, 29).m_171488_(-0.75F, -0.75F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(9, 29).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
		PartPose.m_171423_(-3.4821F, 0.1718F, -0.3028F, 0.0F, 0.0F, 0.7854F));

		// cube_r21 to cube_r26 each carry one flat 3 by 5 by 0 cube from (8, 53) and differ only
		// in their start values and pose. Across them the last pose value ranges from -0.9599 to
		// 0.8727.
		PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171480_().m_171488_(-1.6305F, -2.2739F, 0.9829F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(6.5179F, -13.3393F, 2.2143F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171480_().m_171488_(0.95F, -4.8322F, 1.9829F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-1.8496F, -10.881F, 0.9643F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171480_().m_171488_(2.4107F, -0.5047F, 1.9829F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-2.138F, -4.266F, 0.9643F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(0.3393F, 4.2453F, 1.9829F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.6448F, -10.7376F, 0.9643F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-1.2138F, 2.8997F, 1.9829F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.2321F, -13.3393F, 0.9643F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-1.3695F, -2.2739F, 1.9829F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.2321F, -13.3393F, 0.9643F, 0.0F, 0.0F, 0.5236F));

		// cube_r27 and cube_r28 share the pose position (6.0179, -13.3393, 1.4643) and differ in
		// the last value, 0.0 against -1.5708. Their 2 by 9 by 2 cubes reuse the (0, 53) pair that
		// head, the arms and the legs also use.
		PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-7.0F, 1.2611F, -0.0171F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.25F)),
		PartPose.m_171423_(6.0179F, -13.3393F, 1.4643F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-12.7611F, -10.75F, -0.0171F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 53).m_171488_(-1.0111F, -10.75F, 0.9829F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0179F, -13.3393F, 1.4643F, 0.0F, 0.0F, -1.5708F));

		// left_arm and right_arm are created with an empty builder, so every cube of an arm sits
		// in a child. The two arms are placed at x 6 and x -6 with the same y of -8.25 and z of
		// -1.0.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -8.25F, -1.0F));

		PartDefinition cube_r29 = left_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171480_().m_171488_(-3.0F, -2.5F, 0.75F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r30 = left_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-2.0F, -2.75F, 20.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-16.25F, 8.0F, 3.75F, -1.5708F, 0.829F, -1.5708F));

		PartDefinition cube_r31 = left_arm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(2.0F, -4.75F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(1.0F, -3.75F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)),
		PartPose.m_171423_(1.0F, 11.5F, 2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r32 = left_arm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(48, 32).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)),
		PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2618F, 0.0F, -0.4363F));

		// hand is a child of left_arm rather than of the root, so the constructor does not fetch
		// it and m_6973_ never sets it. cube_r33 to cube_r39 are its children, two levels below
		// the root.
		PartDefinition hand = left_arm.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8404F, 17.0893F, -1.3709F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r33 = hand.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-1.6001F, 3.3343F, -5.4526F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 53).m_171488_(-1.6001F, 3.3343F, -2.2026F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 53).m_171488_(-1.6001F, 3.3343F, -3.9526F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.1596F, -2.0893F, -1.3791F, 3.1416F, 0.0F, -1.9635F));

		PartDefinition cube_r34 = hand.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-2.2974F, 5.3171F, 5.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.1596F, -9.0893F, 1.6209F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r35 = hand.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(0.7467F, -0.9916F, 0.0049F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
		PartPose.m_171423_(0.1596F, -1.6916F, -1.5631F, -0.8479F, -1.2271F, 1.0436F));

		// cube_r36, cube_r37 and cube_r38 share the pose position (0.4096, 0.3084, 0.4369) and the
		// fifth value -1.5708. They differ only in the last value: 0.3054, 0.5236 and 0.7854,
		// steps of 0.2182 and 0.2618.
		PartDefinition cube_r36 = hand.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-0.0474F, 0.0872F, -0.3698F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
		PartPose.m_171423_(0.4096F, 0.3084F, 0.4369F, 0.0F, -1.5708F, 0.3054F));

		PartDefinition cube_r37 = hand.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(1.4526F, 0.1251F, -0.2836F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
		PartPose.m_171423_(0.4096F, 0.3084F, 0.4369F, 0.0F, -1.5708F, 0.5236F));

		PartDefinition cube_r38 = hand.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(2.9526F, 0.1939F, -0.1939F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
		PartPose.m_171423_(0.4096F, 0.3084F, 0.4369F, 0.0F, -1.5708F, 0.7854F));

		PartDefinition cube_r39 = hand.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(0.4526F, 2.0671F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)),
		PartPose.m_171423_(0.4096F, -5.6916F, 0.4369F, 0.0F, -1.5708F, 0.0F));

		// right_arm mirrors left_arm's position in x, but its children carry their own values
		// rather than negated copies. For example, cube_r40's start of -18 plus its pose x of 13
		// gives -5, where left_arm's matching cube_r31 gives 2 plus 1, which is 3.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -8.25F, -1.0F));

		PartDefinition cube_r40 = right_arm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-18.0F, -4.75F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(-19.0F, -3.75F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)),
		PartPose.m_171423_(13.0F, 11.5F, 2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r41 = right_arm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-14.75F, 5.75F, -2.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(48, 32).m_171480_().m_171488_(-15.75F, 6.75F, -3.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
		PartPose.m_171423_(14.0F, 1.0F, 2.0F, 0.2618F, 0.0F, 0.4363F));

		PartDefinition cube_r42 = right_arm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-2.0F, -2.75F, 0.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.25F, 8.0F, 3.75F, -1.5708F, 0.829F, -1.5708F));

		PartDefinition cube_r43 = right_arm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-15.75F, -2.5F, 0.75F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(14.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// hand2 sits under right_arm as hand sits under left_arm. Its last three pose values are
		// -2.7925, 0.0 and 3.1416, where hand's are -0.2182, 0.0 and 0.0, and its children's start
		// values also differ from their counterparts under hand.
		PartDefinition hand2 = right_arm.m_171599_("hand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.9096F, 17.3393F, -0.8709F, -2.7925F, 0.0F, 3.1416F));

		PartDefinition cube_r44 = hand2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-1.368F, 3.2382F, -1.6206F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 53).m_171488_(-1.368F, 3.2382F, 1.6294F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 53).m_171488_(-1.368F, 3.2382F, -0.1206F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.1596F, -2.0893F, -1.3791F, 3.1416F, 0.0F, -1.9635F));

		PartDefinition cube_r45 = hand2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(7.8794F, -1.684F, -10.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(10.1596F, -2.3393F, 9.3709F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r46 = hand2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-2.2587F, -1.5229F, 0.0239F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
		PartPose.m_171423_(0.1596F, -1.6916F, 3.4369F, 2.0251F, -1.0461F, -1.804F));

		// cube_r47 to cube_r49 reuse the shared pose position of cube_r36 to cube_r38 and differ
		// only in the last value, which runs 0.7418, 0.5236 and 0.2618, descending where hand's
		// set ascends.
		PartDefinition cube_r47 = hand2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-3.8794F, -0.0043F, -0.0379F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
		PartPose.m_171423_(0.4096F, 0.3084F, 0.4369F, 0.0F, -1.5708F, 0.7418F));

		PartDefinition cube_r48 = hand2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-2.3794F, -0.0924F, -0.158F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
		PartPose.m_171423_(0.4096F, 0.3084F, 0.4369F, 0.0F, -1.5708F, 0.5236F));

		PartDefinition cube_r49 = hand2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-0.8794F, -0.1607F, -0.323F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
		PartPose.m_171423_(0.4096F, 0.3084F, 0.4369F, 0.0F, -1.5708F, 0.2618F));

		PartDefinition cube_r50 = hand2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-3.3794F, 1.816F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false),
		PartPose.m_171423_(0.4096F, -5.6916F, 0.4369F, 0.0F, -1.5708F, 0.0F));

		// Unlike the arms, left_leg holds cubes directly and also has four children. Its pose is
		// only a position: x 2.75, y 6.0, z 0.0, with right_leg at x -2.75. The two 4 by 6 by 4
		// cubes are inflated by 0.5, while the 2-wide cubes beside them have no deformation.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-1.0737F, 0.6527F, -0.0771F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 53).m_171488_(-0.0737F, -0.8473F, 0.9229F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 54).m_171488_(-1.0737F, 9.1622F, -0.0527F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 53).m_171488_(-0.0737F, 6.9122F, 0.9473F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(-1.0F, 13.5F, -5.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 45).m_171488_(-1.0F, 14.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(2.75F, 6.0F, 0.0F));

		// cube_r51 and cube_r52 use the same 4 by 4 by 8 cube from (56, 41). They differ by 1 in
		// pose y and in the sign of the fifth value, -0.3927 against 0.3927.
		PartDefinition cube_r51 = left_leg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 16.0F, 2.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r52 = left_leg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171480_().m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(1.0F, 17.0F, 2.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r53 = left_leg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-2.4263F, -1.0878F, -3.4473F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)),
		PartPose.m_171423_(0.5F, 8.0F, 1.0F, 2.8798F, 0.0F, 3.1416F));

		PartDefinition cube_r54 = left_leg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-1.5737F, -0.1359F, 0.3553F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, 8.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// right_leg repeats left_leg's six cubes with shifted starts and adds a seventh, a 2 by 2
		// by 2 cube from (0, 0), which has no counterpart in left_leg.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-2.7571F, 0.6527F, -0.0472F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 53).m_171488_(-1.7571F, -1.0973F, 0.9528F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 54).m_171488_(-2.7571F, 9.17F, -0.0239F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 53).m_171488_(-1.7571F, 6.92F, 0.9761F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(-2.75F, 13.6F, -5.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 45).m_171488_(-2.75F, 14.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-2.75F, 6.0F, 0.0F));

		PartDefinition cube_r55 = right_leg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171480_().m_171488_(-1.75F, -3.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-1.0F, 17.0F, 2.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r56 = right_leg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-1.7502F, -3.0208F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, 17.0F, 2.0F, 0.0F, 0.3927F, 0.0208F));

		PartDefinition cube_r57 = right_leg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-1.7429F, -1.08F, -4.4761F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)),
		PartPose.m_171423_(-0.5F, 8.0F, 0.0F, 2.8798F, 0.0F, 3.1416F));

		PartDefinition cube_r58 = right_leg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-2.2571F, -0.1148F, 0.3764F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.5F, 8.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
		// Every m_171514_ pair above has a first value of at most 60 and a second of at most 56,
		// both below the 96 and 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 96, 64);
	}

	/**
	 * Sets head from the look inputs and the four limbs from limbSwing. The entity and ageInTicks
	 * arguments are not read and body is not touched, so two calls with the same floats write the
	 * same values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi turns degrees into radians. A netHeadYaw of 90 gives 90 /
		// 57.2958, about 1.5708, and headPitch is converted the same way into the other field.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms pass limbSwing times 0.6662 to m_14089_, but right_arm adds pi to that input.
		// Every limb result is multiplied by limbSwingAmount, so a limbSwingAmount of 0 leaves all
		// four limbs at 0 whatever limbSwing is. The limbs write the same field that headPitch
		// fills on head.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs pass the unscaled limbSwing to m_14089_ and multiply the same result by -1 and
		// +1, so their values are always negatives of each other. If m_14089_ returns 0.5 and
		// limbSwingAmount is 0.8, left_leg gets -0.4 and right_leg 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with the same pose stack, vertex consumer, light, overlay and
	 * colour arguments. Nested parts are not named here, so they can only be drawn through these
	 * six calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order runs head, body, arms, legs, and each call gets the arguments unchanged, so
		// red, green, blue and alpha tint all six parts alike. A top-level part left out of this
		// list would not be drawn by this method.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
