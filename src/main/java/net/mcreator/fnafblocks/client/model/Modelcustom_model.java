/*
 * Builds and draws a still mask model whose top part, head_layer, holds the face boxes itself with
 * the ears beneath it, so drawing that one part draws everything. createBodyLayer and the
 * constructor must agree on the name "head_layer". In this layout the ear parts carry their own
 * tilts, where the afton mask tilts only metal_r1.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is namespace "fnaf__blocks", path "modelcustom_model", layer "main"; baking from it
	 * gives the root this constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf__blocks", "modelcustom_model"), "main");
	public final ModelPart head_layer;

	public Modelcustom_model(ModelPart root) {
		// This lookup depends on createBodyLayer naming the root child "head_layer".
		this.head_layer = root.m_171324_("head_layer");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With pivot (0, 25, −4) the face boxes sit at the same z as in the afton mask, which
		// reaches (0, 35, −4) through nested parents, but 10 units higher on y.
		PartDefinition head_layer = partdefinition.m_171599_("head_layer", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-2.0F, -15.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(34, 0).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 25.0F, -4.0F));
		// A zero offset keeps the ear offsets below measured from head_layer's pivot.
		PartDefinition ears = head_layer.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The right ear tilts 0.1309 radians (7.5 degrees) about X and −0.3927 (−22.5 degrees)
		// about Z.
		ears.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(0.6788F, -10.4118F, -0.1559F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(72, 11).m_171488_(1.6788F, -8.4118F, -0.1559F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 11).m_171488_(0.6788F, -11.4118F, -0.1559F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(80, 11).m_171488_(2.6788F, -14.4118F, -0.1559F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(80, 11).m_171488_(2.6788F, -11.4118F, -0.1559F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-7.0F, -18.0F, 2.0F, 0.1309F, 0.0F, -0.3927F));
		// This ear uses +0.3927 on Z, so the two ears lean away from each other, and 0.2182
		// radians (12.5 degrees) about X.
		PartDefinition left = ears.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-4.6788F, -6.5639F, 0.3997F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(72, 11).m_171488_(-3.6788F, -5.5639F, 0.3997F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -20.75F, 1.0F, 0.2182F, 0.0F, 0.3927F));
		// Being a child of left, this rotation is applied on top of that ear's own tilt.
		left.m_171599_("metal_r1", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-4.0722F, -7.8477F, 0.9862F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 0).m_171488_(-5.0722F, -9.8477F, 0.9862F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.2533F, -0.067F, 0.2533F));
		// All texture offsets above are measured against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top part is drawn directly; its children follow from it.
		head_layer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
