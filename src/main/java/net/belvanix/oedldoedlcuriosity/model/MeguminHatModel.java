/*
 * Builds a client-only biped model on a 256 by 256 texture. Fourteen boxes sit directly on
 * bb_main, which is attached under field_78116_c. Three more children, cube_r1 to cube_r3, are
 * added to bb_main. Each child gets its own rotation triple through setRotationAngle and holds one
 * box. Those three boxes therefore tilt independently of each other, while all of them still
 * follow bb_main.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MeguminHatModel extends BipedModel<LivingEntity> {
	public MeguminHatModel(float modelSize) {
		super(modelSize, 0.0F, 256, 256);

		ModelRenderer bb_main = new ModelRenderer(this);
		// The 0.01 on the third value keeps this pivot just off zero, unlike the other files that
		// use 0.0F there.
		bb_main.func_78793_a(0.0F, 24.55F, 0.01F);
		this.field_78116_c.func_78792_a(bb_main);
		// The base spans -9 to 9 on both horizontal axes. The four following strips start at -8
		// with extent 16 and lie one unit outside each edge: -10 and 9 on the third axis, 9 and
		// -10 on the first.
		bb_main.func_78784_a(168, 0).func_228303_a_(-9.0F, -33.0F, -9.0F, 18.0F, 1.0F, 18.0F, 0.0F, false);
		bb_main.func_78784_a(222, 12).func_228303_a_(-8.0F, -33.0F, -10.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(168, 50).func_228303_a_(-8.0F, -33.0F, 9.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(210, 38).func_228303_a_(9.0F, -33.0F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
		bb_main.func_78784_a(192, 37).func_228303_a_(-10.0F, -33.0F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
		bb_main.func_78784_a(168, 54).func_228303_a_(-8.0F, -32.0F, -11.0F, 16.0F, 1.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(212, 32).func_228303_a_(-8.0F, -32.0F, 8.0F, 16.0F, 1.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(190, 20).func_228303_a_(8.0F, -32.0F, -8.0F, 3.0F, 1.0F, 16.0F, 0.0F, false);
		bb_main.func_78784_a(168, 19).func_228303_a_(-11.0F, -32.0F, -8.0F, 3.0F, 1.0F, 16.0F, 0.0F, false);
		// These four corner boxes use -32.01 instead of the -32.0 of the rim boxes above. Their 3
		// by 3 footprints, at -10 and 7 on each axis, overlap the rim corners.
		bb_main.func_78784_a(190, 19).func_228303_a_(-10.0F, -32.01F, 7.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		// Shares the integer pair 168, 19 with the rim box starting at x -11, and 168, 0 is reused
		// by cube_r1 further down.
		bb_main.func_78784_a(168, 19).func_228303_a_(-10.0F, -32.01F, -10.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(168, 13).func_228303_a_(7.0F, -32.01F, -10.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(168, 9).func_228303_a_(7.0F, -32.01F, 7.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(168, 37).func_228303_a_(-5.0F, -36.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);

		// Each child is pivoted at the origin and attached to bb_main before its rotation and box
		// are set. Because the angles live on the child, changing one triple tilts only that
		// child's box.
		ModelRenderer cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		// The first value grows in magnitude from cube_r3 (-0.1309) to cube_r2 (-0.3054) to
		// cube_r1 (-0.6109). The third value goes 0, 0.0436, 0.1309, so the higher,
		// further-forward boxes lean more.
		setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.1309F);
		cube_r1.func_78784_a(168, 0).func_228303_a_(-5.5F, -44.0F, -24.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		ModelRenderer cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0436F);
		cube_r2.func_78784_a(222, 0).func_228303_a_(-4.25F, -44.0F, -13.75F, 6.0F, 6.0F, 6.0F, 0.0F, false);

		ModelRenderer cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
		cube_r3.func_78784_a(212, 19).func_228303_a_(-4.0F, -40.0F, -8.25F, 8.0F, 5.0F, 8.0F, 0.0F, false);
	}

	/**
	 * Replaces, rather than accumulates, the three fields on the renderer it is given, so calling
	 * it twice on one child keeps only the last triple.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
