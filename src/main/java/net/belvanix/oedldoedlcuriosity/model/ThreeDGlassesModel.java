/*
 * Builds a fixed shape as a BipedModel subclass: the root part bb_main goes under the inherited
 * field_78116_c with five boxes, and two child parts under bb_main each get a small tilt via
 * setRotationAngle before their boxes are added. The two children turn by equal and opposite
 * amounts on the second rotation value, and their boxes mirror each other across zero on the first
 * axis. setRotationAngle only writes three fields of the part passed in.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ThreeDGlassesModel extends BipedModel<LivingEntity> {
    public ThreeDGlassesModel(float modelSize) {
        super(modelSize, 0f, 128, 128);
        ModelRenderer bb_main;
        bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 25.1F, 0.0F);
		field_78116_c.func_78792_a(bb_main);
		// This box and the one two lines down mirror each other: -4.5 plus width 4.0 gives -0.5,
		// the negation of 0.5.
		bb_main.func_78784_a(118, 6).func_228303_a_(-4.5F, -30.1F, -4.6F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(117, 12).func_228303_a_(-4.25F, -30.0F, 1.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(118, 0).func_228303_a_(0.5F, -30.1F, -4.6F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(111, 6).func_228303_a_(3.25F, -30.0F, 1.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		// The 1-wide box at -0.5 spans -0.5 to 0.5, filling exactly the gap between the two 4-wide
		// boxes.
		bb_main.func_78784_a(111, 0).func_228303_a_(-0.5F, -30.0F, -4.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		// Children keep point 0, 0, 0 inside bb_main, so setRotationAngle alone sets them apart:
		// r1 gets 0.0436 and r2 gets -0.0436 on the second value, and r1's boxes at -4.3 (to -3.3)
		// mirror r2's at 3.3.
		ModelRenderer bb_main_r1;
		bb_main_r1 = new ModelRenderer(this);
		bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(bb_main_r1);
		setRotationAngle(bb_main_r1, 0.0F, 0.0436F, 0.0F);
		bb_main_r1.func_78784_a(121, 10).func_228303_a_(-4.3F, -29.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		bb_main_r1.func_78784_a(111, 0).func_228303_a_(-4.3F, -30.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		ModelRenderer bb_main_r2;
		bb_main_r2 = new ModelRenderer(this);
		bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(bb_main_r2);
		setRotationAngle(bb_main_r2, 0.0F, -0.0436F, 0.0F);
		bb_main_r2.func_78784_a(111, 12).func_228303_a_(3.3F, -29.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		bb_main_r2.func_78784_a(111, 6).func_228303_a_(3.3F, -30.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
