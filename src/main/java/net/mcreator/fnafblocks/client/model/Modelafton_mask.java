/*
 * Builds and draws a fixed mask model. createBodyLayer lays out a part tree on a 128 by 128
 * texture, the constructor keeps the baked root's "afton" child, and the render method draws that
 * child, which carries every other part. The part names used by the builder must match the name
 * looked up in the constructor, or the model cannot be built from its own layer.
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

public class Modelafton_mask<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is namespace "fnaf__blocks", path "modelafton", layer "main"; the root handed to the
	 * constructor must be baked from the layer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf__blocks", "modelafton"), "main");
	public final ModelPart afton;

	public Modelafton_mask(ModelPart root) {
		// This lookup depends on createBodyLayer keeping "afton" as the name of the top child.
		this.afton = root.m_171324_("afton");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// None of the parents here are rotated, so offsets simply add down the tree: head_layer's
		// pivot ends at y 15.5 + 7.75 + 11.75 = 35.0 and z 0.75 − 4.75 = −4.0.
		PartDefinition afton = partdefinition.m_171599_("afton", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5F, 0.0F));
		PartDefinition head = afton.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.75F, 0.75F));
		// The CubeDeformation value grows a box outward on every side, so the 10 by 9 by 8 box is
		// drawn a quarter unit larger each way and the small front box half a unit larger.
		head.m_171599_("head_layer", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-2.0F, -15.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(34, 0).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 11.75F, -4.75F));
		// ears has the same offset as head_layer, so both hang from one point under head.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.75F, -4.75F));
		// The three boxes at texture offset (80, 11) all sample the same texture region.
		ears.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(0.6788F, -10.4118F, -0.1559F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(72, 11).m_171488_(1.6788F, -8.4118F, -0.1559F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 11).m_171488_(0.6788F, -11.4118F, -0.1559F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(80, 11).m_171488_(2.6788F, -14.4118F, -0.1559F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(80, 11).m_171488_(2.6788F, -11.4118F, -0.1559F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-7.0F, -18.0F, 2.0F));
		PartDefinition left = ears.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-4.6788F, -6.5639F, 0.3997F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(72, 11).m_171488_(-3.6788F, -5.5639F, 0.3997F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -20.75F, 1.0F));
		// This is the only rotated part in this layout: 0.3927 radians about X, about 22.5
		// degrees, applied after the 4.25-unit upward shift.
		left.m_171599_("metal_r1", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-4.0722F, -7.8477F, 0.9862F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 0).m_171488_(-5.0722F, -9.8477F, 0.9862F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Every texture offset above is read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the top part also draws all of its children.
		afton.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
