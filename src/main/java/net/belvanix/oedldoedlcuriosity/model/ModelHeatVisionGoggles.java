/*
 * Builds goggles on the head part from two groups that share the pivot (0, 24.5, 0.5). non_rotable
 * holds the strap and frame, and no code here poses it. rotable holds the lens assembly, split
 * into child groups that are each yawed slightly. Each call to func_78087_a either tilts and moves
 * rotable for a sneaking wearer or puts back the constructor's pivot and zero tilt. func_78088_a
 * calls it after the superclass draw. Both fields are created during instance setup, before the
 * constructor body attaches them to the head.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelHeatVisionGoggles extends ModModelBaubleBase
{
	/**
	 * Lens assembly. func_78087_a rewrites its x angle and pivot on every call, so the values set
	 * in the constructor are only its starting pose.
	 */
	ModelRenderer rotable = new ModelRenderer(this);
	/**
	 * Strap and frame. Nothing here changes its pose, so it stays on the head while rotable tilts.
	 */
	ModelRenderer non_rotable = new ModelRenderer(this);
	
	public ModelHeatVisionGoggles() 
	{
		// Both groups start at the same pivot, so the lenses line up with the strap when the
		// wearer is not sneaking. The else branch in func_78087_a must restore these same numbers.
		rotable.func_78793_a(0.0F, 24.5F, 0.5F);
		field_78116_c.func_78792_a(rotable);
		non_rotable.func_78793_a(0.0F, 24.5F, 0.5F);
		field_78116_c.func_78792_a(non_rotable);
		// The last argument grows a box by that amount on every side. The 0.001 on the side rails
		// makes them a hair larger than their nominal 1×1×8.
		non_rotable.func_78784_a(106, 12).func_78790_a(-4.0F, -31.0F, -4.75F, 8, 1, 1, 0.0F);
		non_rotable.func_78784_a(106, 10).func_78790_a(-4.0F, -31.0F, 2.75F, 8, 1, 1, 0.0F);
		non_rotable.func_78784_a(106, 1).func_78790_a(3.25F, -30.5F, -4.501F, 1, 1, 8, 0.001F);
		non_rotable.func_78784_a(96, 9).func_78790_a(-4.25F, -30.5F, -4.501F, 1, 1, 8, 0.001F);
		non_rotable.func_78784_a(106, 14).func_78790_a(-1.0F, -31.999F, -4.75F, 2, 1, 1, 0.0F);
		non_rotable.func_78784_a(110, 19).func_78790_a(-0.5F, -33.0F, 2.75F, 1, 2, 1, 0.0F);
		non_rotable.func_78784_a(96, 0).func_78790_a(-0.5F, -33.25F, -4.5F, 1, 1, 8, 0.0F);
		non_rotable.func_78784_a(119, 25).func_78790_a(-0.5F, -31.5F, -5.0F, 1, 1, 1, 0.15F);
		non_rotable.func_78784_a(100, 26).func_78790_a(-0.5F, -32.999F, -4.75F, 1, 1, 1, 0.0F);

		// The four lens sub-groups form mirrored pairs. bb_main2 sits at x 4 yawed -0.1396,
		// against bb_main4 at x -4 yawed 0.1222; bb_main3 and bb_main5 both sit at x 0, yawed
		// ±0.0175.
		ModelRenderer bb_main2 = new ModelRenderer(this);
		bb_main2.func_78793_a(4.0F, 0.0F, -1.0F);
		rotable.func_78792_a(bb_main2);
		setRotateAngle(bb_main2, 0.0F, -0.1396F, 0.0F);
		// The growth values from 0.05 to 0.22 make these stacked boxes differ in size along z. For
		// example, 0.22 turns a 1-unit cube into one 1.44 units across.
		bb_main2.func_78784_a(115, 25).func_78790_a(-2.1F, -28.5F, -7.8F, 1, 1, 1, 0.05F);
		bb_main2.func_78784_a(111, 25).func_78790_a(-2.1F, -28.5F, -7.2F, 1, 1, 1, 0.13F);
		bb_main2.func_78784_a(96, 13).func_78790_a(-3.1F, -28.501F, -4.3F, 2, 1, 1, 0.05F);
		bb_main2.func_78784_a(107, 25).func_78790_a(-2.1F, -28.5F, -6.5F, 1, 1, 1, 0.22F);
		bb_main2.func_78784_a(103, 25).func_78790_a(-2.1F, -28.501F, -4.9F, 1, 1, 1, 0.1F);
		bb_main2.func_78784_a(120, 20).func_78790_a(-2.1F, -28.5F, -5.3F, 1, 1, 1, 0.18F);

		ModelRenderer bb_main3 = new ModelRenderer(this);
		bb_main3.func_78793_a(0.0F, 0.0F, -1.0F);
		rotable.func_78792_a(bb_main3);
		setRotateAngle(bb_main3, 0.0F, 0.0175F, 0.0F);
		bb_main3.func_78784_a(120, 18).func_78790_a(1.1F, -28.5F, -8.0F, 1, 1, 1, 0.05F);
		bb_main3.func_78784_a(100, 24).func_78790_a(1.1F, -28.5F, -7.4F, 1, 1, 1, 0.13F);
		bb_main3.func_78784_a(96, 11).func_78790_a(1.1F, -28.5F, -4.5F, 2, 1, 1, 0.05F);
		bb_main3.func_78784_a(119, 23).func_78790_a(1.1F, -28.5F, -6.7F, 1, 1, 1, 0.22F);
		bb_main3.func_78784_a(106, 6).func_78790_a(1.1F, -28.5F, -5.1F, 2, 1, 1, 0.1F);
		bb_main3.func_78784_a(106, 4).func_78790_a(1.1F, -28.501F, -5.5F, 2, 1, 1, 0.18F);

		ModelRenderer bb_main4 = new ModelRenderer(this);
		bb_main4.func_78793_a(-4.0F, 0.0F, -1.0F);
		rotable.func_78792_a(bb_main4);
		setRotateAngle(bb_main4, 0.0F, 0.1222F, 0.0F);
		bb_main4.func_78784_a(115, 23).func_78790_a(1.0F, -28.5F, -7.8F, 1, 1, 1, 0.05F);
		bb_main4.func_78784_a(111, 23).func_78790_a(1.0F, -28.5F, -7.2F, 1, 1, 1, 0.13F);
		bb_main4.func_78784_a(106, 2).func_78790_a(1.0F, -28.501F, -4.3F, 2, 1, 1, 0.05F);
		bb_main4.func_78784_a(107, 23).func_78790_a(1.0F, -28.5F, -6.5F, 1, 1, 1, 0.22F);
		bb_main4.func_78784_a(103, 23).func_78790_a(1.0F, -28.5F, -4.9F, 1, 1, 1, 0.1F);
		bb_main4.func_78784_a(100, 22).func_78790_a(1.0F, -28.5F, -5.3F, 1, 1, 1, 0.18F);

		ModelRenderer bb_main5 = new ModelRenderer(this);
		bb_main5.func_78793_a(0.0F, 0.0F, -1.0F);
		rotable.func_78792_a(bb_main5);
		setRotateAngle(bb_main5, 0.0F, -0.0175F, 0.0F);
		bb_main5.func_78784_a(100, 15).func_78790_a(-2.0F, -28.5F, -8.0F, 1, 1, 1, 0.05F);
		bb_main5.func_78784_a(96, 15).func_78790_a(-2.0F, -28.5F, -7.4F, 1, 1, 1, 0.13F);
		bb_main5.func_78784_a(106, 0).func_78790_a(-3.0F, -28.5F, -4.5F, 2, 1, 1, 0.05F);
		bb_main5.func_78784_a(100, 3).func_78790_a(-2.0F, -28.5F, -6.7F, 1, 1, 1, 0.22F);
		bb_main5.func_78784_a(96, 9).func_78790_a(-3.0F, -28.501F, -5.1F, 2, 1, 1, 0.1F);
		bb_main5.func_78784_a(96, 6).func_78790_a(-3.0F, -28.501F, -5.5F, 2, 1, 1, 0.18F);

		// A negative growth value shrinks a box on every side, so this 2×1×3 box at -0.3 renders
		// as 1.4×0.4×2.4.
		rotable.func_78784_a(103, 19).func_78790_a(-3.75F, -29.65F, -8.25F, 2, 1, 3, -0.3F);
		rotable.func_78784_a(111, 15).func_78790_a(1.75F, -29.65F, -8.25F, 2, 1, 3, -0.3F);
		rotable.func_78784_a(118, 16).func_78790_a(0.0F, -29.65F, -7.0F, 4, 1, 1, -0.22F);
		rotable.func_78784_a(118, 14).func_78790_a(-4.0F, -29.65F, -7.0F, 4, 1, 1, -0.22F);
		rotable.func_78784_a(96, 0).func_78790_a(-1.0F, -29.74F, -8.0F, 2, 1, 2, -0.12F);
		rotable.func_78784_a(96, 3).func_78790_a(-0.5F, -30.0F, -8.15F, 1, 1, 2, -0.17F);
		rotable.func_78784_a(103, 27).func_78790_a(-3.75F, -29.15F, -7.0F, 3, 1, 1, -0.22F);
		rotable.func_78784_a(111, 27).func_78790_a(0.75F, -29.15F, -7.0F, 3, 1, 1, -0.22F);

		ModelRenderer cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0F, 0.0F, 0.0F);
		rotable.func_78792_a(cube_r1);
		setRotateAngle(cube_r1, 0.0F, -0.0349F, 0.0F);
		cube_r1.func_78784_a(116, 0).func_78790_a(-1.25F, -29.0F, -6.85F, 3, 2, 2, -0.26F);

		ModelRenderer cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.0F, 0.0F, 0.0F);
		rotable.func_78792_a(cube_r2);
		setRotateAngle(cube_r2, 0.0F, 0.0349F, 0.0F);
		cube_r2.func_78784_a(116, 4).func_78790_a(-1.75F, -29.0F, -6.85F, 3, 2, 2, -0.26F);

		ModelRenderer cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		rotable.func_78792_a(cube_r3);
		setRotateAngle(cube_r3, 0.0F, 0.0873F, 0.0F);
		cube_r3.func_78784_a(96, 18).func_78790_a(1.05F, -29.66F, -8.05F, 2, 1, 3, -0.3F);

		ModelRenderer cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		rotable.func_78792_a(cube_r4);
		setRotateAngle(cube_r4, 0.0F, -0.0873F, 0.0F);
		cube_r4.func_78784_a(113, 19).func_78790_a(-3.05F, -29.66F, -8.05F, 2, 1, 3, -0.3F);

		ModelRenderer cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		rotable.func_78792_a(cube_r5);
		setRotateAngle(cube_r5, -1.0908F, 0.0F, 0.0F);
		// These coordinates are given in cube_r5's own frame, which is rotated -1.0908 rad about x
		// around rotable's pivot. That is why its y and z sit far from the other lens boxes.
		cube_r5.func_78784_a(96, 22).func_78790_a(-0.5F, -10.465F, -30.28F, 1, 3, 1, -0.25F);
		
		ModelRenderer cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		rotable.func_78792_a(cube_r6);
		setRotateAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
		cube_r6.func_78784_a(96, 26).func_78790_a(-0.5F, -27.6F, -14.85F, 1, 1, 1, -0.25F);
	}
	
	/**
	 * Both parts hang from the head, so super draws them after setting this frame's angles, and
	 * rotable's pose matches the wearer's sneak state in the same frame.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) 
	{
		// rotable is a child of field_78116_c, so the angle set below is applied on top of
		// whatever pose the head already carries.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// tilt and move the lens part while the wearer is sneaking
		if(entityIn.func_70093_af())
		{
			// sin 45° is 0.7071, and that value is used directly as radians, so the tilt is about
			// 40.5 degrees. The pivot moves from y 24.5 to 20 and from z 0.5 to -21.
			rotable.field_78795_f = (float)(-Math.sin(Math.toRadians(45.0)));
			rotable.func_78793_a(0.0F, 20, -21.0F);
		}
		else
		{
			// Both the angle and the pivot must be reset on every call, because the model's parts
			// keep their last values between calls. Without this branch, the tilted pose would
			// persist after sneaking ends.
			rotable.field_78795_f = 0.0F;
			rotable.func_78793_a(0.0F, 24.5F, 0.5F);
		}
	}
}
