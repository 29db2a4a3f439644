/*
 * Builds a static model under the inherited field_78116_c. bb_main holds two 4x3 front boxes at z
 * -4.6 joined by a 1x1 box, plus two 1x2 boxes at z 1.15. Two zero-offset children with opposite
 * setRotateAngle values add one 5-deep side box each.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelGlasses extends ModModelBaubleBase {
    public ModelGlasses() {
        ModelRenderer bb_main;
        ModelRenderer bb_main_r1, bb_main_r2;

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 25.1F, 0.0F);
        this.field_78116_c.func_78792_a(bb_main);
        bb_main.func_78784_a(118, 6).func_178769_a(-4.5F, -30.1F, -4.6F, 4, 3, 1, false);
        // These 1x2 boxes at z 1.15 sit just past the back ends of the side boxes below, which run
        // from z -4.0 to 1.0.
        bb_main.func_78784_a(111, 6).func_178769_a(-4.25F, -30.0F, 1.15F, 1, 2, 1, false);
        bb_main.func_78784_a(118, 0).func_178769_a(0.5F, -30.1F, -4.6F, 4, 3, 1, false);
        bb_main.func_78784_a(111, 0).func_178769_a(3.25F, -30.0F, 1.15F, 1, 2, 1, false);
        bb_main.func_78784_a(111, 3).func_178769_a(-0.5F, -30.0F, -4.6F, 1, 1, 1, false);

        bb_main_r1 = new ModelRenderer(this);
        bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r1);
        setRotateAngle(bb_main_r1, 0.0F, 0.0436F, 0.0F);
        // This uses the same angle, x and texture offset pairing as ModelFancySunglasses' side
        // pieces, only at y -30.0 instead of -29.1.
        bb_main_r1.func_78784_a(111, 0).func_178769_a(-4.3F, -30.0F, -4.0F, 1, 1, 5, false);

        bb_main_r2 = new ModelRenderer(this);
        bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r2);
        setRotateAngle(bb_main_r2, 0.0F, -0.0436F, 0.0F);
        bb_main_r2.func_78784_a(111, 6).func_178769_a(3.3F, -30.0F, -4.0F, 1, 1, 5, false);
    }
}
