/*
 * Builds and draws a vest mesh for an entity model. createBodyLayer describes a Body part made of
 * many boxes and two tilted straps, plus two arm parts that hold no boxes. The constructor looks
 * those parts up by name in the baked root, and renderToBuffer draws all three. No animation is
 * applied, so every part keeps the pose from the layer definition.
 */
package net.mcreator.minejurassichammondlegacy.client.model;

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

public class ModelVest<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minejurassic_hammond_legacy", "model_vest"), "main");
    /**
     * Holds every visible box of the vest; its pivot sits at the model origin with no rotation, so
     * box coordinates are used as given.
     */
    public final ModelPart Body;
    /**
     * Pivoted where a humanoid right arm would be, at x -5, y 2, but built with no boxes, so it
     * draws nothing.
     */
    public final ModelPart Right_Arm;
    public final ModelPart Left_Arm;

    /**
     * Each name must match a child added in createBodyLayer; getChild throws when a name is
     * missing, so renaming a part means changing both places.
     */
    public ModelVest(ModelPart root) {
        this.Body = root.getChild("Body");
        this.Right_Arm = root.getChild("Right_Arm");
        this.Left_Arm = root.getChild("Left_Arm");
    }

    /**
     * Box sizes and positions are in model units of 1/16 block, and each texOffs sets the top-left
     * UV corner of that box in the texture.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Boxes with a depth of 0, such as the 6 by 2 by 0 one, are flat planes. The 8 by 11 by 1
        // box at z 1.58 sits behind the body and the 8 by 7 by 1 box at z -3.05 in front, with
        // smaller boxes layered on the front.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(18, 0).addBox(3.5034F, 2.9F, -2.551F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(18, 13).addBox(-4.2529F, 2.9F, -2.551F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(0, 20).addBox(2.1F, -0.4F, -2.795F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(0, 26).addBox(-3.9F, -0.4F, -2.795F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-3.9F, -0.1339F, 1.5832F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(14, 26).addBox(-2.9F, 1.8661F, 2.63F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(14, 28).addBox(-3.9F, -0.0496F, -3.045F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(26, 30).addBox(-3.9F, 0.9504F, -3.09F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(30, 20).addBox(1.35F, 4.7004F, -3.59F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(30, 0).addBox(-3.7F, 8.4749F, -3.4684F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 3).addBox(-3.7F, 4.2249F, -3.4684F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 11).addBox(-3.7F, 5.9749F, -3.4684F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 5).addBox(-2.6F, 5.9749F, -3.4684F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 8).addBox(1.5553F, 8.4184F, -3.4684F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(26, 26).addBox(1.0553F, 4.4184F, -3.4684F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(20, 28).addBox(2.1F, -0.0496F, -3.045F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 12).addBox(-3.9F, 3.8749F, -3.045F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(14, 20).addBox(2.6F, 3.0184F, -3.36F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 23).addBox(2.6F, 3.0184F, -4.36F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // A separate child is needed because a part has a single pose: 0.7854 radians is 45
        // degrees about z, which tilts this 1 by 2 by 1 box around the pivot at x -4.06, y 4.73.
        Body.addOrReplaceChild("part19_r1", CubeListBuilder.create().texOffs(30, 17).addBox(2.9961F, -5.7744F, 0.1643F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0559F, 4.7291F, -3.2093F, 0.0F, 0.0F, 0.7854F));

        // Mirrors the strap above, with its pivot at x 4.51 and a rotation of -0.7854, so the two
        // boxes lean in opposite directions.
        Body.addOrReplaceChild("part14_r1", CubeListBuilder.create().texOffs(30, 14).addBox(-4.0408F, -5.7744F, 0.1643F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5059F, 4.7291F, -3.2093F, 0.0F, 0.0F, -0.7854F));

        // The empty arm parts must still exist, because the constructor looks them up and
        // renderToBuffer draws them.
        partdefinition.addOrReplaceChild("Right_Arm", CubeListBuilder.create(), PartPose.offset(-5.0F, 2.0F, 0.0F));

        partdefinition.addOrReplaceChild("Left_Arm", CubeListBuilder.create(), PartPose.offset(5.0F, 2.0F, 0.0F));

        // UVs from texOffs are divided by 64 by 64, so the texture image must follow this layout.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so the vest never follows limb swing or head turns.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the three parts in turn with the same light, overlay and packed colour; the arms add
     * nothing because they hold no boxes.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        Right_Arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        Left_Arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
