/*
 * Defines and draws a posed figure on a stand, made of a head with a snout and side boxes, a metal
 * pole with flat panels, and a two-box body. createBodyLayer lays out every cube and pose against
 * a 64 by 64 texture. The constructor retrieves the three root parts by name, and render passes
 * them the caller's pose stack, light, overlay and colour. No animation is applied, so the
 * build-time pose is always the one shown.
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

public class Modelfreddy_stand<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_blocks", "modelfreddy_stand"), "main");
	public final ModelPart head;
	public final ModelPart metal;
	public final ModelPart body;

	/**
	 * Each string must equal a child name registered on the root in createBodyLayer.
	 */
	public Modelfreddy_stand(ModelPart root) {
		this.head = root.m_171324_("head");
		this.metal = root.m_171324_("metal");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The side boxes here are 2×5×6 at texture offset (35, 25) and sit mirrored across x = 0,
		// at 3.5 to 5.5 and −5.5 to −3.5. The head pose tilts the whole group by small radian
		// angles.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-4.0F, -8.5066F, -6.1724F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(35, 25).m_171488_(3.5F, -5.5066F, -5.1724F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(35, 25).m_171480_().m_171488_(-5.5F, -5.5066F, -5.1724F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 36).m_171488_(-3.0F, -3.5066F, -8.1724F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 36).m_171488_(-1.0F, -3.7566F, -8.4224F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5066F, 3.1724F, 0.2132F, -0.0469F, 0.2132F));
		// cube_r1 is placed relative to the head, so the head's tilt carries it along with its own
		// extra rotation.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 56).m_171488_(-2.5F, -1.25F, -6.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-3.0F, -0.25F, -6.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2566F, -0.6724F, 0.3843F, 0.0829F, -0.202F));
		// Placed at y 24, the 27-tall pole reaches model y −3. Both panels have zero depth and
		// draw as single planes.
		PartDefinition metal = partdefinition.m_171599_("metal", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -27.0F, 0.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 50).m_171488_(-8.0F, -21.0F, 1.0F, 16.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 2).m_171488_(-8.0F, -2.0F, 1.0F, 16.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Adding 24 to −23.4934 gives y 0.5066. With z 3.1724 and a rotation identical to the
		// head's, this 8×8 plane turns exactly with the head about the same pivot.
		metal.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-4.0F, -8.5066F, -2.1724F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.4934F, 3.1724F, 0.2132F, -0.0469F, 0.2132F));
		// The −π/2 yaw swings this strip a quarter turn so it lies along z.
		metal.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, -1.5708F, 0.0F));
		// The 0.5 deformation inflates the lower box by half a unit per side, so it wraps the
		// overlapping upper box between y −18 and −16.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-4.0F, -22.0F, -1.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 10).m_171488_(-4.0F, -18.0F, -1.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: the entity's movement values are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Children of head and metal are drawn through their parents, so only the three roots are
	 * called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
