/*
 * Defines a fixed statue mesh for an entity model and draws it. createBodyLayer describes six
 * top-level parts, each with nested groups carrying boxes, texture offsets and rotations, and
 * packs them into a layer definition for a 128 by 64 texture. The constructor then receives the
 * root baked from that layer and pulls the six parts out by name, so the part names must match in
 * both places. The animation hook changes no pose, so rendering just draws the six parts with
 * whatever light, overlay and colour it is given.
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
 * The type parameter only satisfies the EntityModel contract; no entity data is read anywhere
 * here, so every entity type gets the same pose.
 */
public class Modelwithered_bonnie_statue<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.bakeLayer(...)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modelwithered_bonnie_statue"), "main");
	/**
	 * Each field holds one top-level part of the baked root; drawing a part also draws the groups
	 * nested under it in createBodyLayer, so these six cover the whole statue.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects the root baked from LAYER_LOCATION with the mesh from createBodyLayer; a root built
	 * from another layer would not contain these six names.
	 */
	public Modelwithered_bonnie_statue(ModelPart root) {
		// Each lookup uses the exact string given to the matching top-level part in
		// createBodyLayer, so renaming one side without the other breaks construction.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Describes the mesh purely as data with no instance state, so it can be registered against
	 * LAYER_LOCATION and baked before any constructor call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts hang off this root; their nested groups attach to the returned
		// part definitions, not to the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box call takes a texture offset, then a corner and a width, height and depth. The
		// pose's last three values are rotations in radians, so 0.6545 tilts the head about 37.5
		// degrees around the pivot (-1, 9.75, 6.5). The second box has depth 0, making a flat
		// panel. The third shrinks by 0.01 per side so its faces sit just inside the main head box
		// instead of coinciding with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 15).m_171488_(-4.0F, -9.0F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.0F, -9.0F, 0.25F, 8.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 44).m_171488_(-2.0F, -4.0F, 0.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.75F, 6.5F, 0.6545F, 0.0F, 0.0F));

		// Child poses are relative to the head's pivot and rotation, so this group sits 2 units
		// above it and adds 0.1745 radians, about 10 degrees, on top of the head's tilt. For the
		// box at (110, 5) sized 5 by 1 by 3, the texture spans 2 × (3 + 5) = 16 pixels and ends at
		// 126, inside the 128-pixel width.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(110, 5).m_171488_(-2.5F, -0.5F, -2.25F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(101, 1).m_171488_(-3.0F, 0.0F, -4.75F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-3.5F, 0.5F, -5.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Mirroring is switched on just before each box and switched back off with the false call
		// right after it, so only that box's texture is flipped and the next box in the chain is
		// not.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171480_().m_171488_(-0.5F, -6.8431F, 4.0043F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 17).m_171480_().m_171488_(0.0F, -6.8431F, 4.0043F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.0F, -9.0F, 0.5F, 1.1345F, 0.0F, -0.2182F));

		// Shares the previous group's pivot at (-4, -9, 0.5) but tilts 0.2182 radians, about 12.5
		// degrees, instead of 1.1345, about 65 degrees, so the two groups fan out from one point.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 2).m_171480_().m_171488_(-0.5F, -5.0834F, 0.341F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 17).m_171480_().m_171488_(0.0F, -4.0834F, 0.341F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.0F, -9.0F, 0.5F, 0.2182F, 0.0F, -0.2182F));

		// Opposite-side counterpart of the two groups above: pivot at x = 4 instead of -4, roll
		// +0.1744 instead of -0.2182, and no mirroring.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 2).m_171488_(-2.5F, -5.0F, -0.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 17).m_171488_(-2.0F, -4.0F, -0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -9.0F, 1.0F, 0.043F, -0.0076F, 0.1744F));

		// Same pivot as the group above but with a larger X tilt of 0.3048 radians; its boxes also
		// start higher (y -9.6355 against -5), so they reach further from the pivot.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-2.0F, -9.6355F, 1.0185F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(43, 0).m_171488_(-2.5F, -9.6355F, 1.0185F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 1.0F, 0.3048F, -0.0076F, 0.1744F));

		// The 0.5 growth enlarges the first box by half a unit on every side, so the 8 by 10 by 4
		// box is drawn 9 by 11 by 5 while its texture still maps the original size. The two flat 2
		// by 3 panels share offset (16, 47), and the second is mirrored, so one texture region
		// serves both.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.932F, -11.8529F, -3.6132F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(16, 44).m_171488_(-0.432F, -11.5029F, -4.8132F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(12, 44).m_171488_(-0.432F, -8.0029F, -4.3132F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(-0.432F, -9.5029F, -4.3132F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 47).m_171488_(-2.182F, -12.5029F, -4.3132F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 47).m_171480_().m_171488_(0.318F, -12.5029F, -4.3132F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 37).m_171488_(-0.932F, -11.5029F, -2.8132F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 6.0F, -0.2633F, 0.0227F, -0.1289F));

		// A quarter turn (1.5708 radians) about Z maps these boxes' local X onto the parent's
		// vertical axis. Their large X corners (20.4 and 30.4) are balanced by the pivot's -30.4 Y
		// offset.
		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(30.3956F, -1.5123F, -2.3297F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(20, 37).m_171488_(20.3956F, -1.5123F, -2.3297F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5556F, -30.3985F, -0.4835F, 0.0F, 0.0F, 1.5708F));

		// Combines a half turn (3.1416) about X with an eighth turn (0.7854) about Z. The next
		// group uses +0.7854 and a pivot 6 units to the left, so the two flat strips lean opposite
		// ways.
		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-15.6265F, -12.6064F, 1.3297F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5556F, -28.8985F, -0.4835F, -3.1416F, 0.0F, -0.7854F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(11.1084F, -16.1244F, 1.3297F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4444F, -28.8985F, -0.4835F, -3.1416F, 0.0F, 0.7854F));

		// Shares its pivot with the group below, which uses the opposite Z roll of ±0.3927 radians
		// (a sixteenth turn), so the two flat 1 by 5 strips angle symmetrically.
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-11.0293F, 12.5053F, -1.3297F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5556F, -23.8985F, -0.4835F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(5.4327F, 14.4092F, -1.3297F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5556F, -23.8985F, -0.4835F, 0.0F, 0.0F, 0.3927F));

		// Both arms and the left leg get an empty box list and act only as pivots. Their offset
		// and rotation move every nested group beneath them as one unit.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -7.0F, 4.0F, 0.1745F, 0.0F, -0.2618F));

		// This group and the next share pivot (2, 0, 0) and texture (85, 10) but have yaws of
		// -0.9109 and 0.4424 radians, so two flat 5 by 16 panels cut from the same region splay
		// apart.
		PartDefinition cube_r11 = left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(85, 10).m_171488_(-1.0902F, 17.7303F, 3.6535F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.3589F, -0.9109F, 0.4217F));

		PartDefinition cube_r12 = left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(85, 10).m_171488_(-5.44F, 17.7303F, 1.5304F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.2406F, 0.4424F, 0.0289F));

		// The -0.5 shrink takes half a unit off every side, so this 4-unit cube is drawn 3 by 3 by
		// 3 while still sampling texture laid out for 4.
		PartDefinition cube_r13 = left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(4.7003F, 2.9176F, 15.2024F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 1.2654F, 1.5708F));

		// Posed separately from the other arm, with pivot (-5, 12, 7) and a yaw of 0.6017 radians,
		// about 34.5 degrees.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 12.0F, 7.0F, 0.0237F, 0.6017F, 0.231F));

		// The groups from here through the 4 by 4 by 1 plate share this pivot. Those with yaw
		// -0.3893 and roll -3.1142 (near a half turn) differ only in X tilt, so their 1 by 2 by 1
		// boxes fan around one point.
		PartDefinition cube_r14 = right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(0.823F, 10.6921F, -4.1067F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7352F, 8.6761F, -1.7657F, -1.7179F, -0.3893F, -3.1142F));

		PartDefinition cube_r15 = right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-1.177F, 10.0492F, -5.6935F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7352F, 8.6761F, -1.7657F, -1.5433F, -0.3893F, -3.1142F));

		PartDefinition cube_r16 = right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171488_(-1.177F, 9.2229F, -1.71F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7352F, 8.6761F, -1.7657F, -1.936F, -0.3893F, -3.1142F));

		PartDefinition cube_r17 = right_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-3.177F, 8.5515F, -7.9286F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7352F, 8.6761F, -1.7657F, -1.2815F, -0.3893F, -3.1142F));

		PartDefinition cube_r18 = right_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171488_(-3.177F, 8.981F, -2.98F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7352F, 8.6761F, -1.7657F, -1.8051F, -0.3893F, -3.1142F));

		PartDefinition cube_r19 = right_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171488_(0.823F, 9.291F, -0.8506F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7352F, 8.6761F, -1.7657F, -2.0233F, -0.3893F, -3.1142F));

		// Same pivot as the small boxes above but yaw -0.8972 and roll -1.3683, so this pair
		// points another way. This box also shrinks by 0.01 per side.
		PartDefinition cube_r20 = right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-5.6902F, 3.0394F, -3.8719F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.7352F, 8.6761F, -1.7657F, -2.1982F, -0.8972F, -1.3683F));

		PartDefinition cube_r21 = right_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171488_(-5.6902F, 2.5973F, -0.3966F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7352F, 8.6761F, -1.7657F, -3.0709F, -0.8972F, -1.3683F));

		PartDefinition cube_r22 = right_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(29, 59).m_171488_(-2.7508F, 5.2441F, -0.8169F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7352F, 8.6761F, -1.7657F, -2.0233F, -0.3893F, -3.1142F));

		// Both boxes in one chain share one pose. The 2 by 6 by 2 box starts one unit in from the
		// 4 by 5 by 4 box on X and Z, so it is centred in it and extends one unit past its far end
		// on Y.
		PartDefinition cube_r23 = right_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.3553F, -0.7828F, -1.7909F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.3553F, -0.7828F, -0.7909F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7352F, 8.6761F, -1.7657F, -1.7251F, 0.5974F, -1.1602F));

		// A separate pivot with no rotation, so the box corners read directly in the arm's frame
		// once (0.2648, 11.6761, 1.2343) is added.
		PartDefinition cube_r24 = right_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-2.8553F, -5.2443F, -3.4775F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-2.3553F, -11.2443F, -3.2275F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2648F, 11.6761F, 1.2343F, 0.0F, 0.0F, 0.0F));

		// A half turn about Z flips both X and Y around the pivot, so the negative corner
		// coordinates end up on the positive side.
		PartDefinition cube_r25 = right_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(98, 39).m_171488_(-7.6447F, -20.2557F, -6.2275F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7352F, -12.8239F, 3.2343F, 0.0F, 0.0F, -3.1416F));

		// Quarter turn about Y; like the cube on the left arm, it shrinks a 4-unit cube by 0.5 per
		// side and reuses texture (48, 18).
		PartDefinition cube_r26 = right_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(2.2275F, 15.7557F, 3.6447F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.7352F, -17.3239F, 3.2343F, 0.0F, 1.5708F, 0.0F));

		// A rotation of -2.4987 radians about X, roughly 143 degrees, applies to every nested
		// group of this leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.75F, 22.0F, 2.0F, -2.4987F, -0.1726F, 0.1341F));

		// The three 2 by 1 by 3 boxes at texture (62, 59) share this pivot and spread at Z rolls
		// of 0, -0.7849 and -0.3924 radians. Each needs 3 + 1 = 4 texture rows, ending at row 63.
		PartDefinition cube_r27 = left_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(3.8469F, 24.2829F, 6.4336F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5034F, 19.2923F, -14.0737F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r28 = left_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(11.2191F, 24.2829F, -0.6354F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5034F, 19.2923F, -14.0737F, 1.5399F, -0.0308F, -0.7849F));

		PartDefinition cube_r29 = left_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(7.236F, 23.2734F, 6.0685F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 59).m_171488_(8.236F, 24.2734F, 3.0685F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5034F, 19.2923F, -14.0737F, 1.5305F, -0.0167F, -0.3924F));

		// The last box repeats the first's size and texture but shrinks by 0.25 per side and sits
		// 9 units higher (12.2829 against 21.2829).
		PartDefinition cube_r30 = left_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(3.3469F, 21.2829F, 10.9336F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(3.8469F, 14.2829F, 11.4336F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 26).m_171488_(2.3469F, 13.2829F, 9.9336F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 58).m_171488_(3.3469F, 12.2829F, 10.9336F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.5034F, 19.2923F, -14.0737F, 1.5272F, 0.0F, 0.0F));

		// No rotation: three 2-unit cubes spaced 2.5 apart along Y, with a thin 1 by 7 by 1 box
		// overlapping them, all textured from (20, 37).
		PartDefinition cube_r31 = left_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(3.8469F, -24.8414F, 14.8562F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(3.8469F, -27.3414F, 14.8562F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(3.8469F, -29.8414F, 14.8562F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(4.3469F, -28.8414F, 15.3562F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5034F, 29.2923F, -17.0737F, 0.0F, 0.0F, 0.0F));

		// Another half turn about Z. The 5 by 7 by 5 box reads texture at (48, 26) and needs 2 ×
		// (5 + 5) = 20 by 5 + 7 = 12 pixels, ending at x 68 and y 38.
		PartDefinition cube_r32 = left_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-5.3469F, 19.0914F, 11.3562F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5034F, 24.7923F, -15.0737F, 0.0F, 0.0F, -3.1416F));

		// Unlike the left leg, this pivot carries its own 1 by 7 by 1 box besides its nested
		// groups.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.8749F, 0.309F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 22.0F, 2.0F, -2.323F, 0.1886F, -0.1104F));

		// This group and the next two share the pivot and texture (28, 40), with Z rolls of
		// 0.7617, 0 and 0.3762, so the three 4 by 3 by 8 boxes fan out.
		PartDefinition cube_r33 = right_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-14.5087F, 20.6761F, 2.9267F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.158F, 18.0404F, -16.5061F, 1.3514F, 0.2143F, 0.7617F));

		PartDefinition cube_r34 = right_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-4.5328F, 20.6761F, 9.1572F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.158F, 18.0404F, -16.5061F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r35 = right_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-10.1404F, 20.6666F, 6.4703F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.158F, 18.0404F, -16.5061F, 1.2873F, 0.1153F, 0.3762F));

		// Matches the left leg's four-box group in sizes and shrink. Its 5 by 7 by 5 box reads
		// (68, 26), while the left leg's reads (108, 26), which ends exactly at the 128-pixel
		// edge.
		PartDefinition cube_r36 = right_leg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-4.0328F, 19.6761F, 13.6572F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-3.5328F, 12.6761F, 14.1572F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 26).m_171488_(-5.0328F, 11.6761F, 12.6572F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 58).m_171488_(-4.0328F, 10.6761F, 13.6572F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.158F, 18.0404F, -16.5061F, 1.2654F, 0.0F, 0.0F));

		// Three 2-unit cubes at Y -27.97, -25.47 and -22.97, again 2.5 apart. Unlike the left
		// leg's set, there is no thin box among them.
		PartDefinition cube_r37 = right_leg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.4311F, -25.4658F, 16.4545F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.4311F, -22.9658F, 16.4545F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.4311F, -27.9658F, 16.4545F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0562F, 27.2748F, -18.4545F, 0.0F, 0.0F, 0.0F));

		// At (88, 26), this 20-pixel-wide region ends at 108, so the 5 by 7 by 5 regions at 48,
		// 68, 88 and 108 sit side by side without overlap.
		PartDefinition cube_r38 = right_leg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(88, 26).m_171488_(-0.0689F, 17.2158F, 12.9545F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0562F, 22.7748F, -16.4545F, 0.0F, 0.0F, -3.1416F));
		// Texture offsets above are pixels in a 128 by 64 texture. The 4 by 4 by 1 plate at (29,
		// 59) needs 1 + 4 = 5 rows and ends exactly at row 64, so a smaller height would clip it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Left empty, so the entity, limb swing, age and head angles never change any part, and the
	 * statue keeps the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all six top-level parts with the same pose stack, light, overlay and colour. Each call
	 * also draws its nested groups, so none of those need a separate call.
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
}
