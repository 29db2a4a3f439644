/*
 * Builds a client-only biped model whose added geometry is two flat clusters of one-unit boxes
 * hung directly under the inherited part field_78116_c. One cluster reaches left to x = -10 and
 * the other reaches right to x = 8. Each box gets its own child pivoted at y = 24 and z = 0.5 (0.1
 * for the first), so a box's final height is its y origin plus 24. The constructor sets no angles,
 * so every child keeps its default rotation, while setRotationAngle offers the same angle-writing
 * helper as the horns model.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BunnyEarsModel extends BipedModel<LivingEntity> {

	/**
	 * The super call matches the horns model: modelSize is passed through with a y offset of 0 and
	 * a 128 by 128 texture sheet, and all offsets below (up to 124) must fit inside that sheet.
	 */
	public BunnyEarsModel(float modelSize) {
		super(modelSize, 0.0F, 128, 128);
		ModelRenderer model1 = new ModelRenderer(this);
		// The pivot y of 24 plus the box y of -37 places this box from -13 to -8 in the parent's
		// space. Its z pivot of 0.1, against 0.5 elsewhere, shifts it 0.4 along z relative to the
		// other boxes.
		model1.func_78793_a(0.0F, 24.0F, 0.1F);
		this.field_78116_c.func_78792_a(model1);
		// Box arguments are origin x, y, z, then size x, y, z, inflation 0 and no mirroring. This
		// box spans x -2..-1 and faces model12 at 1..2 across x = 0.
		model1.func_78784_a(117, 11).func_228303_a_(-2.0F, -37.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

		ModelRenderer model2 = new ModelRenderer(this);
		model2.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model2);
		model2.func_78784_a(117, 5).func_228303_a_(-4.0F, -40.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

		ModelRenderer model3 = new ModelRenderer(this);
		model3.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model3);
		model3.func_78784_a(121, 3).func_228303_a_(-5.0F, -41.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		ModelRenderer model4 = new ModelRenderer(this);
		model4.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model4);
		model4.func_78784_a(121, 8).func_228303_a_(-6.0F, -41.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		ModelRenderer model5 = new ModelRenderer(this);
		model5.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model5);
		model5.func_78784_a(106, 15).func_228303_a_(-7.0F, -41.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		ModelRenderer model6 = new ModelRenderer(this);
		model6.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model6);
		model6.func_78784_a(114, 18).func_228303_a_(-8.0F, -37.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer model7 = new ModelRenderer(this);
		model7.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model7);
		model7.func_78784_a(124, 7).func_228303_a_(-9.0F, -37.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer model8 = new ModelRenderer(this);
		model8.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model8);
		model8.func_78784_a(121, 15).func_228303_a_(-10.0F, -39.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		ModelRenderer model9 = new ModelRenderer(this);
		model9.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model9);
		model9.func_78784_a(110, 18).func_228303_a_(-8.0F, -40.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer model10 = new ModelRenderer(this);
		model10.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model10);
		model10.func_78784_a(124, 2).func_228303_a_(-9.0F, -40.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer model11 = new ModelRenderer(this);
		model11.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model11);
		// model11 and model22 are the only boxes 2 wide, and they start at z -0.5 instead of -1.
		// With the 0.5 pivot they therefore span z 0..1, while the rest span -0.5..0.5.
		model11.func_78784_a(109, 13).func_228303_a_(-9.0F, -39.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		ModelRenderer model12 = new ModelRenderer(this);
		model12.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model12);
		model12.func_78784_a(114, 0).func_228303_a_(1.0F, -37.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

		ModelRenderer model13 = new ModelRenderer(this);
		model13.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model13);
		// Mirrors model2: x 3..4 against -4..-3, both rising from y -40, which is -16 to -11 after
		// the pivot is added.
		model13.func_78784_a(106, 8).func_228303_a_(3.0F, -40.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

		ModelRenderer model14 = new ModelRenderer(this);
		model14.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model14);
		model14.func_78784_a(124, 0).func_228303_a_(6.0F, -40.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer model15 = new ModelRenderer(this);
		model15.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model15);
		model15.func_78784_a(121, 12).func_228303_a_(7.0F, -42.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		ModelRenderer model16 = new ModelRenderer(this);
		model16.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model16);
		model16.func_78784_a(117, 17).func_228303_a_(5.0F, -43.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer model17 = new ModelRenderer(this);
		model17.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model17);
		// model17 and model20 are the tallest pieces, 7 high from y -39, which puts them at -15 to
		// -8 after the pivot. They sit at x 2..3 and -3..-2.
		model17.func_78784_a(110, 0).func_228303_a_(2.0F, -39.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

		ModelRenderer model18 = new ModelRenderer(this);
		model18.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model18);
		model18.func_78784_a(113, 7).func_228303_a_(4.0F, -42.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

		ModelRenderer model19 = new ModelRenderer(this);
		model19.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model19);
		model19.func_78784_a(114, 16).func_228303_a_(5.0F, -40.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer model20 = new ModelRenderer(this);
		model20.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model20);
		// The left counterpart of model17. Together with model1 and model2 it forms the mirrored
		// inner columns, while the outer boxes differ from side to side.
		model20.func_78784_a(106, 0).func_228303_a_(-3.0F, -39.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

		ModelRenderer model21 = new ModelRenderer(this);
		model21.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model21);
		model21.func_78784_a(110, 16).func_228303_a_(6.0F, -43.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer model22 = new ModelRenderer(this);
		model22.func_78793_a(0.0F, 24.0F, 0.5F);
		this.field_78116_c.func_78792_a(model22);
		model22.func_78784_a(118, 0).func_228303_a_(5.0F, -42.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	}

	/**
	 * Stores the x, y and z angles as given, in radians, overwriting any earlier values. The same
	 * child can be re-angled at any time because the angles are plain fields.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
