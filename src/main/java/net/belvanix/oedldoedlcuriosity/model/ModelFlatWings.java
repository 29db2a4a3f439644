/*
 * Builds a two-panel model under the inherited field_78115_e and animates it. The constructor
 * stores both panels in fields, and func_78087_a rewrites each panel's field_78796_g on every call
 * from ageInTicks. The panels start with opposite setRotateAngle values and their boxes mirror in
 * x (1.7..21.7 against -21.7..-1.7). The animation keeps one value the exact negation of the
 * other.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelFlatWings extends ModModelBaubleBase {
    /**
     * These are fields rather than locals because func_78087_a has to reach the panels after
     * construction.
     */
    ModelRenderer cube_r1 = new ModelRenderer(this);
    ModelRenderer cube_r2 = new ModelRenderer(this);

    public ModelFlatWings() {
        ModelRenderer bb_main;

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 25.0F, -0.1F);
        this.field_78115_e.func_78792_a(bb_main);

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r1);
        setRotateAngle(cube_r1, 0.0F, -0.1309F, 0.0F);
        cube_r1.func_78784_a(86, 0).func_178769_a(1.7F, -35.0F, 1.6F, 20, 30, 1, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r2);
        setRotateAngle(cube_r2, 0.0F, 0.1309F, 0.0F);
        cube_r2.func_78784_a(86, 31).func_178769_a(-21.7F, -35.0F, 1.6F, 20, 30, 1, false);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // super runs first, so the values set below are the last ones this call writes to
        // field_78796_g.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // entityIn must be an EntityPlayer. Any other entity throws ClassCastException here, and a
        // null one passes the cast but throws NullPointerException at the field read below.
        EntityPlayer player = (EntityPlayer) entityIn;

        // These are divisors for ageInTicks. With fly = 5 the argument to func_76126_a grows twice
        // as fast as with slow = 10: at ageInTicks 20 it is 4 instead of 2.
        float slow = 10F;
        float fly = 5F;

        // wings flap faster while the player is flying
        if (player.field_71075_bZ.field_75100_b) {
            // cube_r2 gets one fifth of func_76126_a's value plus 0.6, and cube_r1 gets exactly
            // the negative of that, so the panels always hold mirrored values. The two branches
            // differ only in the divisor.
            cube_r2.field_78796_g = MathHelper.func_76126_a(ageInTicks / fly) / 5 + 0.6f;
            cube_r1.field_78796_g = -MathHelper.func_76126_a(ageInTicks / fly) / 5 - 0.6f;
        } else {
            cube_r2.field_78796_g = MathHelper.func_76126_a(ageInTicks / slow) / 5 + 0.6f;
            cube_r1.field_78796_g = -MathHelper.func_76126_a(ageInTicks / slow) / 5 - 0.6f;
        }
    }
}
