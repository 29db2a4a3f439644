/*
 * Builds a client-only biped model with two large wing plates hung from a child of field_78115_e,
 * which is placed at y 28 and z -0.25, and animates them over time. Each pose update calls the
 * inherited func_225597_a_ first and then replaces field_78796_g on both plates. This means the
 * ±0.0873 set in the constructor is overwritten on the first update.
 */
package net.belvanix.oedldoedlcuriosity.model.deprecated;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Deprecated
@OnlyIn(Dist.CLIENT)
public class UniversalGiantFlatWingsModel extends BipedModel<LivingEntity> {
	ModelRenderer WingBaseRight = new ModelRenderer(this);
	ModelRenderer WingBaseLeft = new ModelRenderer(this);

	public UniversalGiantFlatWingsModel(float modelSize) {
		super(modelSize, 0, 128, 128);

		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 28.0F, -0.25F);
		field_78115_e.func_78792_a(bb_main);

		WingBaseRight.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(WingBaseRight);
		setRotationAngle(WingBaseRight, 0.0F, -0.0873F, 0.0F);


		// The right plate starts at x 1.0 and the left at -31.0 with the same size of 30, so -31 +
		// 30 = -1 mirrors this start of 1. Only this box passes true as its last argument.
		WingBaseRight.func_78784_a(68, 0).func_228303_a_(1.0F, -35.0F, 2.0F, 30, 30, 0, 0, true);

		WingBaseLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(WingBaseLeft);
		setRotationAngle(WingBaseLeft, 0.0F, 0.0873F, 0.0F);

		// A z of 1.95 against the right plate's 2.0 keeps the two plates from sitting at the same
		// depth.
		WingBaseLeft.func_78784_a(68, 30).func_228303_a_(-31.0F, -35.0F, 1.95F, 30, 30, 0, 0, false);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(LivingEntity entityIn, float limbSwing, float limbSwingAmount,
							   float ageInTicks, float netHeadYaw, float headPitch) {
		super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		float slow = 8F;

		// The signs are flipped from the smaller wings: right is r/5 - 0.6 and left is -(r/5) +
		// 0.6, still exact negatives. The divisor 8 makes the input to MathHelper.func_76126_a
		// grow faster with ageInTicks than the 10 used there.
		WingBaseRight.field_78796_g = MathHelper.func_76126_a(ageInTicks / slow) / 5 - 0.6F;
		WingBaseLeft.field_78796_g = -MathHelper.func_76126_a(ageInTicks / slow) / 5 + 0.6F;
	}
}
