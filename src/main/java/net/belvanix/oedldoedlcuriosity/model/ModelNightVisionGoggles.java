/*
 * Builds head-worn goggles from two renderers kept in fields, both attached under field_78116_c:
 * non_rotable holds a strap looping the head, while rotable holds the lens assembly plus eight
 * tilted child renderers. Each call to func_78088_a first lets the base class draw, then calls
 * func_78087_a, which sets rotable's pose from the entity. While func_70093_af() is true, rotable
 * is swung and moved forward; otherwise it is put back at its constructor pose. This class never
 * changes non_rotable's pose after construction.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelNightVisionGoggles extends ModModelBaubleBase {
	/**
	 * Both are created at field initialisation, before the constructor body runs, so the
	 * constructor can fill them and func_78087_a can reach them on every call.
	 */
	ModelRenderer rotable = new ModelRenderer(this);
	ModelRenderer non_rotable = new ModelRenderer(this);

	public ModelNightVisionGoggles() {

		// This pivot (0, 24.5, 0.5) is the rest pose that func_78087_a restores when not sneaking,
		// so change both places together.
		rotable.func_78793_a(0F, 24.5F, 0.5F);
		field_78116_c.func_78792_a(rotable);
		rotable.func_78784_a(116, 16).func_78790_a(-2F, -29F, -8.001F, 4, 2, 2, 0F);
		rotable.func_78784_a(100, 18).func_78790_a(-2.913F, -28.5F, -8.27F, 1, 1, 2, -0.27F);
		rotable.func_78784_a(110, 14).func_78790_a(1.913F, -28.5F, -8.27F, 1, 1, 2, -0.27F);
		rotable.func_78784_a(100, 12).func_78790_a(1.913F, -28.5F, -7.73F, 1, 1, 2, -0.27F);
		rotable.func_78784_a(110, 3).func_78790_a(-2.913F, -28.5F, -7.73F, 1, 1, 2, -0.27F);
		rotable.func_78784_a(120, 6).func_78790_a(-0.5F, -29.3F, -8.25F, 1, 1, 2, -0.15F);
		// Each eyepiece is a stack of 1x1x1 boxes along z at -10.2, -9.9, -9.5 and -8.75, whose
		// last argument rises -0.15, -0.08, 0.01, 0.13; the same values repeat on both sides (x 1
		// and x -2).
		rotable.func_78784_a(118, 14).func_78790_a(1F, -28.5F, -10.2F, 1, 1, 1, -0.15F);
		rotable.func_78784_a(104, 15).func_78790_a(1F, -28.5F, -9.9F, 1, 1, 1, -0.08F);
		rotable.func_78784_a(100, 15).func_78790_a(1F, -28.5F, -9.5F, 1, 1, 1, 0.01F);
		rotable.func_78784_a(114, 14).func_78790_a(1F, -28.5F, -8.75F, 1, 1, 1, 0.13F);
		rotable.func_78784_a(114, 6).func_78790_a(-2F, -28.5F, -10.2F, 1, 1, 1, -0.15F);
		rotable.func_78784_a(114, 3).func_78790_a(-2F, -28.5F, -9.9F, 1, 1, 1, -0.08F);
		rotable.func_78784_a(114, 0).func_78790_a(-2F, -28.5F, -9.5F, 1, 1, 1, 0.01F);
		rotable.func_78784_a(104, 12).func_78790_a(-2F, -28.5F, -8.75F, 1, 1, 1, 0.13F);
		rotable.func_78784_a(120, 3).func_78790_a(-0.5F, -29.3F, -8.4F, 1, 1, 2, -0.2F);
		rotable.func_78784_a(110, 6).func_78790_a(-0.5F, -29.3F, -6.85F, 1, 1, 1, -0.15F);
		rotable.func_78784_a(104, 9).func_78790_a(-2F, -28.5F, -6.5F, 1, 1, 1, 0.13F);
		rotable.func_78784_a(104, 6).func_78790_a(-2F, -28.5F, -5.5F, 1, 1, 1, 0F);
		rotable.func_78784_a(100, 6).func_78790_a(1F, -28.5F, -6.5F, 1, 1, 1, 0.13F);
		rotable.func_78784_a(104, 3).func_78790_a(1F, -28.5F, -5.5F, 1, 1, 1, 0F);

		non_rotable.func_78793_a(0F, 24.5F, 0.5F);
		field_78116_c.func_78792_a(non_rotable);
		// The front and back bars (8x1x1 at z -4.75 and 2.75) and the side bars (1x1x8 at x 3.25
		// and -4.25) form a closed loop around the head between y -31 and -29.5.
		non_rotable.func_78784_a(110, 12).func_78790_a(-4F, -31F, -4.75F, 8, 1, 1, 0F);
		non_rotable.func_78784_a(110, 10).func_78790_a(-4F, -31F, 2.75F, 8, 1, 1, 0F);
		non_rotable.func_78784_a(110, 1).func_78790_a(3.25F, -30.5F, -4.5F, 1, 1, 8, 0.001F);
		non_rotable.func_78784_a(100, 9).func_78790_a(-4.25F, -30.5F, -4.5F, 1, 1, 8, 0.001F);
		non_rotable.func_78784_a(106, 18).func_78790_a(-1F, -31.999F, -4.75F, 2, 1, 1, 0F);
		non_rotable.func_78784_a(100, 21).func_78790_a(-0.5F, -33F, 2.75F, 1, 2, 1, 0F);
		// The top strap runs 8 long from z -4.5 to 3.5 at y -33.25, and meets the short upright at
		// z 2.75 at the back.
		non_rotable.func_78784_a(100, 0).func_78790_a(-0.5F, -33.25F, -4.5F, 1, 1, 8, 0F);
		non_rotable.func_78784_a(104, 0).func_78790_a(-0.5F, -31.5F, -5F, 1, 1, 1, 0.15F);
		non_rotable.func_78784_a(108, 21).func_78790_a(-0.5F, -32.999F, -4.75F, 1, 1, 1, 0F);

		// Each child below is added to rotable, so it moves with rotable whenever func_78087_a
		// changes rotable's pose.
		ModelRenderer cube_r1;
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0F, 0F, 0F);
		rotable.func_78792_a(cube_r1);
		// -1.0908 rad is about -62.5 degrees.
		setRotateAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
		cube_r1.func_78784_a(117, 20).func_78790_a(-0.5F, -10.465F, -30.28F, 1, 3, 1, -0.25F);

		ModelRenderer cube_r2;
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0F, 0F, 0F);
		rotable.func_78792_a(cube_r2);
		setRotateAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
		cube_r2.func_78784_a(104, 21).func_78790_a(-0.5F, -27.6F, -14.85F, 1, 2, 1, -0.25F);

		ModelRenderer cube_r3;
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0F, 0F, 0F);
		rotable.func_78792_a(cube_r3);
		// cube_r3 and cube_r4 are a mirrored pair: their boxes span x -18.47..-17.47 and
		// 17.47..18.47, with opposite z angles of about 40 degrees (0.6981 rad).
		setRotateAngle(cube_r3, 0.0F, 0.0F, 0.6981F);
		cube_r3.func_78784_a(112, 18).func_78790_a(-18.47F, -22.555F, -7.999F, 1, 1, 2, 0F);

		ModelRenderer cube_r4;
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0F, 0F, 0F);
		rotable.func_78792_a(cube_r4);
		setRotateAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
		cube_r4.func_78784_a(120, 0).func_78790_a(17.47F, -22.555F, -7.999F, 1, 1, 2, 0F);

		ModelRenderer cube_r5;
		cube_r5 = new ModelRenderer(this);
		// cube_r5 and cube_r6 pivot at y -56 and mirror each other at about 50 degrees (0.8727
		// rad), using box y 19.17.
		cube_r5.func_78793_a(0F, -56F, -1F);
		rotable.func_78792_a(cube_r5);
		setRotateAngle(cube_r5, 0.0F, 0.0F, -0.8727F);
		cube_r5.func_78784_a(100, 0).func_78790_a(-20.93F, 19.17F, -7F, 1, 1, 2, 0F);

		ModelRenderer cube_r6;
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0F, -56F, -1F);
		rotable.func_78792_a(cube_r6);
		setRotateAngle(cube_r6, 0.0F, 0.0F, 0.8727F);
		cube_r6.func_78784_a(100, 3).func_78790_a(19.93F, 19.17F, -7F, 1, 1, 2, 0F);

		ModelRenderer cube_r7;
		cube_r7 = new ModelRenderer(this);
		// cube_r7 and cube_r8 repeat the cube_r5/cube_r6 box x values from pivot (0, 0, -1) with
		// box y -20.17, and the signs of their angles are swapped.
		cube_r7.func_78793_a(0F, 0F, -1F);
		rotable.func_78792_a(cube_r7);
		setRotateAngle(cube_r7, 0.0F, 0.0F, 0.8727F);
		cube_r7.func_78784_a(100, 9).func_78790_a(-20.93F, -20.17F, -7F, 1, 1, 2, 0F);

		ModelRenderer cube_r8;
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0F, 0F, -1F);
		rotable.func_78792_a(cube_r8);
		setRotateAngle(cube_r8, 0.0F, 0.0F, -0.8727F);
		cube_r8.func_78784_a(110, 0).func_78790_a(19.93F, -20.17F, -7F, 1, 1, 2, 0F);
	}

	/**
	 * Lets the base class draw first, then recomputes rotable's pose, so the pose chosen here
	 * stays on rotable after this call returns.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Both parts hang from the head, so super draws them after setting this frame's angles,
		// and the sneaking pose applies to this frame.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	}

	/**
	 * entityIn must be non-null, since it is dereferenced for the sneaking check. super runs
	 * first, so whatever it set on rotable's field_78795_f or pivot is replaced below.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		// Move the rotable part while sneaking, reset it otherwise
		if (entityIn.func_70093_af()) {
			// -sin(45°) = -0.7071 is stored as is, and together with the pivot (0, 20, -21) it
			// forms the sneaking pose.
			this.rotable.field_78795_f = (float) -Math.sin(Math.toRadians(45.0D));
			this.rotable.func_78793_a(0F, 20.0F, -21.0F);

		} else {
            // These are the same values the constructor set, so each non-sneaking call returns
            // rotable to its built pose.
            this.rotable.field_78795_f = 0.0F;
			this.rotable.func_78793_a(0F, 24.5F, 0.5F);
		}

	}

}
