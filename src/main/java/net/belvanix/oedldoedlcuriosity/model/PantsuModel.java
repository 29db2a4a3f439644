/*
 * Builds a client-only biped model from nine unrotated boxes on bb_main, which is pivoted at (0,
 * 24.01, 0.01) and attached under field_78116_c. The boxes form a closed band with two stepped
 * rises joined by a strip across the top, all on a 128 by 128 texture.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PantsuModel extends BipedModel<LivingEntity> {
	public PantsuModel(float modelSize) {
		super(modelSize, 0.0F, 128, 128);

		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.01F, 0.01F);
		this.field_78116_c.func_78792_a(bb_main);
		// The front and back boxes span -4.5 to 4.5 on x at third values -4.5 and 3.5. The side
		// boxes start at -3.5 with extent 7, filling exactly the gap between them to close the
		// band.
		bb_main.func_78784_a(108, 3).func_228303_a_(-4.5F, -29.5F, -4.5F, 9.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(108, 0).func_228303_a_(-4.5F, -29.5F, 3.5F, 9.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(102, 12).func_228303_a_(3.5F, -29.5F, -3.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
		bb_main.func_78784_a(93, 10).func_228303_a_(-4.5F, -29.5F, -3.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
		// The front and back steps narrow as they rise: 6 wide at -30.5, then 4 wide at -31.5. The
		// top strip at -32.5 runs from -4.5 with extent 9, linking front to back.
		bb_main.func_78784_a(108, 6).func_228303_a_(-3.0F, -30.5F, -4.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(111, 14).func_228303_a_(-2.0F, -31.5F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(93, 0).func_228303_a_(-1.5F, -32.5F, -4.5F, 3.0F, 1.0F, 9.0F, 0.0F, false);
		bb_main.func_78784_a(102, 10).func_228303_a_(-3.0F, -30.5F, 3.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(111, 12).func_228303_a_(-2.0F, -31.5F, 3.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
	}

	/**
	 * Overwrites the three fields of the renderer passed in with x, y and z.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
