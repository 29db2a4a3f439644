/*
 * Builds, once in the constructor, a client-only biped model whose only added geometry is a
 * cluster of small boxes hung under the inherited part field_78116_c. Every box belongs to a child
 * of a single group, bb_main, whose pivot is at (0, 24, 0). Each child sits at zero offset from
 * that pivot and differs only in its stored x, y and z angles, so tilting a child swings its boxes
 * about the group's pivot. setRotationAngle is the one helper that writes those angles, and the
 * constructor calls it once for each child.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Marked client-only, so the class is present only on the client side and must not be referenced
 * from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class BlueKyoryuuHornsModel extends BipedModel<LivingEntity> {

	/**
	 * modelSize goes straight to the superclass together with a y offset of 0 and a 128 by 128
	 * texture sheet. Every texture offset below (the largest is 124) must leave room inside that
	 * sheet for its box's faces.
	 */
	public BlueKyoryuuHornsModel(float modelSize) {
		super(modelSize, 0.0F, 128, 128);
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// Attaching the group here puts every box below in the tree of field_78116_c, so they
		// render and move with that inherited part.
		this.field_78116_c.func_78792_a(bb_main);

		ModelRenderer cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		// Angles are in radians: 0.7418 is about 42.5 degrees of pitch. They are only stored, so
		// setting them before or after adding boxes gives the same result.
		setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
		// Each box call takes an origin x, y, z, then its size along x, y, z, an inflation of 0
		// and no mirroring. An x origin of -0.5 with width 1 centres the box on x = 0, as for
		// every centre-line piece here.
		cube_r1.func_78784_a(104, 0).func_228303_a_(-0.5F, -23.9F, 26.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		// A second box on the same child shares that child's tilt, and only its origin and texture
		// offset differ.
		cube_r1.func_78784_a(110, 12).func_228303_a_(-0.5F, -34.7F, 17.3F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.3963F, 0.0F, 0.0F);
		cube_r2.func_78784_a(109, 8).func_228303_a_(-0.5F, -2.4F, 29.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		ModelRenderer cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r3);
		// Pairs with cube_r6, which has the same pitch and a yaw and roll of the opposite sign
		// (±0.0436, about 2.5 degrees). Their x spans are -2.3..-1.3 and 1.3..2.3, which are
		// symmetric about x = 0.
		setRotationAngle(cube_r3, 1.6144F, 0.0436F, 0.0436F);
		cube_r3.func_78784_a(122, 3).func_228303_a_(-2.3F, 6.6F, 30.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r4);
		// Pairs with cube_r8, which has the opposite yaw (±0.0873, about 5 degrees). Their x spans
		// are -1.2..-0.2 and 0.2..1.2.
		setRotationAngle(cube_r4, 0.6545F, 0.0873F, 0.0F);
		cube_r4.func_78784_a(104, 6).func_228303_a_(-1.2F, -22.8F, 20.8F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		ModelRenderer cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r5);
		// Pairs with cube_r7, which has the opposite roll. Their x spans are -2.1..-1.1 and
		// 1.1..2.1, so editing one side without the other breaks the symmetry.
		setRotationAngle(cube_r5, 1.309F, 0.0F, 0.0436F);
		cube_r5.func_78784_a(110, 0).func_228303_a_(-2.1F, -3.4F, 32.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		ModelRenderer cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.6144F, -0.0436F, -0.0436F);
		cube_r6.func_78784_a(107, 19).func_228303_a_(1.3F, 6.6F, 30.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.309F, 0.0F, -0.0436F);
		cube_r7.func_78784_a(114, 8).func_228303_a_(1.1F, -3.4F, 32.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		ModelRenderer cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.6545F, -0.0873F, 0.0F);
		cube_r8.func_78784_a(111, 3).func_228303_a_(0.2F, -22.8F, 20.8F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		ModelRenderer cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
		cube_r9.func_78784_a(123, 5).func_228303_a_(-0.5F, -30.25F, 13.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.5672F, 0.0F, 0.0F);
		cube_r10.func_78784_a(120, 0).func_228303_a_(-0.5F, -25.55F, 22.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.5236F, 0.0F, 0.0F);
		cube_r11.func_78784_a(117, 16).func_228303_a_(-0.5F, -29.0F, 21.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r11.func_78784_a(120, 6).func_228303_a_(-0.5F, -37.6F, 9.36F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r12);
		// cube_r12 with cube_r21, cube_r13 with cube_r20, and cube_r14 with cube_r22 are further
		// left and right pairs. Within each pair only the sign of the yaw and the mirrored x range
		// differ, for example -1.3..-0.3 against 0.3..1.3.
		setRotationAngle(cube_r12, 0.6981F, -0.0873F, 0.0F);
		cube_r12.func_78784_a(104, 17).func_228303_a_(-1.3F, -32.6F, 15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.9599F, -0.0873F, 0.0F);
		cube_r13.func_78784_a(121, 15).func_228303_a_(-1.3F, -22.6F, 23.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 1.0908F, -0.0436F, 0.0F);
		cube_r14.func_78784_a(116, 0).func_228303_a_(-1.0F, -22.6F, 25.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.0F);
		cube_r15.func_78784_a(114, 12).func_228303_a_(-0.5F, -33.4F, 12.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 1.0036F, 0.0F, 0.0F);
		cube_r16.func_78784_a(104, 20).func_228303_a_(-0.5F, -12.9F, 26.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.6545F, 0.0F, 0.0F);
		// Uses texture offset 104, 0, the same as cube_r1, so both boxes sample regions of the
		// sheet that start at the same corner.
		cube_r17.func_78784_a(104, 0).func_228303_a_(-0.5F, -22.5F, 21.2F, 1.0F, 2.0F, 4.0F, 0.0F, false);

		ModelRenderer cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.829F, 0.0F, 0.0F);
		cube_r18.func_78784_a(124, 0).func_228303_a_(-0.5F, -19.1F, 25.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.48F, 0.0F, 0.0F);
		cube_r19.func_78784_a(118, 3).func_228303_a_(-0.5F, -27.0F, 18.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		ModelRenderer cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.9599F, 0.0873F, 0.0F);
		cube_r20.func_78784_a(113, 18).func_228303_a_(0.3F, -22.6F, 23.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.6981F, 0.0873F, 0.0F);
		cube_r21.func_78784_a(122, 11).func_228303_a_(0.3F, -32.6F, 15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 1.0908F, 0.0436F, 0.0F);
		cube_r22.func_78784_a(118, 11).func_228303_a_(0.0F, -22.6F, 25.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.6981F, 0.0F, 0.0F);
		cube_r23.func_78784_a(110, 20).func_228303_a_(-0.5F, -27.0F, 17.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r23.func_78784_a(121, 18).func_228303_a_(-0.5F, -31.8F, 15.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 1.1345F, 0.0F, 0.0F);
		cube_r24.func_78784_a(104, 11).func_228303_a_(-0.5F, -20.6F, 26.3F, 1.0F, 4.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Writes the three rotation fields directly, in the x, y, z order of the parameters and in
	 * radians. Nothing is checked or wrapped, and each call replaces any earlier angle rather than
	 * adding to it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
