/*
 * Builds and draws a fixed statue model. createBodyLayer describes seven root parts, each made of
 * its own boxes plus rotated child groups, and returns that mesh with a 128 by 64 texture size.
 * The constructor later receives the built root and keeps a handle to each named root part, and
 * the render method draws those seven handles one after another. The string names are the only
 * link between the builder and the constructor, so the two must agree. The animation hook is
 * empty, so the pose set at build time is the one drawn every frame.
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
 * Generic over any Entity, but nothing in the class reads the entity, so the same geometry serves
 * whatever entity type it is paired with.
 */
public class Modelbonnie_statue<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is expected to be registered and looked up;
	 * the namespace, the path and the "main" layer name together form the key, so changing any of
	 * them changes where the model is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_blocks", "modelbonnie_statue"), "main");
	/**
	 * Handles to the seven root parts, each filled once in the constructor and read by the render
	 * method; child groups such as cube_r1 are reached only through these parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart guitar;

	/**
	 * Expects the root built from createBodyLayer's mesh; each string must match a name given on
	 * partdefinition there, so renaming a part in one place but not the other breaks the lookup.
	 * Children named cube_r are not fetched because they are drawn with their parent.
	 */
	public Modelbonnie_statue(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.guitar = root.m_171324_("guitar");
	}

	/**
	 * Builds all geometry in one pass: each root part is created on partdefinition, then its
	 * rotated children are attached to the returned PartDefinition, so their offsets are measured
	 * from the parent's pivot. Boxes that need a different tilt from their parent go into their
	 * own child, since the boxes in one builder share a single pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (-2, -10, 0) with small tilts. Several boxes come in left and right
		// pairs, such as the 3-wide pair at x 0.5 and -3.5 (spanning 0.5 to 3.5 and -3.5 to -0.5).
		// The -8.01 start and the -0.01 deformations shift or shrink a face by a hundredth so it
		// does not share a plane with a neighbouring box.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-3.0F, -4.0F, -8.01F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 55)
						.m_171488_(-1.0F, -4.25F, -8.26F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 2)
						.m_171488_(3.5F, -4.8F, -5.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 2).m_171480_().m_171488_(-5.5F, -4.8F, -5.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(34, 10).m_171480_().m_171488_(-3.25F, -5.25F, 0.25F, 6.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 37).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 5.0F, 2.0F,
								new CubeDeformation(-0.01F))
						.m_171514_(0, 44).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 56).m_171488_(-1.5F, -2.75F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(113, 5).m_171488_(-1.5F, -2.25F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
						.m_171514_(12, 55).m_171488_(0.75F, -7.0F, -5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 55).m_171488_(-3.25F, -7.0F, -5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49).m_171488_(0.5F, -6.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49).m_171488_(-3.5F, -6.5F, -5.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -10.0F, 0.0F, -0.0509F, -0.3987F, -0.0071F));

		// The lower face pieces get their own child because they tilt 0.2618 (π/12) about x
		// relative to the head, from a pivot one unit above the head's origin.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(113, 5)
						.m_171488_(-1.5F, -1.0F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(0, 56)
						.m_171488_(-1.5F, -0.5F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 2)
						.m_171488_(-3.0F, -1.0F, -6.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 9)
						.m_171488_(-4.5F, 0.01F, -3.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
						.m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the pivot (-4, -9, -2.5) and differ in tilt, 0.1745 against
		// 0.5672, so the second segment leans further back; cube_r5 and cube_r4 repeat the pair on
		// the other side at x 4, z -2.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(49, 1).m_171480_().m_171488_(0.0F, -6.5F, 0.25F, 3.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(29, 17).m_171480_()
						.m_171488_(0.5F, -3.0F, 0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -9.0F, -2.5F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(49, 9).m_171480_().m_171488_(0.0F, -10.7358F, 2.5838F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(29, 17).m_171480_()
						.m_171488_(0.5F, -10.2358F, 2.5838F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -9.0F, -2.5F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(49, 9)
						.m_171488_(-3.0F, -10.9068F, 2.114F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 17)
						.m_171488_(-2.5F, -10.4068F, 2.114F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.0F, -9.0F, -2.0F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(49, 1)
						.m_171488_(-3.0F, -6.5F, -0.25F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 17)
						.m_171488_(-2.5F, -3.0F, -0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.0F, -9.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// The body pivots at y 5, and its children are offset from there: cube_r6 at y -13 puts
		// its pivot at 5 - 13 = -8 from the model origin before the body's own rotation applies.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 21)
								.m_171488_(-4.0F, -13.0F, 0.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
								.m_171488_(-0.5F, -11.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
								.m_171514_(0, 34).m_171488_(-2.25F, -12.5F, -0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 34).m_171480_()
								.m_171488_(0.25F, -12.5F, -0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(0, 31).m_171488_(-0.5F, -8.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 31).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 24).m_171488_(-4.0F, -9.0F, 0.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.5F))
								.m_171514_(20, 37).m_171488_(-1.0F, -13.0F, 1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.2086F, -0.2837F, -0.1441F));

		// Turning by 1.5708 (π/2) about z lays the two upright 2 by 8 boxes, at x 1.5 and 11.5, on
		// their sides across the top of the body.
		body
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 37)
								.m_171488_(11.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(20, 37)
								.m_171488_(1.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(0.0F, -13.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r7 and cube_r8 mirror each other: pivots at x 3 and -3, box starts at -0.5063 and
		// -0.4937 (0.0063 either side of -0.5), and z turns of -0.7854 and 0.7854 (∓π/4). Their
		// zero-depth boxes are flat planes.
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.5063F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -11.5F, 2.0F, -3.1416F, 0.0F, -0.7854F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.4937F, -1.0042F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -11.5F, 2.0F, -3.1416F, 0.0F, 0.7854F));

		// cube_r9 and cube_r10 share one pivot and lean ∓0.3927 (π/8); their flat boxes span x
		// -1.5 to -0.5 and 0.5 to 1.5, so each sits the same distance either side of the pivot.
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, 2.0F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, 2.0F, 0.0F, 0.0F, 0.3927F));

		// The left arm hangs from (3, -6, 0), turned 0.5672 about x and -0.2618 about z; all its
		// children are placed relative to that pivot, so changing this pose moves the hand and
		// elbow pieces with it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 37)
						.m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 58)
						.m_171488_(0.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, 0.0F, 0.5672F, 0.0F, -0.2618F));

		// Four 2-unit blocks and a 4 by 3 block make up this group, turned by π about z together
		// with -0.7418 about x; the π turn negates x and y inside the group, so the blocks listed
		// at y 2.977 land on the opposite side of the pivot from the one at y -0.023.
		left_arm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(53, 60).m_171480_().m_171488_(-3.8505F, 2.977F, 0.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(53, 60).m_171480_()
						.m_171488_(-1.8505F, 2.977F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(53, 60).m_171480_()
						.m_171488_(0.1495F, 2.977F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(53, 60).m_171480_()
						.m_171488_(-3.8505F, -0.023F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(52, 52).m_171480_()
						.m_171488_(-2.8505F, -0.023F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 7.0F, -6.0F, -0.7418F, 0.0F, 3.1416F));

		left_arm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(20, 37)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 8.0F, 0.0F, -1.8762F, 0.0F, 0.0F));

		// The 4 by 5 by 4 box spans x -2 to 2 and y -2.5 to 2.5, centred on its pivot, so the π
		// turn about z maps it back onto the same space.
		left_arm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// A deformation of -0.5 pulls in each face by half a unit, so this 4-unit cube renders 4 -
		// 2 × 0.5 = 3 units across.
		left_arm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 19)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// The right arm reuses the left arm's box sizes mirrored in x (its first box spans -3 to
		// -1 against 1 to 3), but its pose differs on all three axes, so the two arms are not
		// mirror images.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 37)
						.m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 58)
						.m_171488_(-3.5F, 6.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -5.0F, 0.0F, 0.2706F, -1.088F, 0.6796F));

		// Same hand blocks as cube_r11, laid out directly in a child turned -1.5708 about x and z
		// rather than with a π flip.
		right_arm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(53, 60)
						.m_171488_(-3.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 60)
						.m_171488_(-1.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 60)
						.m_171488_(1.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 60)
						.m_171488_(1.0F, 6.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 52)
						.m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.5708F, 0.0436F, -1.5708F));

		right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 39)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -1.5272F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 39)
				.m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// cube_r18 turns only about y by π/2, while the matching cube_r14 on the left arm also
		// turns about z.
		right_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 19)
				.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Each leg pivots at x ±2.75, y 6, z 2. The 4 by 4 by 8 box at y 14 is the first of three
		// fanned copies; cube_r19 and cube_r20 repeat it turned -0.7854 and -0.3927 about y from a
		// pivot at y 7, and since 7 + 7 = 14 the copies sit at this box's height.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(17, 58)
						.m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(50, 39)
						.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
						.m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 40)
						.m_171488_(-2.0F, 14.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(28, 40)
						.m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		left_leg.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, 6.9905F, -6.5638F, 4.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// cube_r21 and cube_r27 tilt π/4 about x and shrink by 0.5 per face, rendering 3 units
		// across.
		left_leg.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -3.0F, -2.75F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Pivot (-2, 15, -2) plus box start (1, -16, 1) gives (-1, -1, -1) in leg space with no
		// turn, the same place and 2 by 7 by 2 size as the right leg's second box, so this child
		// supplies that piece for the left leg.
		left_leg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -16.0F, 1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// The 5 by 6 by 5 box is centred in x and z, so the π turn about z moves its y range 4.5
		// to 10.5 to -10.5 to -4.5, which with the 10.5 pivot is leg-space y 0 to 6; cube_r28
		// repeats this on the right.
		left_leg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-2.5F, 4.5F, -2.5F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The right leg's pose gives only an offset, matching the left leg's zero turn. It keeps
		// its shin box directly and puts its whole foot fan in children: cube_r24 at no turn plus
		// cube_r25 and cube_r26 at 0.7854 and 0.3927, the positive counterparts of the left foot's
		// turns.
		PartDefinition right_leg = partdefinition
				.m_171599_("right_leg",
						CubeListBuilder.m_171558_().m_171514_(17, 58)
								.m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
								.m_171514_(20, 37)
								.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 39)
								.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 37)
								.m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.75F, 6.0F, 2.0F));

		right_leg.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(28, 40)
						.m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		right_leg.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, 6.9905F, -6.5638F, 4.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		right_leg.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -3.0F, -2.75F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-2.5F, 4.5F, -2.5F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The guitar is its own root part rather than a child of an arm, so it does not follow
		// either arm's pose; its 1.1356 turn about z sets it at a slant. The three flat 1 by 1
		// boxes step by 1.25 in y (-10.1236, -11.3736, -12.6236), all inside the head box's range
		// of -12.8736 to -8.8736.
		PartDefinition guitar = partdefinition
				.m_171599_("guitar",
						CubeListBuilder.m_171558_().m_171514_(110, 56)
								.m_171488_(-2.4206F, 8.1264F, -1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(111, 50)
								.m_171488_(-1.4206F, 4.1264F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(96, 50)
								.m_171488_(-0.4206F, -8.8736F, -0.5F, 3.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(118, 35)
								.m_171488_(-0.9206F, -12.8736F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(126, 57)
								.m_171488_(-1.6706F, -10.1236F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(126, 57)
								.m_171488_(-1.6706F, -11.3736F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(126, 57)
								.m_171488_(-1.6706F, -12.6236F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.3263F, 0.2092F, -3.0F, 0.1298F, 0.017F, 1.1356F));

		// cube_r29 and cube_r30 share the pivot (3.0794, 12.6264, 0) near the lower guitar box and
		// turn π/4 and π/8 about z; cube_r30's -0.01 shrink keeps its faces off cube_r29's where
		// the two cross.
		guitar.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(120, 42).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0794F, 12.6264F, 0.0F, 0.0F, 0.0F, 0.7854F));

		guitar.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(112, 40).m_171488_(-5.5F, -0.5F, -0.5F, 3.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(3.0794F, 12.6264F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The 128 by 64 passed with the mesh is the texture size that each coordinate pair chained
		// before a box is read against; pairs such as (126, 57) and (120, 42) sit near the right
		// edge of the 128-wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Empty body: no entity state, swing, age or head angle is applied, so the parts keep the
	 * poses set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws the seven root parts in a fixed order with the same stack, light, overlay and colour;
	 * children are drawn through their parents, so a new root part needs a field, a constructor
	 * lookup and a line here, or it is built but never shown.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		guitar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
