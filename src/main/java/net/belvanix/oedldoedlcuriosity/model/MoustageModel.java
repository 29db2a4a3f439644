/*
 * Builds a client-only biped model with three fixed boxes on bb_main. bb_main is pivoted at y 24.5
 * and hung under field_78116_c, with no rotation applied.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MoustageModel extends BipedModel<LivingEntity> {
	public MoustageModel(float modelSize) {
		super(modelSize, 0.0F, 128, 128);

		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.5F, 0.0F);
		this.field_78116_c.func_78792_a(bb_main);
		// A 4-wide bar centred on x runs from -2 to 2. Below it, at -26 rather than -27, sit two
		// 2-wide boxes mirrored across x: 1 to 3 and -3 to -1.
		bb_main.func_78784_a(118, 0).func_228303_a_(-2.0F, -27.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(118, 4).func_228303_a_(1.0F, -26.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(118, 2).func_228303_a_(-3.0F, -26.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	}

	/**
	 * Copies x, y and z into the given renderer's three fields, replacing previous values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
