/*
 * Builds a static model under the inherited field_78116_c. bb_main holds the front pieces, all at
 * z -4.6, and three zero-offset children turned by setRotateAngle add two small angled cubes and
 * two 5-deep side pieces. The side pieces use opposite angles, -0.0436 and 0.0436, with boxes at x
 * 3.3 and -4.3, so they mirror each other across x 0.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelFancySunglasses extends ModModelBaubleBase {
    public ModelFancySunglasses() {
        ModelRenderer bb_main;
        ModelRenderer bb_main_r1, bb_main_r2, bb_main_r3;

        bb_main = new ModelRenderer(this);
        // These are the same func_778793_a values as ModelGlasses, so both models start from one
        // point under field_78116_c.
        bb_main.func_78793_a(0.0F, 25.1F, 0.0F);
        this.field_78116_c.func_78792_a(bb_main);
        // The two 2x4 blocks at x -3.5 and 1.5 are framed by 1x2 boxes at x -4.5, -1.5, 0.5 and
        // 3.5. Single cubes sit at their corners, at y -30.1 and -28.1.
        bb_main.func_78784_a(118, 6).func_178769_a(-3.5F, -30.6F, -4.6F, 2, 4, 1, false);
        bb_main.func_78784_a(118, 0).func_178769_a(1.5F, -30.6F, -4.6F, 2, 4, 1, false);
        // This cube covers x -0.5 to 0.5, in the gap between the frames that end at -0.5 and begin
        // at 0.5.
        bb_main.func_78784_a(121, 14).func_178769_a(-0.5F, -29.1F, -4.6F, 1, 1, 1, false);
        bb_main.func_78784_a(111, 12).func_178769_a(3.5F, -29.6F, -4.6F, 1, 2, 1, false);
        bb_main.func_78784_a(122, 11).func_178769_a(0.5F, -29.6F, -4.6F, 1, 2, 1, false);
        bb_main.func_78784_a(111, 6).func_178769_a(-1.5F, -29.6F, -4.6F, 1, 2, 1, false);
        bb_main.func_78784_a(111, 0).func_178769_a(-4.5F, -29.6F, -4.6F, 1, 2, 1, false);
        bb_main.func_78784_a(118, 13).func_178769_a(3.0F, -30.1F, -4.6F, 1, 1, 1, false);
        bb_main.func_78784_a(124, 6).func_178769_a(1.0F, -30.1F, -4.6F, 1, 1, 1, false);
        bb_main.func_78784_a(124, 2).func_178769_a(1.0F, -28.1F, -4.6F, 1, 1, 1, false);
        bb_main.func_78784_a(124, 0).func_178769_a(3.0F, -28.1F, -4.6F, 1, 1, 1, false);
        bb_main.func_78784_a(123, 4).func_178769_a(-4.0F, -28.1F, -4.6F, 1, 1, 1, false);
        bb_main.func_78784_a(115, 12).func_178769_a(-2.0F, -28.1F, -4.6F, 1, 1, 1, false);
        bb_main.func_78784_a(111, 9).func_178769_a(-2.0F, -30.1F, -4.6F, 1, 1, 1, false);
        bb_main.func_78784_a(111, 3).func_178769_a(-4.0F, -30.1F, -4.6F, 1, 1, 1, false);

        bb_main_r1 = new ModelRenderer(this);
        bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r1);
        // Only the first angle is set on this child. Its two cubes sit at x 3.25 and -4.25, one on
        // each side.
        setRotateAngle(bb_main_r1, -0.1745F, 0.0F, 0.0F);
        bb_main_r1.func_78784_a(124, 8).func_178769_a(3.25F, -28.8F, -4.1F, 1, 1, 1, false);
        bb_main_r1.func_78784_a(114, 14).func_178769_a(-4.25F, -28.8F, -4.1F, 1, 1, 1, false);

        bb_main_r2 = new ModelRenderer(this);
        bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r2);
        setRotateAngle(bb_main_r2, 0.0F, -0.0436F, 0.0F);
        // Texture offsets (111, 0) here and (111, 6) below repeat those of two 1x2 bb_main boxes,
        // so these side pieces read the same texture regions.
        bb_main_r2.func_78784_a(111, 0).func_178769_a(3.3F, -29.1F, -4.0F, 1, 1, 5, false);

        bb_main_r3 = new ModelRenderer(this);
        bb_main_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r3);
        setRotateAngle(bb_main_r3, 0.0F, 0.0436F, 0.0F);
        bb_main_r3.func_78784_a(111, 6).func_178769_a(-4.3F, -29.1F, -4.0F, 1, 1, 5, false);
    }
}
