/*
 * Builds a client-only biped model shaped like MinepodsModel. It has an empty bb_main at y 25.1
 * under field_78116_c and one child tilted by -0.2618 that carries four boxes. The boxes are
 * shorter here, with extents 1 and 2 instead of 2 and 4, and they start slightly lower, at -28.25
 * and -28.5.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MinepodsProModel extends BipedModel<LivingEntity> {
	public MinepodsProModel(float modelSize) {
		super(modelSize, 0.0F, 128, 128);

		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 25.1F, 0.0F);
		this.field_78116_c.func_78792_a(bb_main);


		ModelRenderer cube_r1 = new ModelRenderer(this);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
		// Two x-mirrored pairs: -4.1 + 1 = -3.1 against 3.1, and -4.2 + 1 = -3.2 against 3.2.
		cube_r1.func_78784_a(123, 2).func_228303_a_(-4.1F, -28.25F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(120, 0).func_228303_a_(-4.2F, -28.5F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(124, 0).func_228303_a_(3.1F, -28.25F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(120, 3).func_228303_a_(3.2F, -28.5F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	}

	/**
	 * Writes x, y and z straight into the given renderer's three fields, replacing prior values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
