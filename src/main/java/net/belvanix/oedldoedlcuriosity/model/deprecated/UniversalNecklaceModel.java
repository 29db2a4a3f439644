/*
 * Defines a client-only biped model with two boxes under a child of field_78115_e. One box has a
 * zero second size and the other a zero third size.
 */
package net.belvanix.oedldoedlcuriosity.model.deprecated;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Deprecated
@OnlyIn(Dist.CLIENT)
public class UniversalNecklaceModel extends BipedModel<LivingEntity> {

	public UniversalNecklaceModel(float modelSize) {
		super(modelSize, 0, 128, 128);

		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		field_78115_e.func_78792_a(bb_main);

		// The -24.01 here and the -2.01 on the next box each shift a box by 0.01, so the two boxes
		// do not share the coordinates y -24 and z -2.
		bb_main.func_78784_a(112, 0).func_228303_a_(-3.0F, -24.01F, -2.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);
		bb_main.func_78784_a(112, 4).func_228303_a_(-3.0F, -24.0F, -2.01F, 6.0F, 7.0F, 0.0F, 0.0F, false);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
