/*
 * Gives the renderer the kelpie's geometry and trotting animation. createBodyLayer defines seven
 * named parts on a 128 by 64 texture, and the constructor fetches the same seven from the baked
 * root by name. setupAnim turns the head and four legs each frame from the render state; the body
 * and tail are never rotated here. Part names must match in both places, because getChild looks
 * them up only by these strings.
 */
package net.brinonex.chaseisberserk.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/** Model of the kelpie: a horse-like quadruped. */
public class ModelKelpie extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key eclipsecraft:model_kelpie, with layer name main, under which a root baked from
	 * createBodyLayer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eclipsecraft", "model_kelpie"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	public ModelKelpie(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
		this.front_left_leg = root.getChild("front_left_leg");
		this.front_right_leg = root.getChild("front_right_leg");
		this.back_left_leg = root.getChild("back_left_leg");
		this.back_right_leg = root.getChild("back_right_leg");
	}

	/**
	 * The body spans y 4 to 14 and each leg hangs 10 units from y 14, so the hooves sit at 24, one
	 * block below the root. Each box takes 2·(width+depth) by depth+height texels: the 10×10×22
	 * body fills u 0 to 64 and v 0 to 32, which is why the legs start at v 32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Neck, skull and muzzle share one part pivoting at (0, 5, -9), so the whole head turns
		// about the base of the neck. The muzzle box ends at z -21, 21 units in front of the root.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(64, 0).addBox(-2.5F, -11.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(86, 0).addBox(-3.0F, -16.0F, -7.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(86, 13).addBox(-2.0F, -15.0F, -12.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, -9.0F));

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, 0.0F, -11.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));

		// The tail hangs 12 units from a pivot at z 11, the back end of the body box.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(112, 0).addBox(-1.5F, 0.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, 11.0F));

		partdefinition.addOrReplaceChild("front_left_leg", CubeListBuilder.create().texOffs(0, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 14.0F, -8.0F));

		partdefinition.addOrReplaceChild("front_right_leg", CubeListBuilder.create().texOffs(16, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 14.0F, -8.0F));

		partdefinition.addOrReplaceChild("back_left_leg", CubeListBuilder.create().texOffs(32, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 14.0F, 8.0F));

		partdefinition.addOrReplaceChild("back_right_leg", CubeListBuilder.create().texOffs(48, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 14.0F, 8.0F));

		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// Yaw and pitch arrive in degrees. Dividing by 180/π gives radians, so a 90° turn becomes
		// about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Diagonal legs move together: back right and front left at phase 0, the other two shifted
		// by π, each scaled by 1.4. At position 0 and speed 1, the first pair gets 1.4 rad, about
		// 80°, and the second pair -1.4; at speed 0 all four stay at 0.
		this.back_right_leg.xRot = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.back_left_leg.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.front_right_leg.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.front_left_leg.xRot = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
