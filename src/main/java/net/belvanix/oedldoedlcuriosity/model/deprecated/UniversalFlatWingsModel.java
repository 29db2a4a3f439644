/*
 * Builds a client-only biped model with two flat wing plates under a child of field_78115_e and
 * sways them over time. The constructor places both plates and gives them starting angles. Each
 * call to func_225597_a_ runs the inherited pose logic first and then overwrites field_78796_g on
 * both plates from ageInTicks, so the constructor's ±0.3 only holds until the first pose update.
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
public class UniversalFlatWingsModel extends BipedModel<LivingEntity> {
	/**
	 * These are fields rather than locals because func_225597_a_ must reach them after
	 * construction.
	 */
	ModelRenderer WingBaseRight = new ModelRenderer(this);
	ModelRenderer WingBaseLeft = new ModelRenderer(this);

	public UniversalFlatWingsModel(float modelSize) {
		super(modelSize, 0, 128, 128);

		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 25.0F, 0.0F);
		field_78115_e.func_78792_a(bb_main);

		WingBaseRight.func_78793_a(-0.5F, 0.0F, 0.0F);
		bb_main.func_78792_a(WingBaseRight);
		setRotationAngle(WingBaseRight, 0, 0.3F, 0);


		WingBaseRight.func_78784_a(96, 0).func_228303_a_(-16.75F, -30.0F, 1.8F, 16, 22, 0, 0.0F, false);

		WingBaseLeft.func_78793_a(0.5F, 0.0F, 0.0F);
		bb_main.func_78792_a(WingBaseLeft);
		setRotationAngle(WingBaseLeft, 0F, -0.3F, 0);

		WingBaseLeft.func_78784_a(96, 22).func_228303_a_(0.75F, -30.0F, 1.8F, 16, 22, 0, 0.0F, false);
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
		float slow = 10F;

		// With r as the value returned for ageInTicks/10, right becomes r/5 + 0.6 and left becomes
		// -(r/5) - 0.6, so left is always the exact negative of right; for r = 0.5 that gives 0.7
		// and -0.7.
		WingBaseRight.field_78796_g = MathHelper.func_76126_a(ageInTicks / slow) / 5 + 0.6F;
		WingBaseLeft.field_78796_g = -MathHelper.func_76126_a(ageInTicks / slow) / 5 - 0.6F;
	}
}
