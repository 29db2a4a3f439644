/*
 * Builds a client-only biped model in two levels. bb_main, pivoted at y 25.1 and attached under
 * field_78116_c, holds no boxes itself. Its one child cube_r1 is rotated by -0.2618 on the first
 * axis and carries four boxes. Because all four share that child, they tilt as one group.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MinepodsModel extends BipedModel<LivingEntity> {
	public MinepodsModel(float modelSize) {
		super(modelSize, 0.0F, 128, 128);

		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 25.1F, 0.0F);
		this.field_78116_c.func_78792_a(bb_main);


		ModelRenderer cube_r1 = new ModelRenderer(this);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		// Must run on cube_r1 rather than bb_main; setting it on bb_main would also tilt anything
		// else added there later.
		setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
		// Two mirrored pairs: -4.2 + 1 = -3.2 mirrors 3.2, and -4.1 + 1 = -3.1 mirrors 3.1.
		cube_r1.func_78784_a(120, 0).func_228303_a_(-4.2F, -29.0F, -7.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(120, 5).func_228303_a_(-4.1F, -28.75F, -8.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(124, 5).func_228303_a_(3.1F, -28.75F, -8.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(124, 0).func_228303_a_(3.2F, -29.0F, -7.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
	}

	/**
	 * Replaces the three fields on the given renderer with x, y and z.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
