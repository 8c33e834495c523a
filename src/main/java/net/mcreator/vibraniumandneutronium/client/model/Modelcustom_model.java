/*
 * Defines a static block model for an entity: createBodyLayer builds a mesh with one child part,
 * bb_main, made of many equal cubes, and the constructor later takes the baked root and keeps that
 * child. Drawing goes straight to bb_main, and the per-frame posing hook is empty, so the shape
 * never moves relative to the entity. The part name bb_main links the two steps, since the
 * constructor finds its part by that same key.
 */
package net.mcreator.vibraniumandneutronium.client.model;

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
 * T reaches only the empty posing hook, so the model draws the same way for any entity type.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace vibranium_and_neutronium, the path
	 * modelcustom_model and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vibranium_and_neutronium", "modelcustom_model"), "main");
	/**
	 * The only part the model holds; every cube lives in it, and rendering reaches the geometry
	 * only through it.
	 */
	public final ModelPart bb_main;

	public Modelcustom_model(ModelPart root) {
		// The key must match the name passed to m_171599_ in createBodyLayer; renaming one without
		// the other leaves the constructor looking for a part the mesh does not define.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every cube hangs from a single child of this root part, so the whole shape shares one
		// pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube is an integer pair given to m_171514_, then m_171488_ with six floats and a
		// zero CubeDeformation; the last three floats are 4 every time, so each cube is 4 units on
		// a side. For example, (-2, -4, -32) spans x from -2 to 2, y from -4 to 0 and z from -32
		// to -28. Across all cubes x starts at -5, -2 or 2, y runs from -60 up to 0 and z from -32
		// up to 16.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(46, 315).m_171488_(-2.0F, -4.0F, -32.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 315).m_171488_(-2.0F, -4.0F, -28.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 295).m_171488_(-2.0F, -8.0F, -32.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 297).m_171488_(-2.0F, -8.0F, -28.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 272).m_171488_(2.0F, -12.0F, -24.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 249).m_171488_(2.0F, -16.0F, -24.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(91, 228).m_171488_(2.0F, -20.0F, -24.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 251).m_171488_(2.0F, -16.0F, -28.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 253).m_171488_(2.0F, -16.0F, -20.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(114, 230).m_171488_(2.0F, -20.0F, -20.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(113, 206).m_171488_(2.0F, -24.0F, -20.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(138, 229).m_171488_(2.0F, -20.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 206).m_171488_(-2.0F, -24.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(159, 206).m_171488_(-2.0F, -24.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(158, 230).m_171488_(-2.0F, -20.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(180, 206).m_171488_(-2.0F, -24.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 183).m_171488_(-2.0F, -28.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(179, 185).m_171488_(-2.0F, -28.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(205, 183).m_171488_(-2.0F, -28.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(179, 160).m_171488_(-2.0F, -32.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 162).m_171488_(-2.0F, -32.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(226, 161).m_171488_(-2.0F, -32.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(203, 138).m_171488_(-2.0F, -36.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(224, 139).m_171488_(-2.0F, -36.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(249, 136).m_171488_(-2.0F, -36.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(224, 117).m_171488_(-2.0F, -40.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(248, 119).m_171488_(-2.0F, -40.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(245, 98).m_171488_(-2.0F, -44.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(225, 96).m_171488_(-2.0F, -44.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(269, 97).m_171488_(-2.0F, -44.0F, 8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(269, 119).m_171488_(-2.0F, -40.0F, 8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(269, 144).m_171488_(-2.0F, -36.0F, 8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(292, 117).m_171488_(-2.0F, -40.0F, 12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(291, 93).m_171488_(-2.0F, -44.0F, 12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(292, 73).m_171488_(-2.0F, -48.0F, 12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(269, 76).m_171488_(-2.0F, -48.0F, 8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(248, 75).m_171488_(-2.0F, -48.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(227, 71).m_171488_(-2.0F, -48.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 94).m_171488_(-2.0F, -44.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(203, 27).m_171488_(-5.0F, -56.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(226, 28).m_171488_(-5.0F, -56.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(203, 8).m_171488_(-5.0F, -60.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 31).m_171488_(-5.0F, -56.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(205, 52).m_171488_(-5.0F, -52.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(182, 52).m_171488_(-5.0F, -52.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(181, 9).m_171488_(-5.0F, -60.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 32).m_171488_(-5.0F, -56.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(159, 3).m_171488_(-5.0F, -60.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(158, 50).m_171488_(-5.0F, -52.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(137, 31).m_171488_(-5.0F, -56.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 356s set the texture size. Every integer pair above stays below it, with the
		// largest first value 292 and the largest second value 315.
		return LayerDefinition.m_171565_(meshdefinition, 356, 356);
	}

	/**
	 * Left empty, so limb swing, age, head yaw and pitch have no effect, and bb_main keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands the pose stack, vertex consumer, light, overlay and colour through to bb_main
		// unchanged; the model adds no tint or transform of its own.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
