/*
 * Builds a fixed pair of shapes as a BipedModel subclass: two ModelRenderers, left and right, sit
 * at points mirrored on the first axis, are hung under the inherited field_178723_h and
 * field_178724_i, and get seven boxes each. Every box on one side has a counterpart on the other
 * whose start on the first axis is the negation of its end. setRotationAngle only writes three
 * fields of the part passed in.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TravellersGlovesModel extends BipedModel<LivingEntity> {
    public TravellersGlovesModel(float modelSize) {
        super(modelSize, 0f, 128, 128);
        ModelRenderer left;
        ModelRenderer right;
        // The two parts are placed at -5 and +5 on the first axis with the same 22.0, so they
        // mirror each other around the model's centre line.
        left = new ModelRenderer(this);
		right = new ModelRenderer(this);
		left.func_78793_a(5.0F, 22.0F, 0.0F);
		right.func_78793_a(-5.0F, 22.0F, 0.0F);
		// The part named right goes under field_178724_i and the part named left under
		// field_178723_h; each box list below is written for the part it is added to.
		field_178724_i.func_78792_a(right);
		field_178723_h.func_78792_a(left);
		// Each left box mirrors the right box at the same position in the list: -8.5 + 1.0 = -7.5
		// matches the 7.5 on the first right box, and -8.01 + 2.0 = -6.01 matches 6.01.
		left.func_78784_a(106, 4).func_228303_a_(-8.5F, -15.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		left.func_78784_a(108, 13).func_228303_a_(-4.5F, -15.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		left.func_78784_a(118, 17).func_228303_a_(-8.0F, -15.5F, 1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		left.func_78784_a(118, 0).func_228303_a_(-8.0F, -15.5F, -2.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		left.func_78784_a(100, 19).func_228303_a_(-8.0F, -12.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		left.func_78784_a(100, 17).func_228303_a_(-8.0F, -12.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		left.func_78784_a(112, 8).func_228303_a_(-8.01F, -12.49F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		right.func_78784_a(100, 0).func_228303_a_(7.5F, -15.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		right.func_78784_a(112, 0).func_228303_a_(3.5F, -15.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		right.func_78784_a(114, 13).func_228303_a_(4.0F, -15.5F, 1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		right.func_78784_a(106, 0).func_228303_a_(4.0F, -15.5F, -2.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		right.func_78784_a(100, 10).func_228303_a_(6.0F, -12.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		right.func_78784_a(100, 8).func_228303_a_(6.0F, -12.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		right.func_78784_a(100, 12).func_228303_a_(6.01F, -12.49F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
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
