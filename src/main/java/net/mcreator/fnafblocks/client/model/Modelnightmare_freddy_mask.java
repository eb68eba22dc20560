/*
 * Builds and draws a head-worn mesh that never moves. createBodyLayer defines a single root child
 * "head" that holds a three-box shell, two tilted ears and rows of thin tooth planes, and it
 * returns that definition with a 64 by 64 texture size. The baked ModelPart tree is passed to the
 * constructor, which keeps only the "head" child, and every other part hangs beneath it. Rendering
 * draws that one part, so all its children come along. m_6973_ is empty, so the pose is always the
 * one defined here.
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

public class Modelnightmare_freddy_mask<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the fnaf_blocks resource path with the "main" layer name to identify this mesh's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_blocks", "modelnightmare_freddy_mask"), "main");
	public final ModelPart head;

	public Modelnightmare_freddy_mask(ModelPart root) {
		// The name must match the "head" string in createBodyLayer exactly; the ears and teeth are
		// reached only through this part, so no other lookup is needed.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part defined below descends from this root, and the mesh that owns it is what the
		// method returns at the end.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes, each with its own texture offset: a 9-unit cube inflated by 0.5 on every
		// side, then two 4-high slabs. The pose places the head pivot at y 24, and every child
		// offset below is measured from that pivot, not from the root.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)).m_171514_(1, 26)
						.m_171488_(-6.0F, -3.0F, -4.25F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-4.0F, -3.0F, -7.75F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A grouping part with no boxes of its own. It only shifts both ears down 1 unit from the
		// head so the two of them move as one unit.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The left ear sits at x -5 and is rotated -0.7854 radians about z, which is -π/4 or -45
		// degrees. Its second box uses -0.25 deformation, so it shrinks by 0.25 on each side.
		ears.m_171599_("ear_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-1.5F, -5.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 19)
						.m_171488_(-0.5F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-5.0F, -9.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

		// Mirrors ear_r1 across x, with offset +5 and +0.7854 radians (45 degrees) about z, so the
		// two ears tilt in opposite directions by the same amount.
		ears.m_171599_("ear_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(-2.5F, -5.0F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 19)
						.m_171488_(-1.5F, -3.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(5.0F, -9.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// Each tooth is a 1 by 3 box with zero depth, so it is a flat plane, and all of them reuse
		// texture offset (0, 25). Neighbours are usually spaced 1.25 apart on x, for example 0.25,
		// 1.5 and 2.75. The rows sit at z -7.5 and z 6.24, with two extra planes at z -4.75.
		PartDefinition teeths = head.m_171599_("teeths",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.25F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-1.25F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(-2.5F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(-3.75F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(1.5F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(2.75F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(2.5F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(3.75F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(1.25F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(0.0F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(-2.25F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(-4.75F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(-3.5F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(-1.0F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(-4.75F, -1.5F, -4.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(3.75F, -1.5F, -4.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Rotating -1.5708 radians (-90 degrees) about y turns these planes a quarter turn. Their
		// x spread, from 0.0 to 11.5, then runs along the mask's depth instead of its width, at
		// the two local z rows of 8.0 and -1.5.
		teeths.m_171599_("teeth_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(5.25F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(9.0F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(7.75F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(6.5F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(4.0F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(2.75F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(4.0F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(6.5F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(7.75F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(9.0F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(10.25F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(11.5F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(11.5F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(10.25F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(5.25F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(2.75F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(1.25F, -1.5F, 7.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(1.25F, -1.5F, -0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(0.0F, -1.5F, 7.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 0.0F, -7.5F, 0.0F, -1.5708F, 0.0F));

		// Uses the same -90 degree y rotation as teeth_r1, but the pivot is shifted by 1.25 on z
		// (-6.25 against -7.5). It holds two more planes at local x 11.5.
		teeths.m_171599_("teeth_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(11.5F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(11.5F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 0.0F, -6.25F, 0.0F, -1.5708F, 0.0F));
		// The texture offsets used above are laid out against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity's limb swing, age, head yaw and pitch have no effect and the mask
	 * keeps its defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the root-level head is drawn. The ears and teeth render as its children with the
		// same pose stack, light, overlay and colour.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
