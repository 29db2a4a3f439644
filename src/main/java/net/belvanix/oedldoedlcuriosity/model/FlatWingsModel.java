/*
 * Client-only BipedModel that hangs two mirrored flat panels under the inherited field_78115_e
 * part and moves them every frame. The constructor builds bb_main with children cube_r1 and
 * cube_r2. func_225597_a_ later rewrites field_78796_g on both children, so the ±0.1309 set in the
 * constructor lasts only until the first call.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlatWingsModel extends BipedModel<LivingEntity> {

    /**
     * These are fields rather than locals because func_225597_a_ must reach both renderers after
     * construction.
     */
    ModelRenderer cube_r1 = new ModelRenderer(this);
    ModelRenderer cube_r2 = new ModelRenderer(this);

    public FlatWingsModel(float modelSize) {
        super(modelSize, 0, 128, 128);

        ModelRenderer bb_main;
        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 25.0F, -0.1F);
        this.field_78115_e.func_78792_a(bb_main);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, -0.1309F, 0.0F);
        cube_r1.func_78784_a(86, 0).func_228303_a_(1.7F, -35.0F, 1.6F, 20.0F, 30.0F, 1.0F, 0.0F, false);


        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.1309F, 0.0F);
        // The panels mirror about x = 0: cube_r1 runs from 1.7 to 1.7 + 20 = 21.7, and this one
        // runs from -21.7 to -1.7.
        cube_r2.func_78784_a(86, 31).func_228303_a_(-21.7F, -35.0F, 1.6F, 20.0F, 30.0F, 1.0F, 0.0F, false);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(LivingEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // super runs first, so the two field_78796_g writes below replace whatever the superclass
        // pose left on these children.
        super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // The cast requires entityIn to be a PlayerEntity. The branch then reads field_75100_b
        // from its field_71075_bZ.
        PlayerEntity player = (PlayerEntity) entityIn;

        // These are divisors of ageInTicks. At ageInTicks 50 the flying branch passes 50 / 5 = 10
        // to func_76126_a and the other branch passes 50 / 10 = 5, so the argument grows twice as
        // fast per tick when field_75100_b is true.
        float slow = 10f;
        float fly = 5f;


        if (player.field_71075_bZ.field_75100_b) {
            // In both branches cube_r1 gets the exact negative of cube_r2's value,
            // func_76126_a(arg) / 5 + 0.6, which keeps the pair mirrored.
            this.cube_r2.field_78796_g = MathHelper.func_76126_a(ageInTicks / fly) / 5f + 0.6F;
            this.cube_r1.field_78796_g = -MathHelper.func_76126_a(ageInTicks / fly) / 5f - 0.6F;
        } else {
            this.cube_r2.field_78796_g = MathHelper.func_76126_a(ageInTicks / slow) / 5f + 0.6F;
            this.cube_r1.field_78796_g = -MathHelper.func_76126_a(ageInTicks / slow) / 5f - 0.6F;
        }
    }
}
