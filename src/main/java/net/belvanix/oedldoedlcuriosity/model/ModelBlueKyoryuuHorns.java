/*
 * Builds a horn shape from 24 rotated child renderers of one root group that hangs under
 * field_78116_c. Every child passes (0, 0, 0) to func_78793_a, so children differ only in their
 * setRotateAngle angles and box arguments. Parts on the centre line are 1-wide boxes spanning X
 * -0.5 to 0.5, and the rest come in left/right pairs. All geometry is fixed in the constructor,
 * and the class has no fields or other methods.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelBlueKyoryuuHorns extends ModModelBaubleBase {
	public ModelBlueKyoryuuHorns() {
		
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		this.field_78116_c.func_78792_a(bb_main);
		ModelRenderer cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		// cube_r1 carries two boxes under one angle. Both are 1 wide and centred on X (-0.5..0.5).
		setRotateAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
		cube_r1.func_78784_a(104, 0).func_178769_a(-0.5F, -23.9F, 26.75F, 1, 3, 1, false);
		cube_r1.func_78784_a(110, 12).func_178769_a(-0.5F, -34.7F, 17.3F, 1, 6, 1, false);

		ModelRenderer cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		setRotateAngle(cube_r2, 1.3963F, 0.0F, 0.0F);
		cube_r2.func_78784_a(109, 8).func_178769_a(-0.5F, -2.4F, 29.0F, 1, 1, 3, false);

		ModelRenderer cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r3);
		// Pairs with cube_r6: the angles are (1.6144, 0.0436, 0.0436) here and (1.6144, -0.0436,
		// -0.0436) there, and the X spans are -2.3..-1.3 and 1.3..2.3. The mirrored start is -(x +
		// width) = -(-2.3 + 1) = 1.3. Editing one side of any pair needs the same sign flip and
		// reflection on the other.
		setRotateAngle(cube_r3, 1.6144F, 0.0436F, 0.0436F);
		cube_r3.func_78784_a(122, 3).func_178769_a(-2.3F, 6.6F, 30.7F, 1, 1, 1, false);

		ModelRenderer cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r4);
		// Pairs with cube_r8: the Y angle is ±0.0873, and the X spans are -1.2..-0.2 and 0.2..1.2.
		setRotateAngle(cube_r4, 0.6545F, 0.0873F, 0.0F);
		cube_r4.func_78784_a(104, 6).func_178769_a(-1.2F, -22.8F, 20.8F, 1, 2, 3, false);

		ModelRenderer cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r5);
		// Pairs with cube_r7: the Z angle is ±0.0436, and the X spans are -2.1..-1.1 and 1.1..2.1.
		setRotateAngle(cube_r5, 1.309F, 0.0F, 0.0436F);
		cube_r5.func_78784_a(110, 0).func_178769_a(-2.1F, -3.4F, 32.0F, 1, 1, 2, false);

		ModelRenderer cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r6);
		setRotateAngle(cube_r6, 1.6144F, -0.0436F, -0.0436F);
		cube_r6.func_78784_a(107, 19).func_178769_a(1.3F, 6.6F, 30.7F, 1, 1, 1, false);

		ModelRenderer cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r7);
		setRotateAngle(cube_r7, 1.309F, 0.0F, -0.0436F);
		cube_r7.func_78784_a(114, 8).func_178769_a(1.1F, -3.4F, 32.0F, 1, 1, 2, false);

		ModelRenderer cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r8);
		setRotateAngle(cube_r8, 0.6545F, -0.0873F, 0.0F);
		cube_r8.func_78784_a(111, 3).func_178769_a(0.2F, -22.8F, 20.8F, 1, 2, 3, false);

		ModelRenderer cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r9);
		setRotateAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
		cube_r9.func_78784_a(123, 5).func_178769_a(-0.5F, -30.25F, 13.2F, 1, 1, 1, false);

		ModelRenderer cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r10);
		setRotateAngle(cube_r10, 0.5672F, 0.0F, 0.0F);
		cube_r10.func_78784_a(120, 0).func_178769_a(-0.5F, -25.55F, 22.7F, 1, 2, 1, false);

		ModelRenderer cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r11);
		setRotateAngle(cube_r11, 0.5236F, 0.0F, 0.0F);
		// A second two-box child. Its second box spans Y -37.6..-33.6 and Z 9.36..10.36 under the
		// same 0.5236 X angle.
		cube_r11.func_78784_a(117, 16).func_178769_a(-0.5F, -29.0F, 21.0F, 1, 3, 1, false);
		cube_r11.func_78784_a(120, 6).func_178769_a(-0.5F, -37.6F, 9.36F, 1, 4, 1, false);

		ModelRenderer cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r12);
		// Pairs with cube_r21: the Y angle is ±0.0873, and the X spans are -1.3..-0.3 and
		// 0.3..1.3. cube_r13 and cube_r20 repeat these X spans with a 0.9599 X angle.
		setRotateAngle(cube_r12, 0.6981F, -0.0873F, 0.0F);
		cube_r12.func_78784_a(104, 17).func_178769_a(-1.3F, -32.6F, 15.5F, 1, 2, 1, false);

		ModelRenderer cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r13);
		setRotateAngle(cube_r13, 0.9599F, -0.0873F, 0.0F);
		cube_r13.func_78784_a(121, 15).func_178769_a(-1.3F, -22.6F, 23.2F, 1, 2, 1, false);

		ModelRenderer cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r14);
		// Pairs with cube_r22: the Y angle is ±0.0436, and the X spans are -1.0..0.0 and 0.0..1.0,
		// so the two boxes meet at X 0.
		setRotateAngle(cube_r14, 1.0908F, -0.0436F, 0.0F);
		cube_r14.func_78784_a(116, 0).func_178769_a(-1.0F, -22.6F, 25.9F, 1, 4, 1, false);

		ModelRenderer cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r15);
		setRotateAngle(cube_r15, 0.2618F, 0.0F, 0.0F);
		cube_r15.func_78784_a(114, 12).func_178769_a(-0.5F, -33.4F, 12.8F, 1, 4, 1, false);

		ModelRenderer cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r16);
		setRotateAngle(cube_r16, 1.0036F, 0.0F, 0.0F);
		cube_r16.func_78784_a(104, 20).func_178769_a(-0.5F, -12.9F, 26.2F, 1, 1, 1, false);

		ModelRenderer cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r17);
		setRotateAngle(cube_r17, 0.6545F, 0.0F, 0.0F);
		cube_r17.func_78784_a(104, 0).func_178769_a(-0.5F, -22.5F, 21.2F, 1, 2, 4, false);

		ModelRenderer cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r18);
		setRotateAngle(cube_r18, 0.829F, 0.0F, 0.0F);
		cube_r18.func_78784_a(124, 0).func_178769_a(-0.5F, -19.1F, 25.6F, 1, 1, 1, false);

		ModelRenderer cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r19);
		setRotateAngle(cube_r19, 0.48F, 0.0F, 0.0F);
		cube_r19.func_78784_a(118, 3).func_178769_a(-0.5F, -27.0F, 18.3F, 1, 1, 2, false);

		ModelRenderer cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r20);
		setRotateAngle(cube_r20, 0.9599F, 0.0873F, 0.0F);
		cube_r20.func_78784_a(113, 18).func_178769_a(0.3F, -22.6F, 23.2F, 1, 2, 1, false);

		ModelRenderer cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r21);
		setRotateAngle(cube_r21, 0.6981F, 0.0873F, 0.0F);
		cube_r21.func_78784_a(122, 11).func_178769_a(0.3F, -32.6F, 15.5F, 1, 2, 1, false);

		ModelRenderer cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r22);
		setRotateAngle(cube_r22, 1.0908F, 0.0436F, 0.0F);
		cube_r22.func_78784_a(118, 11).func_178769_a(0.0F, -22.6F, 25.9F, 1, 4, 1, false);

		ModelRenderer cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r23);
		setRotateAngle(cube_r23, 0.6981F, 0.0F, 0.0F);
		cube_r23.func_78784_a(110, 20).func_178769_a(-0.5F, -27.0F, 17.6F, 1, 1, 1, false);
		cube_r23.func_78784_a(121, 18).func_178769_a(-0.5F, -31.8F, 15.1F, 1, 2, 1, false);

		ModelRenderer cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r24);
		setRotateAngle(cube_r24, 1.1345F, 0.0F, 0.0F);
		cube_r24.func_78784_a(104, 11).func_178769_a(-0.5F, -20.6F, 26.3F, 1, 4, 2, false);

	}
}
