/*
 * Defines a head-only wearable model. createBodyLayer builds a tree of named parts on a 64x64
 * texture, and the constructor looks up the same names from the baked root to keep handles to
 * them. Real geometry exists only in the bipedHead subtree: an 8x8x8 head box plus cube clusters
 * under group2 and group3. The body, arm and leg parts and their armor children are empty pivots.
 * Rendering starts from the six top-level parts, and the per-frame setup turns only bipedHead, so
 * everything nested under it follows the head.
 */
package com.tj.emperorcursedfateaddon.client.model;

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

public class Modelpnka43<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, pairing the namespace and path with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursed_fate_tj_addon", "modelpnka_43"), "main");
    /**
     * Each handle below matches one part built in createBodyLayer, with the same string name and
     * the same parent.
     */
    public final ModelPart bipedHead;
    public final ModelPart armorHead;
    public final ModelPart Head;
    public final ModelPart group2;
    public final ModelPart group3;
    public final ModelPart bipedBody;
    public final ModelPart armorBody;
    public final ModelPart bipedRightArm;
    public final ModelPart armorRightArm;
    public final ModelPart bipedLeftArm;
    public final ModelPart armorLeftArm;
    public final ModelPart bipedLeftLeg;
    public final ModelPart armorLeftLeg;
    public final ModelPart armorLeftBoot;
    public final ModelPart bipedRightLeg;
    public final ModelPart armorRightLeg;
    public final ModelPart armorRightBoot;

    /**
     * Each lookup starts from a part fetched earlier, so parents must be read before their
     * children. Renaming a part or moving it to another parent in createBodyLayer means changing
     * the matching line here too.
     */
    public Modelpnka43(ModelPart root) {
        this.bipedHead = root.m_171324_("bipedHead");
        this.armorHead = this.bipedHead.m_171324_("armorHead");
        this.Head = this.armorHead.m_171324_("Head");
        this.group2 = this.Head.m_171324_("group2");
        this.group3 = this.group2.m_171324_("group3");
        this.bipedBody = root.m_171324_("bipedBody");
        this.armorBody = this.bipedBody.m_171324_("armorBody");
        this.bipedRightArm = root.m_171324_("bipedRightArm");
        this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");
        this.bipedLeftArm = root.m_171324_("bipedLeftArm");
        this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");
        this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
        this.armorLeftLeg = this.bipedLeftLeg.m_171324_("armorLeftLeg");
        // armorLeftLeg and armorLeftBoot are siblings under bipedLeftLeg, not nested in each
        // other. The right leg below follows the same pattern.
        this.armorLeftBoot = this.bipedLeftLeg.m_171324_("armorLeftBoot");
        this.bipedRightLeg = root.m_171324_("bipedRightLeg");
        this.armorRightLeg = this.bipedRightLeg.m_171324_("armorRightLeg");
        this.armorRightBoot = this.bipedRightLeg.m_171324_("armorRightBoot");
    }

    /**
     * Builds the part tree from the root down. Each child's pose is relative to its parent, so
     * moving a parent shifts every cube beneath it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // With the usual box unwrap, an 8x8x8 cube needs a strip 2*(8+8)=32 wide and 8+8=16 tall.
        // From origin (29,48) that reaches 61 across and exactly 64 down, the edge of the 64x64
        // texture.
        PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_().m_171514_(29, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head offsets (0,-7,-2) and group2 offsets back by (0,8,1). Ignoring Head's small
        // rotation, group2's origin ends up at (0,1,-1) relative to bipedHead.
        PartDefinition Head = armorHead.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.0171F, 0.0005F, 0.0091F));

        PartDefinition group2 = Head.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 1.0F));

        group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-9.6F, 1.5F, -4.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

        group2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 28).m_171488_(-9.8F, 1.5F, -4.2F, 5.5F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -4.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        group2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.2588F, -1.0311F, -0.7541F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8247F, -3.5F, -2.5459F, -0.1771F, 0.0857F, -0.2779F));

        // cube_r4 and cube_r5 use the same box, texture origin and rotation. Their pivots differ
        // only by +1 in x and -2 in z.
        group2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 37).m_171488_(-1.4895F, -1.0019F, -0.7371F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3771F, -3.7845F, -0.5811F, -0.1691F, -0.1008F, 0.1916F));

        group2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 37).m_171488_(-1.4895F, -1.0019F, -0.7371F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3771F, -3.7845F, -2.5811F, -0.1691F, -0.1008F, 0.1916F));

        // cube_r8 repeats this box, texture origin and rotation, with its pivot moved from
        // (1,-3,1) to (1,-4,-4).
        group2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -6.5F, 0.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

        group2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-4.0F, 2.4F, 0.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

        group2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -6.5F, 0.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

        // All three boxes share texture origin (28,15), so they show the same texture patch. The
        // first box starts at x -4 and the other two at x -2, all under one pose.
        group2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-4.0F, -6.5F, 0.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 15).m_171488_(-2.0F, -6.5F, 0.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 15).m_171488_(-2.0F, -6.5F, 0.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

        group2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -5.0F, -4.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

        // group3 sits inside group2, so its -17 y offset and rotation stack on top of Head's and
        // group2's transforms.
        PartDefinition group3 = group2.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -17.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // A 15x15 box with zero depth is a flat panel. cube_r12 reuses it with a pivot moved to
        // (0,19,9) and a steeper first rotation, 0.3491 instead of 0.2618.
        group3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-6.5F, -15.0F, -1.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

        group3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-6.5F, -15.0F, -1.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 9.0F, 0.3491F, 0.0F, 0.0F));

        // Every part from here on is built with an empty cube list. These parts only carry pivots
        // and add no geometry.
        PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The arm pivots are mirrored at x -5 and +5, and the leg pivots further down at x -2 and
        // +2 with y 12.
        PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Any texture used with this layer must match the 64x64 size that all the texture origins
        // above assume.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only top-level parts are drawn here. The armor children and the Head, group2 and group3
        // subtree are rendered through their parents. The four limb parts and the body add no
        // geometry, since their subtrees hold no cubes.
        bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Runs each frame with the entity's look angles. Only bipedHead is turned, and entity,
     * limbSwing, limbSwingAmount and ageInTicks are not used. The body, arms and legs keep the
     * poses set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head yaw and pitch, degrees to radians
        this.bipedHead.f_104204_ = netHeadYaw / 57.295776F;
        // For example, a headPitch of 45 becomes 45 / 57.295776 ≈ 0.7854. The netHeadYaw on the
        // line above goes through the same conversion.
        this.bipedHead.f_104203_ = headPitch / 57.295776F;
    }
}
