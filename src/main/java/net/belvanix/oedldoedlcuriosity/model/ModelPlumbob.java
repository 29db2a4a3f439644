/*
 * Builds a turning ornament from box renderers and spins it on every frame. The constructor hangs
 * bb_main under field_78116_c, gives it two 1×1×1 cubes on the vertical centre line, and attaches
 * sixteen children, cube_r1 to cube_r16. Each child holds one 1×4×1 box tilted by setRotateAngle.
 * func_78088_a hands off to super and then calls func_78087_a, which writes one angle from
 * ageInTicks into bb_main.field_78796_g. Every box sits on bb_main or one of its children, so that
 * value is the only per-frame state and it turns the whole shape at once.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelPlumbob extends ModModelBaubleBase {

	/**
	 * The field initializer runs before the constructor body, so bb_main already exists when the
	 * constructor attaches and fills it. It is a field rather than a local, as it is in the other
	 * models, because func_78087_a rewrites its field_78796_g on every call.
	 */
	ModelRenderer bb_main = new ModelRenderer(this);

	public ModelPlumbob() {
		field_78116_c.func_78792_a(this.bb_main);
		// Box y offsets below are measured from this pivot, so the top cube at −44.75 ends up at
		// 24 − 44.75 = −20.75 in field_78116_c's space.
		this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// An x and z offset of −0.5 with size 1 centres both cubes on x = 0, z = 0, the axis the
		// per-frame spin turns around, so they rotate in place.
		this.bb_main.func_78784_a(124, 9).func_178769_a(-0.5F, -44.75F, -0.5F, 1, 1, 1, false);
		this.bb_main.func_78784_a(124, 4).func_178769_a(-0.5F, -37.5F, -0.5F, 1, 1, 1, false);

		// cube_r1 to cube_r8 use pivots at x ±1, y ±3 and angles built from ±0.3491, ±0.6981 and
		// ±0.48, in mirror pairs across x = 0. For example, cube_r3 negates cube_r1's pivot x and
		// its second and third angles, and its box x is −(10.55 + 1) = −11.55, the reflection of a
		// width-1 box at 10.55. Edit both members of a pair together.
		ModelRenderer cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.0F, -3.0F, 0.0F);
		this.bb_main.func_78792_a(cube_r1);
		setRotateAngle(cube_r1, 0.3491F, -0.6981F, -0.48F);
		cube_r1.func_78784_a(109, 0).func_178769_a(10.55F, -36.25F, 1.0F, 1, 4, 1, false);

		ModelRenderer cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.0F, 3.0F, 0.0F);
		this.bb_main.func_78792_a(cube_r2);
		setRotateAngle(cube_r2, -0.3491F, -0.6981F, 0.48F);
		cube_r2.func_78784_a(113, 0).func_178769_a(-18.15F, -43.85F, -1.0F, 1, 4, 1, false);

		ModelRenderer cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.0F, -3.0F, 0.0F);
		this.bb_main.func_78792_a(cube_r3);
		setRotateAngle(cube_r3, 0.3491F, 0.6981F, 0.48F);
		cube_r3.func_78784_a(109, 5).func_178769_a(-11.55F, -36.25F, 1.0F, 1, 4, 1, false);

		ModelRenderer cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.0F, 3.0F, 0.0F);
		this.bb_main.func_78792_a(cube_r4);
		setRotateAngle(cube_r4, -0.3491F, 0.6981F, -0.48F);
		cube_r4.func_78784_a(113, 5).func_178769_a(17.15F, -43.85F, -1.0F, 1, 4, 1, false);

		ModelRenderer cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.0F, 3.0F, 0.0F);
		this.bb_main.func_78792_a(cube_r5);
		setRotateAngle(cube_r5, 0.3491F, 0.6981F, 0.48F);
		cube_r5.func_78784_a(117, 0).func_178769_a(-18.15F, -43.85F, 0.0F, 1, 4, 1, false);

		ModelRenderer cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.0F, -3.0F, 0.0F);
		this.bb_main.func_78792_a(cube_r6);
		setRotateAngle(cube_r6, -0.3491F, 0.6981F, -0.48F);
		cube_r6.func_78784_a(117, 5).func_178769_a(10.55F, -36.25F, -2.0F, 1, 4, 1, false);

		ModelRenderer cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-1.0F, -3.0F, 0.0F);
		this.bb_main.func_78792_a(cube_r7);
		setRotateAngle(cube_r7, -0.3491F, -0.6981F, 0.48F);
		cube_r7.func_78784_a(109, 10).func_178769_a(-11.55F, -36.25F, -2.0F, 1, 4, 1, false);

		ModelRenderer cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-1.0F, 3.0F, 0.0F);
		this.bb_main.func_78792_a(cube_r8);
		setRotateAngle(cube_r8, 0.3491F, -0.6981F, -0.48F);
		cube_r8.func_78784_a(113, 10).func_178769_a(17.15F, -43.85F, 0.0F, 1, 4, 1, false);

		// cube_r9 to cube_r12 tilt only by the third angle, ±0.3927. cube_r11 mirrors cube_r9
		// because −(−19.6 + 1) = 18.6, and cube_r12 mirrors cube_r10 because −(11.5 + 1) = −12.5.
		ModelRenderer cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.0F, 3.0F, 0.0F);
		this.bb_main.func_78792_a(cube_r9);
		setRotateAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
		cube_r9.func_78784_a(117, 10).func_178769_a(-19.6F, -43.1F, -0.51F, 1, 4, 1, false);

		ModelRenderer cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.0F, -3.0F, 0.0F);
		this.bb_main.func_78792_a(cube_r10);
		setRotateAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
		cube_r10.func_78784_a(121, 0).func_178769_a(11.5F, -36.0F, -0.5F, 1, 4, 1, false);

		ModelRenderer cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-1.0F, 3.0F, 0.0F);
		this.bb_main.func_78792_a(cube_r11);
		setRotateAngle(cube_r11, 0.0F, 0.0F, -0.3927F);
		cube_r11.func_78784_a(121, 5).func_178769_a(18.6F, -43.1F, -0.51F, 1, 4, 1, false);

		ModelRenderer cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.0F, -3.0F, 0.0F);
		this.bb_main.func_78792_a(cube_r12);
		setRotateAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
		cube_r12.func_78784_a(121, 10).func_178769_a(-12.5F, -36.0F, -0.5F, 1, 4, 1, false);

		// cube_r13 to cube_r16 repeat the previous four with x and z swapped: the tilt moves to
		// the first angle and the pivots and offsets move to z, so cube_r12's x of −12.5 becomes
		// cube_r13's z of −12.5.
		ModelRenderer cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -3.0F, -1.0F);
		this.bb_main.func_78792_a(cube_r13);
		setRotateAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
		cube_r13.func_78784_a(109, 15).func_178769_a(-0.5F, -36.0F, -12.5F, 1, 4, 1, false);

		ModelRenderer cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 3.0F, -1.0F);
		this.bb_main.func_78792_a(cube_r14);
		setRotateAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
		cube_r14.func_78784_a(113, 15).func_178769_a(-0.49F, -43.1F, 18.6F, 1, 4, 1, false);

		ModelRenderer cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 3.0F, 1.0F);
		this.bb_main.func_78792_a(cube_r15);
		setRotateAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
		cube_r15.func_78784_a(117, 15).func_178769_a(-0.49F, -43.1F, -19.6F, 1, 4, 1, false);

		ModelRenderer cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -3.0F, 1.0F);
		this.bb_main.func_78792_a(cube_r16);
		setRotateAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
		cube_r16.func_78784_a(121, 15).func_178769_a(-0.5F, -36.0F, 11.5F, 1, 4, 1, false);
	}

	/**
	 * bb_main hangs from the head, so super draws it after setting this frame's spin.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		// These are the same values super received, reordered because func_78087_a takes the
		// entity last instead of first.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// slowly spins the plumbob around its vertical axis
		float slow = 30f;
		// The angle rises linearly with ageInTicks and never wraps: 30 ticks give 1.0 and 60 give
		// 2.0, and a larger slow turns it more slowly. It is written after super, so it is the
		// last value this call leaves in the field.
		this.bb_main.field_78796_g = ageInTicks / slow;
	}
}
