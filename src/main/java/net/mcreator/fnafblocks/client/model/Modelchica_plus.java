/*
 * Builds and animates a six-part entity model. createBodyLayer assembles a static tree of named
 * parts, each with a chain of boxes, a pose and nested cube_r or hand children. The constructor
 * pulls the six top-level parts out of a baked root by those same names. m_6973_ writes angle
 * fields onto the head and the four limbs, and m_7695_ passes one set of draw arguments to each of
 * the six parts. The only state the methods share is those part fields; layer building and lookup
 * share nothing but the part names.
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
 * T only types the entity parameter of m_6973_, and that parameter is never read, so every Entity
 * subtype gets the same geometry and motion.
 */
public class Modelchica_plus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_blocks", "modelchica_plus"), "main");
	/**
	 * The only part whose two fields get look angles in m_6973_; all other parts get at most one
	 * written field.
	 */
	public final ModelPart head;
	/**
	 * m_6973_ never writes to this part, so only its layer pose applies; m_7695_ is the only
	 * method that uses it after construction.
	 */
	public final ModelPart body;
	/**
	 * No field holds this arm's hand child or its cube_r children; they exist only inside the tree
	 * built in createBodyLayer.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * m_6973_ gives the two legs equal and opposite values.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each field is fetched from root with the same string that createBodyLayer gives a top-level
	 * part, so renaming a part on only one side breaks the pairing. Only these six top-level names
	 * are fetched.
	 */
	public Modelchica_plus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree on every call and caches nothing. Top-level parts hang off
	 * partdefinition, and children hang off the PartDefinition that their parent's call returned.
	 * The cube_r names run from 1 to 59 across the tree with no repeats.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added through this root; every deeper part goes through the
		// value its parent's call returned.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's own chain has fourteen boxes, and only the third sits between m_171480_() and
		// m_171555_(false). The head, right_arm and right_leg use the three-float m_171419_ pose,
		// while every other part uses the six-float m_171423_. Example: the first box's x start of
		// -4.0232 plus the pose x of 0.0232 gives -4.0, and its width of 8 reaches 4.0, centring
		// it on x 0.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0232F, -11.2372F, -3.6734F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.5F))
						.m_171514_(0, 44)
						.m_171488_(-0.5232F, -12.4872F, -1.1734F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 5).m_171480_()
						.m_171488_(-3.7732F, -6.9872F, 3.3266F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.02F))
						.m_171555_(false)
						.m_171514_(0, 21)
						.m_171488_(-4.0232F, -10.4972F, -1.6734F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
						.m_171514_(20, 16)
						.m_171488_(-2.0232F, -3.9872F, -0.6734F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28)
						.m_171488_(0.9768F, -8.4872F, -3.1734F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 28)
						.m_171488_(0.7268F, -9.4872F, -3.4234F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 28)
						.m_171488_(0.4768F, -10.4872F, -4.6734F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(8, 28)
						.m_171488_(1.2268F, -10.4872F, -4.6734F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(8, 28)
						.m_171488_(-3.0232F, -10.4872F, -4.6734F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(8, 28)
						.m_171488_(-3.7732F, -10.4872F, -4.6734F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(8, 28)
						.m_171488_(-3.2732F, -9.4872F, -3.4234F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 26)
						.m_171488_(-2.7732F, -2.9872F, -3.1734F, 6.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
						.m_171514_(18, 27)
						.m_171488_(-2.5232F, -3.4872F, -3.6734F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0232F, -9.5128F, -1.3266F));

		// cube_r1 and cube_r4 share all six pose floats. cube_r2 and cube_r3 share the first three
		// with them but have their own last three. The fourth float, 0.3927, is π/8 to four
		// places.
		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(35, 12)
								.m_171488_(-2.625F, -0.3718F, -6.7886F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(
										33, 12)
								.m_171488_(-3.625F, -0.3818F, -4.7886F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.1018F, -2.0327F, 0.6036F, 0.3927F, 0.0F, 0.0F));

		// This is a zero-depth 6×1×0 box with pair (20,26), the same size and pair as the head's
		// thirteenth box and the first boxes of cube_r3 through cube_r6.
		head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(20, 26)
								.m_171488_(-4.3266F, -0.8856F, 4.9618F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.1018F, -2.0327F, 0.6036F, 2.6459F, -0.6358F, -2.8309F));

		head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(20, 26)
								.m_171488_(-4.5658F, -0.8856F, -4.7426F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.1018F, -2.0327F, 0.6036F, 0.5299F, -0.7119F, -0.3655F));

		head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(20, 26)
								.m_171488_(-2.875F, -1.4041F, -3.505F, 6.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
								.m_171514_(18, 27)
								.m_171488_(-2.625F, -0.9041F, -4.005F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.1018F, -2.0327F, 0.6036F, 0.3927F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share pose x and z. A pose y of -1.7543 plus a box y of -1.5 and a
		// pose y of -2.7543 plus a box y of -0.5 both come to -3.2543.
		head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(20, 26)
								.m_171488_(0.0F, -1.5F, 0.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2268F, -1.7543F, -6.8691F, 2.9154F, -0.6855F, -2.9969F));

		head
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(20, 26)
								.m_171488_(0.0F, -0.5F, 0.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2268F, -2.7543F, -6.8691F, 0.2444F, -0.7703F, -0.1719F));

		head
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(12, 32)
								.m_171488_(-0.75F, -0.5F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0232F, -7.4872F, -2.1734F, 0.8054F, 0.3884F, 0.2802F));

		// The two 4×3×1 boxes span y -5 to -2 and -3 to 0, overlapping by one unit, and only the
		// second carries a 0.01 deformation. The middle pose float, -1.5708, is -π/2 to four
		// places.
		head
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(21, 17)
								.m_171488_(-2.25F, -5.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21,
										17)
								.m_171488_(-2.25F, -3.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)),
						PartPose.m_171423_(-0.0232F, -3.9872F, -1.1734F, 0.0F, -1.5708F, 0.0F));

		head
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(20, 16)
								.m_171488_(-2.0F, 0.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)),
						PartPose.m_171423_(-0.0232F, -6.4872F, -0.6734F, 0.3054F, 0.0F, 0.0F));

		// The boxes span x -6.25 to -4.25 and 4.25 to 6.25, symmetric about zero. Only the first
		// is bracketed by m_171480_() and m_171555_(false).
		head
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_()
								.m_171488_(-6.25F, -0.75F, -4.5F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(
										false)
								.m_171514_(33, 0).m_171488_(4.25F, -0.75F, -4.5F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0232F, -5.4872F, 0.9266F, 0.2182F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 both end their pose with -3.1416, which is -π to four places. In
		// cube_r12, only the second box is bracketed by m_171480_() and m_171555_(false).
		head
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(38, 12).m_171480_()
								.m_171488_(-1.0F, -1.5F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false),
						PartPose.m_171423_(-0.0232F, -5.9872F, -3.1834F, -0.3927F, 0.0F, -3.1416F));

		head
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(35, 12)
								.m_171488_(-3.5F, -1.5F, -5.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(33,
										12).m_171480_()
								.m_171488_(-4.5F, -1.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false),
						PartPose.m_171423_(-1.0232F, -4.4872F, -2.1834F, 0.0F, 0.0F, -3.1416F));

		// cube_r13 and cube_r14 share the pose position, the 2×5×2 size and pair (0,53). They
		// differ in the fourth pose float (0.9599 against 0.3054), in box offsets and in
		// cube_r13's 0.01 deformation.
		head
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(0, 53)
								.m_171488_(-1.0F, -5.0F, 0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)),
						PartPose.m_171423_(-0.0232F, -1.7372F, 2.3266F, 0.9599F, 0.0F, 0.0F));

		head
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(0, 53)
								.m_171488_(-1.0F, -2.0F, -0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0232F, -1.7372F, 2.3266F, 0.3054F, 0.0F, 0.0F));

		// Ten children share this pose position and pair (28,0): cube_r15 to cube_r23 and
		// cube_r26. Five use this box at (-0.5, -3.5, 1.25) and five use the box at (-0.5, -2,
		// -0.5), in pairs. In each pair, this box's fourth float is 0.8727 above the other's:
		// 1.0036 against 0.1309 here, and -2.138 against -3.0107 for cube_r18 and cube_r17.
		head
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(-0.5F, -3.5F, 1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0232F, -11.4872F, 0.3266F, 1.0036F, -1.4399F, 0.0F));

		head
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0232F, -11.4872F, 0.3266F, 0.1309F, -1.4399F, 0.0F));

		head
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0232F, -11.4872F, 0.3266F, -3.0107F, 0.829F, -3.1416F));

		head
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(-0.5F, -3.5F, 1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0232F, -11.4872F, 0.3266F, -2.138F, 0.829F, -3.1416F));

		head
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(-0.5F, -3.5F, 1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0232F, -11.4872F, 0.3266F, 1.4704F, 1.1939F, 0.1284F));

		head
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0232F, -11.4872F, 0.3266F, 0.5977F, 1.1939F, 0.1284F));

		head
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0232F, -11.4872F, 0.3266F, -2.7536F, -0.5522F, -3.1041F));

		head
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(-0.5F, -3.5F, 1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0232F, -11.4872F, 0.3266F, -1.881F, -0.5522F, -3.1041F));

		head
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(-0.5F, -3.5F, 1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0232F, -11.4872F, 0.3266F, 1.2654F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 share the pose position and pair (0,41). Their boxes span x 0.25
		// to 2.25 and -2.25 to -0.25, mirror images about zero, and their last two pose floats
		// have roughly opposite signs. Only cube_r24 is bracketed by m_171480_() and
		// m_171555_(false).
		head
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_()
								.m_171488_(0.25F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-0.0232F, -11.9872F, -0.9234F, -0.3053F, -0.1719F, -0.4971F));

		head
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(0, 41)
								.m_171488_(-2.25F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0232F, -11.9872F, -0.9234F, -0.2978F, 0.1848F, 0.5394F));

		head
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0232F, -11.4872F, 0.3266F, 0.3927F, 0.0F, 0.0F));

		// Four boxes make up the body's own chain. Their 0.85 and 1.51 deformations are the two
		// largest in the model, and two of the boxes are flat 8×9×0 panels. The fourth pose float,
		// 0.1309, is π/24.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-3.9821F, -14.8282F, 1.4472F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.85F)).m_171514_(24,
								32)
						.m_171488_(-3.9821F, -9.3282F, 0.9472F, 8.0F, 4.0F, 4.0F, new CubeDeformation(1.51F)).m_171514_(28,
								47)
						.m_171488_(-3.9821F, -13.0782F, -0.5528F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(4,
								44)
						.m_171488_(-3.9821F, -16.8282F, -0.0528F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0179F, 6.0893F, -0.4643F, 0.1309F, 0.0F, 0.0F));

		// cube_r27 to cube_r32 are all 3×5×0 boxes with pair (8,53). Only cube_r27 to cube_r29 are
		// bracketed by m_171480_() and m_171555_(false). cube_r27 spans box x -1.6305 to 1.3695
		// and cube_r32 spans -1.3695 to 1.6305, and their last pose floats are -0.5236 and 0.5236,
		// or ±π/6.
		body
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(8, 53).m_171480_()
								.m_171488_(-1.6305F, -2.2739F, 0.9829F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(6.5179F, -13.3393F, 2.2143F, 0.0F, 0.0F, -0.5236F));

		body
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(8, 53).m_171480_()
								.m_171488_(0.95F, -4.8322F, 1.9829F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(
										false),
						PartPose.m_171423_(-1.8496F, -10.881F, 0.9643F, 0.0F, 0.0F, 0.8727F));

		body
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(8, 53).m_171480_()
								.m_171488_(2.4107F, -0.5047F, 1.9829F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(
										false),
						PartPose.m_171423_(-2.138F, -4.266F, 0.9643F, 0.0F, 0.0F, -0.3491F));

		body
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_().m_171514_(8, 53)
								.m_171488_(0.3393F, 4.2453F, 1.9829F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.6448F, -10.7376F, 0.9643F, 0.0F, 0.0F, 0.3491F));

		body
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(8, 53)
								.m_171488_(-1.2138F, 2.8997F, 1.9829F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.2321F, -13.3393F, 0.9643F, 0.0F, 0.0F, -0.9599F));

		body
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(8, 53)
								.m_171488_(-1.3695F, -2.2739F, 1.9829F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.2321F, -13.3393F, 0.9643F, 0.0F, 0.0F, 0.5236F));

		// cube_r33 and cube_r34 share the pose position. cube_r34 adds -1.5708 as its last float,
		// while all three of cube_r33's trailing floats are zero.
		body
				.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(0, 53)
								.m_171488_(-7.0F, 1.2611F, -0.0171F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(6.0179F, -13.3393F, 1.4643F, 0.0F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r34",
						CubeListBuilder.m_171558_().m_171514_(0, 53)
								.m_171488_(-12.7611F, -9.75F, -0.0171F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F))
								.m_171514_(0, 53)
								.m_171488_(-1.0111F, -10.75F, 0.9829F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0179F, -13.3393F, 1.4643F, 0.0F, 0.0F, -1.5708F));

		// The fourth pose float, -0.1309, exactly negates the body's own 0.1309.
		body
				.m_171599_("cube_r35",
						CubeListBuilder.m_171558_().m_171514_(64, 30)
								.m_171488_(-5.0F, -2.5F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0179F, -2.3282F, 2.9472F, -0.1309F, 0.0F, 0.0F));

		// left_arm's own chain has no box calls, so all of its geometry is in its children, down
		// to those of hand. It takes the six-float pose with -0.1745 fourth, whereas right_arm
		// uses the three-float form, so the two arm poses differ by more than the sign of x.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -8.25F, -1.0F, -0.1745F, 0.0F, 0.0F));

		left_arm
				.m_171599_("cube_r36",
						CubeListBuilder.m_171558_().m_171514_(8, 53).m_171480_()
								.m_171488_(-3.0F, -2.5F, 0.75F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(
										false),
						PartPose.m_171423_(2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		left_arm
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(8, 53)
								.m_171488_(-1.0F, -2.75F, 20.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-16.25F, 8.0F, 3.75F, -1.5708F, 0.48F, -1.5708F));

		// cube_r38 and cube_r39, like cube_r47 and cube_r48, pair a 2×7×2 box (0,53) with a 4×5×4
		// box (48,32). The second box starts one unit lower on x and z and one unit higher on y.
		// Example: x 1 to 5 wraps x 2 to 4, and y 0.5881 to 5.5881 sits one unit in from each end
		// of y -0.4119 to 6.5881.
		left_arm
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(0, 53)
								.m_171488_(2.0F, -0.4119F, -1.5868F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(
										48, 32)
								.m_171488_(1.0F, 0.5881F, -2.5868F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(1.0F, 7.5F, 4.0F, -0.1745F, 0.0F, 0.0F));

		left_arm
				.m_171599_("cube_r39",
						CubeListBuilder.m_171558_().m_171514_(0, 53)
								.m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(48,
										32)
								.m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)),
						PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2618F, 0.0F, -0.4363F));

		// hand is a child of left_arm, so it sits two levels below the root. Its own chain is
		// empty, and its seven children are cube_r40 to cube_r46.
		PartDefinition hand = left_arm.m_171599_("hand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.8404F, 18.3393F, 2.1291F, -0.3503F, 0.082F, -0.0299F));

		// Three 3×2×0 boxes differ only in z: -1.6206, -0.1206 and 1.6294, which are 1.5 and then
		// 1.75 apart. cube_r51 under hand2 repeats this whole argument list.
		hand
				.m_171599_("cube_r40",
						CubeListBuilder.m_171558_().m_171514_(8, 53)
								.m_171488_(-1.368F, 3.2382F, -1.6206F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(8, 53)
								.m_171488_(-1.368F, 3.2382F, 1.6294F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(8, 53)
								.m_171488_(-1.368F, 3.2382F, -0.1206F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.1596F, -2.0893F, -1.3791F, 3.1416F, 0.0F, -1.9635F));

		hand
				.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(8, 53)
								.m_171488_(0.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.1596F, -3.0233F, -5.0084F, 0.0F, -1.6581F, 0.0F));

		hand
				.m_171599_("cube_r42",
						CubeListBuilder.m_171558_().m_171514_(48, 46)
								.m_171488_(-3.0087F, 0.4771F, 0.0239F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
						PartPose.m_171423_(0.1596F, -1.6916F, -1.5631F, -1.6664F, -1.1224F, 2.2251F));

		// cube_r43 to cube_r45 share the pose position and the -1.5708 middle float. Their last
		// floats, 0.1309, 0.5236 and 0.8727, rise by 0.3927 each, and their box x starts, -3.8794,
		// -2.3794 and -0.8794, are 1.5 apart.
		hand
				.m_171599_("cube_r43",
						CubeListBuilder.m_171558_().m_171514_(48, 46)
								.m_171488_(-3.8794F, -0.0043F, -0.0379F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
						PartPose.m_171423_(0.4096F, 0.3084F, 0.4369F, 0.0F, -1.5708F, 0.1309F));

		hand
				.m_171599_("cube_r44",
						CubeListBuilder.m_171558_().m_171514_(48, 46)
								.m_171488_(-2.3794F, -0.0924F, -0.158F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
						PartPose.m_171423_(0.4096F, 0.3084F, 0.4369F, 0.0F, -1.5708F, 0.5236F));

		hand
				.m_171599_("cube_r45",
						CubeListBuilder.m_171558_().m_171514_(48, 46)
								.m_171488_(-0.8794F, -0.1607F, -0.323F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
						PartPose.m_171423_(0.4096F, 0.3084F, 0.4369F, 0.0F, -1.5708F, 0.8727F));

		// This 3×3×1 box with pair (48,49) and a 0.5 deformation reappears in cube_r57, where it
		// is bracketed by m_171480_() and m_171555_(false).
		hand
				.m_171599_("cube_r46",
						CubeListBuilder.m_171558_().m_171514_(48, 49)
								.m_171488_(-3.3794F, 1.816F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)),
						PartPose.m_171423_(0.4096F, -5.6916F, 0.4369F, 0.0F, -1.5708F, 0.0F));

		// Like left_arm, this part has no boxes of its own. Its pose x of -6.0 is the negation of
		// left_arm's 6.0.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -8.25F, -1.0F));

		// The box x starts plus the pose x give -18 + 13 = -5 and -19 + 13 = -6.
		right_arm
				.m_171599_("cube_r47",
						CubeListBuilder.m_171558_().m_171514_(0, 53)
								.m_171488_(-18.0F, -4.75F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48,
										32)
								.m_171488_(-19.0F, -3.75F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(13.0F, 11.5F, 2.0F, -0.2182F, 0.0F, 0.0F));

		// The trailing floats (0.2618, 0, 0.4363) flip the sign of cube_r39's last float, and both
		// boxes here are bracketed by m_171480_() and m_171555_(false).
		right_arm
				.m_171599_("cube_r48",
						CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_()
								.m_171488_(-14.75F, 5.75F, -2.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(
										false)
								.m_171514_(48, 32).m_171480_()
								.m_171488_(-15.75F, 6.75F, -3.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(
										false),
						PartPose.m_171423_(14.0F, 1.0F, 2.0F, 0.2618F, 0.0F, 0.4363F));

		// cube_r49 and cube_r37 both have -1.5708 as their first and last pose floats; their
		// middle floats are 0.829 and 0.48.
		right_arm
				.m_171599_("cube_r49",
						CubeListBuilder.m_171558_().m_171514_(8, 53)
								.m_171488_(-2.0F, -2.75F, 0.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.25F, 8.0F, 3.75F, -1.5708F, 0.829F, -1.5708F));

		right_arm
				.m_171599_("cube_r50",
						CubeListBuilder.m_171558_().m_171514_(8, 53)
								.m_171488_(-15.75F, -2.5F, 0.75F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// Unlike hand, this part's pose carries -2.7925 and 3.1416 (π to four places) as its
		// fourth and last floats. Its seven children are cube_r51 to cube_r57.
		PartDefinition hand2 = right_arm.m_171599_("hand2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.9096F, 17.3393F, -0.8709F, -2.7925F, 0.0F, 3.1416F));

		hand2
				.m_171599_("cube_r51",
						CubeListBuilder.m_171558_().m_171514_(8, 53)
								.m_171488_(-1.368F, 3.2382F, -1.6206F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(8, 53)
								.m_171488_(-1.368F, 3.2382F, 1.6294F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(8, 53)
								.m_171488_(-1.368F, 3.2382F, -0.1206F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.1596F, -2.0893F, -1.3791F, 3.1416F, 0.0F, -1.9635F));

		hand2
				.m_171599_("cube_r52",
						CubeListBuilder.m_171558_().m_171514_(8, 53)
								.m_171488_(7.8794F, -1.684F, -10.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.1596F, -2.3393F, 9.3709F, 0.0F, 1.5708F, 0.0F));

		hand2
				.m_171599_("cube_r53",
						CubeListBuilder.m_171558_().m_171514_(48, 46)
								.m_171488_(-2.2587F, -1.5229F, 0.0239F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
						PartPose.m_171423_(0.1596F, -1.6916F, 3.4369F, 2.0251F, -1.0461F, -1.804F));

		// The last floats of cube_r54 to cube_r56 are 0.7418, 0.5236 and 0.2618, falling by 0.2182
		// and then 0.2618. This differs from the even 0.3927 step that hand uses for its matching
		// boxes.
		hand2
				.m_171599_("cube_r54",
						CubeListBuilder.m_171558_().m_171514_(48, 46)
								.m_171488_(-3.8794F, -0.0043F, -0.0379F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
						PartPose.m_171423_(0.4096F, 0.3084F, 0.4369F, 0.0F, -1.5708F, 0.7418F));

		hand2
				.m_171599_("cube_r55",
						CubeListBuilder.m_171558_().m_171514_(48, 46)
								.m_171488_(-2.3794F, -0.0924F, -0.158F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
						PartPose.m_171423_(0.4096F, 0.3084F, 0.4369F, 0.0F, -1.5708F, 0.5236F));

		hand2
				.m_171599_("cube_r56",
						CubeListBuilder.m_171558_().m_171514_(48, 46)
								.m_171488_(-0.8794F, -0.1607F, -0.323F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
						PartPose.m_171423_(0.4096F, 0.3084F, 0.4369F, 0.0F, -1.5708F, 0.2618F));

		hand2
				.m_171599_("cube_r57",
						CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_()
								.m_171488_(-3.3794F, 1.816F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(
										false),
						PartPose.m_171423_(0.4096F, -5.6916F, 0.4369F, 0.0F, -1.5708F, 0.0F));

		// Twelve boxes in one chain form the leg. Example: the 2×10×2 box starting at y 6.9122
		// ends at 16.9122, inside the 4×2×8 box that starts at y 16. The last pose float, -0.0052,
		// gives this leg a six-float pose, while right_leg uses the three-float form.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 54)
						.m_171488_(-1.0737F, -0.8473F, -0.0771F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(
								0, 53)
						.m_171488_(-0.0737F, -0.8473F, 0.9229F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14,
								54)
						.m_171488_(-1.0737F, 9.1622F, -0.0527F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(0,
								53)
						.m_171488_(-0.0737F, 6.9122F, 0.9473F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56,
								41)
						.m_171488_(-0.79F, 16.0F, -2.5093F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(61, 47)
						.m_171488_(1.21F, 15.0F, -3.5093F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 47)
						.m_171488_(-0.54F, 14.75F, -4.5093F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(61, 47)
						.m_171488_(-2.29F, 15.0F, -3.5093F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(61, 47)
						.m_171488_(-0.29F, 15.0F, 0.4907F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 49)
						.m_171488_(-1.403F, 17.0F, -5.2472F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 49)
						.m_171488_(0.597F, 17.0F, -6.2472F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 49)
						.m_171488_(2.347F, 17.0F, -5.2472F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0052F));

		// cube_r58 and cube_r59 each hold one 4×4×4 box with pair (46,56) and 0.7854, or π/4, as
		// the fourth float. Their pose x values are 0.5 and -0.5.
		left_leg
				.m_171599_("cube_r58",
						CubeListBuilder.m_171558_().m_171514_(46, 56)
								.m_171488_(-1.5737F, -0.1359F, 1.1053F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(0.5F, 8.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// right_leg's twelve boxes have the same sizes in the same order as left_leg's, but the
		// offsets are not exact negations. For example, the second box starts at y -1.0973 here
		// and at -0.8473 on the left, and the (62,47) box falls at a different position in the
		// chain.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(30, 54)
						.m_171488_(-2.7571F, -0.8473F, -0.0472F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(
								0, 53)
						.m_171488_(-1.7571F, -1.0973F, 0.9528F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14,
								54)
						.m_171488_(-2.7571F, 9.17F, -0.0239F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(0,
								53)
						.m_171488_(-1.7571F, 6.92F, 0.9761F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56,
								41)
						.m_171488_(-2.6958F, 16.0849F, -2.4127F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 47)
						.m_171488_(-0.6958F, 15.0849F, -3.4127F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(61,
								47)
						.m_171488_(-4.1958F, 15.0849F, -3.4127F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62,
								47)
						.m_171488_(-2.4458F, 14.8349F, -4.4127F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(61,
								47)
						.m_171488_(-2.1958F, 15.0849F, 0.5873F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5,
								49)
						.m_171488_(-1.3843F, 17.0F, -6.2154F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 49)
						.m_171488_(-3.3843F, 17.0F, -5.2154F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 49)
						.m_171488_(0.3657F, 17.0F, -5.2154F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.25F, 6.0F, 0.0F));

		right_leg
				.m_171599_("cube_r59",
						CubeListBuilder.m_171558_().m_171514_(46, 56)
								.m_171488_(-2.2571F, -0.1148F, 0.8764F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(-0.5F, 8.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
		// This return must stay last, because the mesh is complete only after every child call
		// above has run. The integers 96 and 64 go in with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 96, 64);
	}

	/**
	 * Draws head, body, arms and legs in that fixed order with identical arguments. Light, overlay
	 * and the four colour floats are forwarded unchanged, and nothing is pushed onto poseStack
	 * here.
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
	}

	/**
	 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch are read; the entity and
	 * ageInTicks are ignored, and body is left alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π, about 57.2958, converts degrees to radians: a yaw of 45 gives about
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The argument here is left_arm's plus π, so the two arms run half a cycle apart at 0.6662
		// per unit of limbSwing. When limbSwingAmount is 0, all four limb values come out 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 instead of the arms' 0.6662. Multiplying by -1 here and by 1
		// on the right leg makes the two leg values exact negatives, so they sum to zero for any
		// limbSwing.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
