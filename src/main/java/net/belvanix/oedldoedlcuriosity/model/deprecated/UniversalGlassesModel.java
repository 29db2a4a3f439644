/*
 * Defines a client-only biped model that attaches three boxes through a child of field_78116_c
 * rather than field_78115_e. All three share a y of -30 and a z start of -4.4.
 */
package net.belvanix.oedldoedlcuriosity.model.deprecated;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Deprecated
@OnlyIn(Dist.CLIENT)
public class UniversalGlassesModel extends BipedModel<LivingEntity> {
	public UniversalGlassesModel(float modelSize) {
		super(modelSize, 0, 128, 128);

		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 25.0F, 0.0F);
		field_78116_c.func_78792_a(bb_main);

		// The first two boxes sit at x -4.4 and 4.4, symmetric about 0, with zero as their fourth
		// size argument. The third starts at -4.5 and, with its size of 9, ends at 4.5, just
		// outside them.
		bb_main.func_78784_a(110, 3).func_228303_a_(-4.4F, -30.0F, -4.4F, 0, 3, 5, 0.0F, false);
		bb_main.func_78784_a(110, 0).func_228303_a_(4.4F, -30.0F, -4.4F, 0, 3, 5, 0.0F, false);
		bb_main.func_78784_a(110, 0).func_228303_a_(-4.5F, -30.0F, -4.4F, 9, 3, 0, 0.0F, false);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
