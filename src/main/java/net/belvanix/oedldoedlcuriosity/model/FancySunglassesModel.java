/*
 * Builds a client-only BipedModel whose extra geometry hangs off the inherited field_78116_c part,
 * so it follows that part's pose with no per-frame code in this class. The constructor creates
 * bb_main and attaches it to field_78116_c. It then adds fifteen boxes to bb_main directly,
 * followed by three child renderers at a zero point. Each child gets one nonzero angle through
 * setRotationAngle before its boxes are added. The super call passes 128 by 128 as the texture
 * size.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FancySunglassesModel extends BipedModel<LivingEntity> {

    public FancySunglassesModel(float modelSize) {
        super(modelSize, 0, 128, 128);

        ModelRenderer bb_main;
        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 25.1F, 0.0F);
        field_78116_c.func_78792_a(bb_main);
        // These two larger boxes are mirror images about x = 0: -3.5 plus the fourth value 2
        // reaches -1.5, and 1.5 plus 2 reaches 3.5. Every box added straight to bb_main uses the
        // third float -4.6.
        bb_main.func_78784_a(118, 6).func_228303_a_(-3.5F, -30.6F, -4.6F, 2.0F, 4.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(118, 0).func_228303_a_(1.5F, -30.6F, -4.6F, 2.0F, 4.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(121, 14).func_228303_a_(-0.5F, -29.1F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(111, 12).func_228303_a_(3.5F, -29.6F, -4.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(122, 11).func_228303_a_(0.5F, -29.6F, -4.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(111, 6).func_228303_a_(-1.5F, -29.6F, -4.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(111, 0).func_228303_a_(-4.5F, -29.6F, -4.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(118, 13).func_228303_a_(3.0F, -30.1F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(124, 6).func_228303_a_(1.0F, -30.1F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(124, 2).func_228303_a_(1.0F, -28.1F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(124, 0).func_228303_a_(3.0F, -28.1F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(123, 4).func_228303_a_(-4.0F, -28.1F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(115, 12).func_228303_a_(-2.0F, -28.1F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(111, 9).func_228303_a_(-2.0F, -30.1F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(111, 3).func_228303_a_(-4.0F, -30.1F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        // Tilted boxes go into child renderers so that each child's angle covers only its own
        // boxes, while bb_main keeps no angle of its own.
        ModelRenderer bb_main_r1;
        bb_main_r1 = new ModelRenderer(this);
        bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r1);
        // Only the first of the three values is nonzero here. The two boxes below mirror each
        // other, spanning 3.25 to 4.25 and -4.25 to -3.25.
        setRotationAngle(bb_main_r1, -0.1745F, 0.0F, 0.0F);
        bb_main_r1.func_78784_a(124, 8).func_228303_a_(3.25F, -28.8F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main_r1.func_78784_a(114, 14).func_228303_a_(-4.25F, -28.8F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        ModelRenderer bb_main_r2;
        bb_main_r2 = new ModelRenderer(this);
        bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r2);
        // r2 and r3 take opposite second values, -0.0436 and 0.0436. Their boxes also mirror each
        // other (3.3 to 4.3 against -4.3 to -3.3), so the two sides stay symmetric.
        setRotationAngle(bb_main_r2, 0.0F, -0.0436F, 0.0F);
        bb_main_r2.func_78784_a(111, 0).func_228303_a_(3.3F, -29.1F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

        ModelRenderer bb_main_r3;
        bb_main_r3 = new ModelRenderer(this);
        bb_main_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r3);
        setRotationAngle(bb_main_r3, 0.0F, 0.0436F, 0.0F);
        bb_main_r3.func_78784_a(111, 6).func_228303_a_(-4.3F, -29.1F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
    }

    /**
     * Replaces all three fields at once: x goes into field_78795_f, y into field_78796_g and z
     * into field_78808_h. Earlier values are overwritten, not added to.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
