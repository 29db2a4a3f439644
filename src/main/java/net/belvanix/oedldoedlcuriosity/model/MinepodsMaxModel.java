/*
 * Builds a client-only biped model from seven fixed boxes on a single bb_main renderer attached
 * under field_78116_c. The box numbers match seven of the boxes in KittyHeadsetModel exactly; only
 * the integer pairs differ, all between 108 and 122 on a 128 by 128 texture.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MinepodsMaxModel extends BipedModel<LivingEntity> {
	public MinepodsMaxModel(float modelSize) {
		super(modelSize, 0.0F, 128, 128);

		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		this.field_78116_c.func_78792_a(bb_main);
		// The remaining boxes pair up across x. -5 + 1 = -4 mirrors the start 4.0, and 4.5 + 1 =
		// 5.5 mirrors -5.5. The 3.6 and -4.5 boxes are close to mirrored but not exact (3.6 to 4.6
		// against -4.5 to -3.5).
		bb_main.func_78784_a(108, 0).func_228303_a_(-4.0F, -32.6F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(116, 15).func_228303_a_(3.6F, -32.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(122, 13).func_228303_a_(-4.5F, -32.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(114, 7).func_228303_a_(-5.0F, -30.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		bb_main.func_78784_a(120, 3).func_228303_a_(4.5F, -29.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(108, 12).func_228303_a_(-5.5F, -29.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(108, 3).func_228303_a_(4.0F, -30.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
	}

	/**
	 * Assigns x, y and z directly to the given renderer's three fields, discarding whatever values
	 * were there.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
