/*
 * Builds and renders a humanoid-shaped mesh as a tree of named parts under a root part called
 * bone. createBodyLayer defines each part's cubes, texture offsets and pivot on a 64 by 64
 * texture, and the constructor looks up the same names in the baked root, so a part renamed in one
 * place must be renamed in the other. The posing hook is empty, so parts keep their defined poses,
 * and rendering draws bone, which carries every child with it.
 */
package net.mcreator.simplestrangeinfection.client.model;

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

public class Modelinfected_zombie<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh's layer, built from the simple_strange_infection namespace, the path
	 * modelinfected_zombie and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_strange_infection", "modelinfected_zombie"), "main");
	public final ModelPart bone;
	public final ModelPart prawareka;
	public final ModelPart zuchwa;
	public final ModelPart prawanoga;
	public final ModelPart glowa;
	public final ModelPart tulow;
	public final ModelPart lewanoga;
	public final ModelPart lewareka;

	public Modelinfected_zombie(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.prawareka = bone.m_171324_("prawareka");
		this.zuchwa = bone.m_171324_("zuchwa");
		this.prawanoga = bone.m_171324_("prawanoga");
		this.glowa = bone.m_171324_("glowa");
		this.tulow = bone.m_171324_("tulow");
		this.lewanoga = bone.m_171324_("lewanoga");
		// lewareka is looked up under lewanoga, not bone, because createBodyLayer attaches it
		// there, so it moves with lewanoga's pivot.
		this.lewareka = lewanoga.m_171324_("lewareka");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no cubes of its own; its offset (-4, 8, 0) shifts every child built below.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 8.0F, 0.0F));

		bone.m_171599_("prawareka", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(10.0F, -15.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("zuchwa", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -33.0F, -5.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 10).m_171488_(-1.0F, -34.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 0.0F));

		bone.m_171599_("prawanoga", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(6.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		bone.m_171599_("glowa", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -40.0F, -5.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 0.0F));

		bone.m_171599_("tulow", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -31.0F, -2.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 0.0F));

		// The cube is placed relative to the pivot: y 13..29 plus pivot y -13 gives 0..16 in bone
		// space, the same range as prawanoga (pivot 16, cube -16..0); x -13..-9 plus 11 gives
		// -2..2.
		PartDefinition lewanoga = bone.m_171599_("lewanoga", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-13.0F, 13.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -13.0F, 0.0F));

		// Nested offsets add up: pivot (11,-13,0)+(-7,-4,-3) gives (4,-17,-3) in bone space, so
		// the cube spans x -6..-2, y -15..1 and z -2..2, matching prawareka's y and z ranges on
		// the other side of x 4.
		lewanoga.m_171599_("lewareka", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-10.0F, 2.0F, 1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -4.0F, -3.0F));
		// The 64 by 64 size must cover every texture offset used above, up to (48, 10).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only the root is enough because bone holds every other part as a descendant.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
