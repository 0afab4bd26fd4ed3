/*
 * A static box model: createBodyLayer lays out boxes for three top-level parts, two of them
 * matching thin slabs and a third carrying eight boxes plus two child parts, on a 32 by 32 layer.
 * The constructor reads three parts from a root ModelPart using the same name strings, so a part
 * renamed in one place but not the other breaks the link between the two halves. Rendering draws
 * those three parts in a fixed order. Nothing is animated, so every part keeps the pose given at
 * build time.
 */
package net.mcreator.aquaticwonders.client.model;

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
 * T is only passed through to m_6973_, which ignores it, so the model can be paired with any
 * Entity subtype.
 */
public class ModelBrettFish<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticwonders", "model_brett_fish"), "main");
	/**
	 * Set once in the constructor; these three fields are the only parts the render method
	 * touches.
	 */
	public final ModelPart RightFin;
	public final ModelPart RightFin2;
	public final ModelPart bb_main;

	/**
	 * The root must contain parts named RightFin, RightFin2 and bb_main, exactly as registered in
	 * createBodyLayer.
	 */
	public ModelBrettFish(ModelPart root) {
		this.RightFin = root.m_171324_("RightFin");
		this.RightFin2 = root.m_171324_("RightFin2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both RightFin boxes start at x 2.0 and y -4.775 with width 0.325, and they differ only
		// in their z start and their other two sizes.
		partdefinition.m_171599_("RightFin", CubeListBuilder.m_171558_()
				.m_171514_(0, 6)
				.m_171488_(2.0F, -4.775F, -1.55F, 0.325F, 1.275F, 2.575F, new CubeDeformation(0.0F))
				.m_171514_(0, 9)
				.m_171488_(2.0F, -4.775F, -5.55F, 0.325F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.425F, 24.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// Repeats the RightFin box sizes with x moved to -3.0, a pose x of 0.15 instead of 0.425,
		// and the sign of the 0.0873 value flipped, which mirrors the first part.
		partdefinition.m_171599_("RightFin2", CubeListBuilder.m_171558_()
				.m_171514_(0, 1)
				.m_171488_(-3.0F, -4.775F, -1.55F, 0.325F, 1.275F, 2.575F, new CubeDeformation(0.0F))
				.m_171514_(0, 3)
				.m_171488_(-3.0F, -4.775F, -5.55F, 0.325F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, 24.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// Kept in a local because cube_r1 and cube_r2 below are added under bb_main rather than
		// under the root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13)
				.m_171488_(-1.8F, -2.0F, -6.0F, 3.6F, 0.625F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15)
				.m_171488_(-0.3F, -4.475F, 3.0F, 0.65F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-0.275F, -6.675F, -5.9F, 0.45F, 1.675F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-0.275F, -6.2F, -0.9F, 0.45F, 1.2F, 2.575F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-1.575F, -4.775F, -7.35F, 3.175F, 2.45F, 0.35F, new CubeDeformation(0.0F))
				.m_171514_(6, 3)
				.m_171488_(-1.325F, -4.325F, -7.7F, 0.925F, 0.675F, 0.7F, new CubeDeformation(0.0F))
				.m_171514_(5, 1)
				.m_171488_(0.375F, -4.325F, -7.7F, 0.925F, 0.675F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 each hold one box with the same sizes, 2.5 by 2.0 by 0.5, and differ
		// in their start points and in the fifth pose value, 2.0944 against 0.829.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(16, 13)
				.m_171488_(-6.95F, -4.475F, -2.525F, 2.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(16, 16)
				.m_171488_(-6.275F, -4.475F, 3.0F, 2.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, 0.0F));

		// The two 32 values must cover every integer pair passed before the boxes above; the
		// largest first value used is 16.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so swing, age and head values have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * cube_r1 and cube_r2 are not drawn here by name; they are reached only through bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightFin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
