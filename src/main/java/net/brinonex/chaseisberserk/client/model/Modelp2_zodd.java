/*
 * Defines the geometry and walking motion of a large creature model: head, body, two wings, two
 * arms and two legs, built from textured cubes in nested pivot groups. createBodyLayer describes
 * the part tree and a 512x512 texture. The constructor expects a baked root holding the eight
 * top-level children that createBodyLayer adds, under the same names. setupAnim then runs against
 * that root, turning the head from degree angles and swinging arms and legs with cosine waves of
 * the walk cycle.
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

/**
 * The model reads only the fields of LivingEntityRenderState. Any renderer that uses it must
 * supply that state type or a subtype.
 */
public class Modelp2_zodd extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, made of namespace "eclipsecraft", path "modelp_2_zodd" and layer
	 * name "main". The layer definition and the part baked for this model are found through this
	 * exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eclipsecraft", "modelp_2_zodd"), "main");
	/**
	 * The eight top-level parts kept for animation and rendering. setupAnim writes the rotations
	 * of head, both arms and both legs. body and both wing groups are held here but keep their
	 * built pose in this class.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing2;
	public final ModelPart right_wing2;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart right_leg;

	/**
	 * Each getChild name must match a top-level name added in createBodyLayer, or the lookup fails
	 * when the model is constructed. Nested parts such as jaw_r1 or left_wing are not direct
	 * children of root, so they are not fetched here.
	 */
	public Modelp2_zodd(ModelPart root) {
		// EntityModel keeps the root, so rendering draws the whole tree, including the children
		// not stored as fields.
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.left_wing2 = root.getChild("left_wing2");
		this.right_wing2 = root.getChild("right_wing2");
		this.left_arm = root.getChild("left_arm");
		this.left_leg = root.getChild("left_leg");
		this.right_arm = root.getChild("right_arm");
		this.right_leg = root.getChild("right_leg");
	}

	/**
	 * Each addBox takes the corner x, y, z and then the sizes along x, y and z, in pixel units
	 * relative to the part's pivot. texOffs sets the top-left texture corner for the boxes that
	 * follow it. mirror() flips the texture of the following box until mirror(false). PartPose
	 * offsets are relative to the parent's pivot, and its rotation angles are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivot sits at (0, -88, -10). Model y grows downward, so this lifts the head far
		// above the origin. The first box runs from x -8 to 8, y -6 to 7 and z -13 to 6, relative
		// to that pivot. Every head child moves with head.yRot and head.xRot set in setupAnim.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(137, 18).addBox(-8.0F, -6.0F, -13.0F, 16.0F, 13.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(127, 51).addBox(-7.0F, -3.0F, -32.0F, 14.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(190, 58).addBox(5.0F, 2.0F, -32.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(65, 70).addBox(-5.0F, 2.0F, -32.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(182, 50).addBox(5.0F, 2.0F, -30.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(174, 193).addBox(-9.0F, -11.0F, -23.0F, 18.0F, 18.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(182, 50).mirror().addBox(-7.0F, 2.0F, -30.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(92, 11).mirror().addBox(-7.0F, 2.0F, -32.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(190, 58).mirror().addBox(-7.0F, 2.0F, -32.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -88.0F, -10.0F));

		// head_r1 and head_r2 are a left and right pair. Their z rotations of -0.5672 and 0.5672
		// rad (about 32.5 degrees each way) and their box x of 10 and -12 with width 2 mirror each
		// other across x = 0.
		PartDefinition head_r1 = head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(48, 133).mirror().addBox(10.0F, -3.0F, 4.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(82, 111).addBox(10.0F, -3.0F, 0.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, -16.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition head_r2 = head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(82, 111).mirror().addBox(-12.0F, -3.0F, 4.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(48, 133).addBox(-12.0F, -3.0F, 8.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, -20.0F, 0.0F, 0.0F, 0.5672F));

		// head_r3 pairs with head_r6: the pivots have x 4 and -4, x tilts are both 0.6109 rad
		// (about 35 degrees) and the z rolls are -0.3927 and 0.3927 rad (22.5 degrees). The
		// mirrored boxes start at x -8 and 1, which are reflections of each other for width 7
		// (-(1) - 7 = -8).
		PartDefinition head_r3 = head.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(82, 90).mirror().addBox(-8.0F, -22.0F, 7.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(3, 3).mirror().addBox(-6.0F, -37.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, 2.0F, -20.0F, 0.6109F, 0.0F, -0.3927F));

		// All jaw boxes share one pivot at (0, 4, -20) under the head, tilted 0.48 rad (about 27.5
		// degrees) about x. They turn as a unit with the head, but no field exposes them for
		// separate motion.
		PartDefinition jaw_r1 = head.addOrReplaceChild("jaw_r1", CubeListBuilder.create().texOffs(183, 72).addBox(-5.0F, -3.0F, -8.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(26, 132).addBox(3.0F, -3.0F, -8.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(183, 72).mirror().addBox(3.0F, -3.0F, -8.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(32, 72).addBox(-3.0F, -3.0F, -10.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 132).mirror().addBox(-5.0F, -3.0F, -8.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(97, 70).mirror().addBox(-5.0F, -5.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(97, 70).addBox(3.0F, -5.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(233, 215).addBox(-5.0F, -2.0F, -10.0F, 10.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, -20.0F, 0.48F, 0.0F, 0.0F));

		// head_r4 and head_r5 mirror each other: x offsets are 4 and -4, z rolls are -0.3927 and
		// 0.3927, and they share an x tilt of 1.6581 rad (about 95 degrees). The box starting at x
		// -7 with width 5 reflects to one at x 2.
		PartDefinition head_r4 = head.addOrReplaceChild("head_r4", CubeListBuilder.create().texOffs(1, 1).mirror().addBox(-7.0F, -13.0F, 21.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, 2.0F, -20.0F, 1.6581F, 0.0F, -0.3927F));

		PartDefinition head_r5 = head.addOrReplaceChild("head_r5", CubeListBuilder.create().texOffs(1, 1).addBox(2.0F, -13.0F, 21.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 2.0F, -20.0F, 1.6581F, 0.0F, 0.3927F));

		PartDefinition head_r6 = head.addOrReplaceChild("head_r6", CubeListBuilder.create().texOffs(3, 3).addBox(3.0F, -37.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 90).addBox(1.0F, -22.0F, 7.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 2.0F, -20.0F, 0.6109F, 0.0F, 0.3927F));

		// Holds no cubes, so it draws nothing. It only places an empty pivot at (0, 52, -44)
		// relative to the head.
		PartDefinition mirrored = head.addOrReplaceChild("mirrored", CubeListBuilder.create(), PartPose.offset(0.0F, 52.0F, -44.0F));

		// body has no cubes of its own. Its children's offsets add to (0, 4, 8), so spine_r1 at
		// (0, -88, -38) ends up at (0, -84, -30) in model space.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0F, 8.0F));

		// The 0.2182 rad x tilt (about 12.5 degrees) matches body_r3 and both shoulders, so spine,
		// torso and upper arms lean forward by the same angle.
		PartDefinition spine_r1 = body.addOrReplaceChild("spine_r1", CubeListBuilder.create().texOffs(155, 166).mirror().addBox(-8.1F, -4.0F, 15.0F, 16.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(155, 166).addBox(-7.9F, -4.0F, 15.0F, 16.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -88.0F, -38.0F, 0.2182F, 0.0F, 0.0F));

		// ModelPart applies the pose rotations in z, y, x order. Here the z roll of -1.9546 rad
		// (about -112 degrees) dominates, turning the 40-tall box mostly sideways.
		PartDefinition body_r1 = body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(128, 217).mirror().addBox(-43.0F, -34.0F, 23.0F, 6.0F, 40.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -34.0F, -8.0F, -0.0415F, 0.2129F, -1.9546F));

		PartDefinition body_r2 = body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(100, 217).mirror().addBox(-8.0F, 4.0F, 12.0F, 8.0F, 42.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -34.0F, -8.0F, 0.4821F, 0.2129F, -0.3838F));

		// The two torso boxes stack along y: one spans y -54 to -22 and the next y -22 to 8. Both
		// share the same z range, -8 to 16.
		PartDefinition body_r3 = body.addOrReplaceChild("body_r3", CubeListBuilder.create().texOffs(46, 289).addBox(-17.0F, -54.0F, -8.0F, 34.0F, 32.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(156, 112).addBox(-12.0F, -22.0F, -8.0F, 24.0F, 30.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -34.0F, -8.0F, 0.2182F, 0.0F, 0.0F));

		// An empty group pivot for the left wing. Offsets add down the chain: (5, -78, 4) + (76,
		// 83, -2) gives left_wing at (81, 5, 2), and left_wing_r1 at (-12, -35, -2) more lands at
		// (69, -30, 0).
		PartDefinition left_wing2 = partdefinition.addOrReplaceChild("left_wing2", CubeListBuilder.create(), PartPose.offset(5.0F, -78.0F, 4.0F));

		PartDefinition left_wing = left_wing2.addOrReplaceChild("left_wing", CubeListBuilder.create(), PartPose.offset(76.0F, 83.0F, -2.0F));

		// The boxes with a z size of 0 are flat sheets rather than solids. Each one renders only
		// its front and back faces, in the plane z = 18.1.
		PartDefinition left_wing_r1 = left_wing.addOrReplaceChild("left_wing_r1", CubeListBuilder.create().texOffs(0, 76).addBox(-65.0F, -13.0F, 18.1F, 74.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(150, 236).addBox(-57.0F, -90.0F, 18.1F, 66.0F, 77.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(142, 85).addBox(-57.0F, -92.0F, 15.1F, 66.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -35.0F, -2.0F, -0.1791F, -0.192F, 0.7591F));

		// The same pivot as left_wing_r1 with a different rotation, so this spar fans out from the
		// same root point at its own angle.
		PartDefinition left_wing_r2 = left_wing.addOrReplaceChild("left_wing_r2", CubeListBuilder.create().texOffs(0, 154).addBox(18.0F, -57.0F, 15.1F, 66.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -35.0F, -2.0F, 0.195F, -0.1758F, -0.8463F));

		PartDefinition left_wing_r3 = left_wing.addOrReplaceChild("left_wing_r3", CubeListBuilder.create().texOffs(196, 64).addBox(-63.0F, -53.0F, 15.0F, 38.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -35.0F, -2.0F, 0.0F, -0.2618F, 0.0F));

		// Holds no cubes. It only marks a point at (132, 83, -2) relative to left_wing2, which is
		// 56 farther out along x than left_wing.
		PartDefinition left_wing_tip = left_wing2.addOrReplaceChild("left_wing_tip", CubeListBuilder.create(), PartPose.offset(132.0F, 83.0F, -2.0F));

		// The right wing reflects the left across x = 0. Offsets and y/z rotations change sign,
		// and each box corner becomes -x - width. For example, the left corner -65 with width 74
		// becomes -(-65) - 74 = -9.
		PartDefinition right_wing2 = partdefinition.addOrReplaceChild("right_wing2", CubeListBuilder.create(), PartPose.offset(-5.0F, -78.0F, 4.0F));

		PartDefinition right_wing = right_wing2.addOrReplaceChild("right_wing", CubeListBuilder.create(), PartPose.offset(-76.0F, 83.0F, -2.0F));

		PartDefinition right_wing_r1 = right_wing.addOrReplaceChild("right_wing_r1", CubeListBuilder.create().texOffs(0, 76).mirror().addBox(-9.0F, -13.0F, 18.1F, 74.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(142, 85).mirror().addBox(-9.0F, -92.0F, 15.1F, 66.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(150, 236).mirror().addBox(-9.0F, -90.0F, 18.1F, 66.0F, 77.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.0F, -35.0F, -2.0F, -0.1791F, 0.192F, -0.7591F));

		PartDefinition right_wing_r2 = right_wing.addOrReplaceChild("right_wing_r2", CubeListBuilder.create().texOffs(0, 154).mirror().addBox(-84.0F, -57.0F, 15.1F, 66.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.0F, -35.0F, -2.0F, 0.195F, 0.1758F, 0.8463F));

		PartDefinition right_wing_r3 = right_wing.addOrReplaceChild("right_wing_r3", CubeListBuilder.create().texOffs(196, 64).mirror().addBox(25.0F, -53.0F, 15.0F, 38.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.0F, -35.0F, -2.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition right_wing_tip = right_wing2.addOrReplaceChild("right_wing_tip", CubeListBuilder.create(), PartPose.offset(-132.0F, 83.0F, -2.0F));

		// left_arm holds no cubes itself. Every child shares the offset (-12, 6, -2), so all arm
		// and foot pieces turn about one common point when setupAnim sets left_arm.xRot.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(16.0F, -81.0F, -6.0F));

		// Each foot segment gets its own fixed x, y and z rotation. The small boxes in each pair
		// share that rotation, which keeps them lined up with their larger box.
		PartDefinition front_left_foot_r1 = left_arm.addOrReplaceChild("front_left_foot_r1", CubeListBuilder.create().texOffs(154, 114).mirror().addBox(-12.0F, 32.1F, -52.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(78, 90).addBox(-12.0F, 33.1F, -56.7F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 6.0F, -2.0F, 0.3415F, -0.456F, -0.1553F));

		PartDefinition front_left_foot_r2 = left_arm.addOrReplaceChild("front_left_foot_r2", CubeListBuilder.create().texOffs(152, 112).mirror().addBox(18.1F, 1.0F, -56.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(66, 90).addBox(19.1F, 1.0F, -60.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 6.0F, -2.0F, 0.7812F, 0.2148F, -0.0385F));

		PartDefinition front_left_foot_r3 = left_arm.addOrReplaceChild("front_left_foot_r3", CubeListBuilder.create().texOffs(151, 111).mirror().addBox(18.1F, 3.0F, -59.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(85, 70).addBox(19.1F, 3.0F, -63.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 6.0F, -2.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition front_left_foot_r4 = left_arm.addOrReplaceChild("front_left_foot_r4", CubeListBuilder.create().texOffs(152, 112).mirror().addBox(16.1F, 6.0F, -61.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(54, 90).addBox(17.1F, 6.0F, -65.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 6.0F, -2.0F, 0.5612F, -0.2577F, 0.0465F));

		PartDefinition front_left_foot_r5 = left_arm.addOrReplaceChild("front_left_foot_r5", CubeListBuilder.create().texOffs(153, 113).mirror().addBox(6.6F, 30.9F, -54.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(100, 11).addBox(9.6F, 31.9F, -57.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 6.0F, -2.0F, 0.406F, -0.1427F, -0.3988F));

		PartDefinition front_left_foot_r6 = left_arm.addOrReplaceChild("front_left_foot_r6", CubeListBuilder.create().texOffs(148, 108).mirror().addBox(-28.0F, 31.0F, -42.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.0F, 6.0F, -2.0F, 0.5976F, -0.8027F, -0.7929F));

		PartDefinition front_left_foot_r7 = left_arm.addOrReplaceChild("front_left_foot_r7", CubeListBuilder.create().texOffs(152, 112).mirror().addBox(16.0F, 40.0F, -35.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.0F, 6.0F, -2.0F, -0.1806F, -0.2577F, 0.0465F));

		PartDefinition front_left_foot_r8 = left_arm.addOrReplaceChild("front_left_foot_r8", CubeListBuilder.create().texOffs(152, 112).mirror().addBox(18.0F, 40.0F, -30.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.0F, 6.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition front_left_foot_r9 = left_arm.addOrReplaceChild("front_left_foot_r9", CubeListBuilder.create().texOffs(152, 112).mirror().addBox(18.0F, 40.0F, -27.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.0F, 6.0F, -2.0F, -0.1787F, 0.2148F, -0.0385F));

		PartDefinition front_left_foot_r10 = left_arm.addOrReplaceChild("front_left_foot_r10", CubeListBuilder.create().texOffs(152, 112).mirror().addBox(17.0F, 32.0F, -45.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.0F, 6.0F, -2.0F, 0.3079F, 0.1248F, 0.0396F));

		// These three boxes form the limb: a 13x14x16 block at the top, a 24-tall segment from y 5
		// to 29, and a 45-long piece at y 29 to 39 that runs forward along -z.
		PartDefinition shoulder_r1 = left_arm.addOrReplaceChild("shoulder_r1", CubeListBuilder.create().texOffs(102, 94).mirror().addBox(14.0F, 5.0F, -11.0F, 11.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(326, 93).addBox(13.0F, -8.0F, -7.0F, 13.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(15, 99).addBox(14.0F, 29.0F, -38.0F, 11.0F, 10.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 6.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// The leg carries its own box plus three rotated children. The children's pivot adds to
		// (16, -29, 3) + (-16, -1, -35) = (0, -30, -32). So they turn about a point on the center
		// line, not at the leg's own pivot, while left_leg.xRot still swings the whole group.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(162, 313).addBox(-8.0F, 41.0F, -23.0F, 16.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, -29.0F, 3.0F));

		// The three leg segments share one pivot but use x tilts of 1.2217 (70 degrees), -1.0472
		// (-60 degrees) and -0.829 rad (about -47.5 degrees), which angles each segment
		// differently.
		PartDefinition back_left_shin_r1 = left_leg.addOrReplaceChild("back_left_shin_r1", CubeListBuilder.create().texOffs(196, 0).addBox(10.0F, 32.0F, -19.0F, 12.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -1.0F, -35.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition back_left_shin_r2 = left_leg.addOrReplaceChild("back_left_shin_r2", CubeListBuilder.create().texOffs(230, 313).addBox(10.1F, -27.0F, 46.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -1.0F, -35.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition back_left_leg_r1 = left_leg.addOrReplaceChild("back_left_leg_r1", CubeListBuilder.create().texOffs(0, 170).addBox(8.0F, -29.0F, 21.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -1.0F, -35.0F, -0.829F, 0.0F, 0.0F));

		// Mirror of left_arm: the pivot x is -16 and the child offset x is 12. Each child's y and
		// z rotations are negated, for example 0.3415, -0.456, -0.1553 on the left become 0.3415,
		// 0.456, 0.1553 here.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(-16.0F, -81.0F, -6.0F));

		PartDefinition shoulder_r2 = right_arm.addOrReplaceChild("shoulder_r2", CubeListBuilder.create().texOffs(326, 93).mirror().addBox(-26.0F, -8.0F, -7.0F, 13.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(15, 99).mirror().addBox(-25.0F, 29.0F, -38.0F, 11.0F, 10.0F, 45.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(102, 94).addBox(-25.0F, 5.0F, -11.0F, 11.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 6.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition front_right_foot_r1 = right_arm.addOrReplaceChild("front_right_foot_r1", CubeListBuilder.create().texOffs(78, 90).mirror().addBox(11.0F, 33.1F, -56.7F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(154, 114).addBox(8.0F, 32.1F, -52.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 6.0F, -2.0F, 0.3415F, 0.456F, 0.1553F));

		PartDefinition front_right_foot_r2 = right_arm.addOrReplaceChild("front_right_foot_r2", CubeListBuilder.create().texOffs(152, 112).addBox(-21.0F, 32.0F, -45.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 6.0F, -2.0F, 0.3079F, -0.1248F, -0.0396F));

		PartDefinition front_right_foot_r3 = right_arm.addOrReplaceChild("front_right_foot_r3", CubeListBuilder.create().texOffs(100, 11).mirror().addBox(-10.6F, 31.9F, -57.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(153, 113).addBox(-10.6F, 30.9F, -54.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 6.0F, -2.0F, 0.406F, 0.1427F, 0.3988F));

		// Reflects front_left_foot_r6: corner x -28 with width 4 becomes -(-28) - 4 = 24, and the
		// y and z rotations flip sign.
		PartDefinition front_right_foot_r4 = right_arm.addOrReplaceChild("front_right_foot_r4", CubeListBuilder.create().texOffs(148, 108).addBox(24.0F, 31.0F, -42.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 6.0F, -2.0F, 0.5976F, 0.8027F, 0.7929F));

		PartDefinition front_right_foot_r5 = right_arm.addOrReplaceChild("front_right_foot_r5", CubeListBuilder.create().texOffs(85, 70).mirror().addBox(-21.1F, 3.0F, -63.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(151, 111).addBox(-22.1F, 3.0F, -59.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 6.0F, -2.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition front_right_foot_r6 = right_arm.addOrReplaceChild("front_right_foot_r6", CubeListBuilder.create().texOffs(152, 112).addBox(-22.0F, 40.0F, -30.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 6.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition front_right_foot_r7 = right_arm.addOrReplaceChild("front_right_foot_r7", CubeListBuilder.create().texOffs(54, 90).mirror().addBox(-19.1F, 6.0F, -65.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(152, 112).addBox(-20.1F, 6.0F, -61.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 6.0F, -2.0F, 0.5612F, 0.2577F, -0.0465F));

		PartDefinition front_right_foot_r8 = right_arm.addOrReplaceChild("front_right_foot_r8", CubeListBuilder.create().texOffs(152, 112).addBox(-20.0F, 40.0F, -35.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 6.0F, -2.0F, -0.1806F, 0.2577F, -0.0465F));

		PartDefinition front_right_foot_r9 = right_arm.addOrReplaceChild("front_right_foot_r9", CubeListBuilder.create().texOffs(66, 90).mirror().addBox(-21.1F, 1.0F, -60.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(152, 112).addBox(-22.1F, 1.0F, -56.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 6.0F, -2.0F, 0.7812F, -0.2148F, 0.0385F));

		PartDefinition front_right_foot_r10 = right_arm.addOrReplaceChild("front_right_foot_r10", CubeListBuilder.create().texOffs(152, 112).addBox(-22.0F, 40.0F, -27.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 6.0F, -2.0F, -0.1787F, -0.2148F, 0.0385F));

		// Same box as left_leg, with the texture mirrored. Its child pivot (16, -1, -35) adds to
		// (-16, -29, 3) to give the same center point (0, -30, -32) as the left leg.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(162, 313).mirror().addBox(-8.0F, 41.0F, -23.0F, 16.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-16.0F, -29.0F, 3.0F));

		PartDefinition back_right_shin_r1 = right_leg.addOrReplaceChild("back_right_shin_r1", CubeListBuilder.create().texOffs(230, 313).mirror().addBox(-22.1F, -27.0F, 46.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(16.0F, -1.0F, -35.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition back_right_leg_r1 = right_leg.addOrReplaceChild("back_right_leg_r1", CubeListBuilder.create().texOffs(0, 170).mirror().addBox(-24.0F, -29.0F, 21.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(16.0F, -1.0F, -35.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition back_right_shin_r2 = right_leg.addOrReplaceChild("back_right_shin_r2", CubeListBuilder.create().texOffs(196, 0).mirror().addBox(-22.0F, 32.0F, -19.0F, 12.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(16.0F, -1.0F, -35.0F, 1.2217F, 0.0F, 0.0F));

		// Texture offsets must leave room for each box's unwrapped faces, which take
		// 2*(width+depth) across and depth+height down. For example, texOffs(46, 289) with a
		// 34x32x24 box reaches u 46+116 = 162 and v 289+56 = 345, both within 512.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Sets every rotation it touches by plain assignment, so the result depends only on the
	 * current state, not on earlier frames.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity moves and drives the cosine phase.
		// walkAnimationSpeed scales the swing, so at 0 all four limbs rest at xRot 0.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// These angles are in degrees, which is what the conversion below assumes.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// degrees to radians
		head.yRot = netHeadYaw  / (180F / (float) Math.PI);
		// Dividing by 180/π converts to radians. For example, a 45 degree yaw becomes 45 / 57.2958
		// ≈ 0.785 rad, applied about the head pivot at (0, -88, -10).
		head.xRot = headPitch / (180F / (float) Math.PI);

		// The legs use frequency 1.0 and the arms 0.6662, so a leg cycle takes 2π ≈ 6.28 walk
		// units and an arm cycle about 9.43. The two pairs therefore drift in and out of step. The
		// swing peaks at walkAnimationSpeed radians; a speed of 1 gives about ±57 degrees.
		this.left_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π negates the cosine, so the right arm always swings opposite the left. With
		// limbSwing 0 and speed 0.5, left_arm gets 0.5 and right_arm gets -0.5.
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Multiplying by 1 here and by -1 for the left leg puts the legs in opposite phase. At
		// limbSwing 0 and speed 0.5, right_leg is 0.5 and left_leg is -0.5. At limbSwing π/2 both
		// are 0.
		this.right_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
