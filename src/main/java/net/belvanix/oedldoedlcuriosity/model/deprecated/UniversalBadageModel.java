/*
 * Defines a client-only biped model that adds one small box to the inherited part field_78115_e
 * through a child part placed at y 24. setRotationAngle only writes its three arguments into three
 * angle fields and is not called in this file.
 */
package net.belvanix.oedldoedlcuriosity.model.deprecated;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Deprecated
@OnlyIn(Dist.CLIENT)
public class UniversalBadageModel extends BipedModel<LivingEntity> {

	public UniversalBadageModel(float modelSize) {
		super(modelSize, 0, 128, 128);

		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		field_78115_e.func_78792_a(bb_main);

		// Texture offset 122 plus the box's first size of 3 reaches 125, which stays inside the
		// 128 passed to super.
		bb_main.func_78784_a(122, 0).func_228303_a_(0.0F, -22.0F, -2.05F, 3, 3, 0, 0.0F, false);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
