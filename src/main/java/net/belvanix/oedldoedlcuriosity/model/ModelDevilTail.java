/*
 * Assembles a static model from bb_main, hung from the inherited field_78115_e, and nine child
 * renderers, cube_r1 to cube_r9. Each child gets zero func_78793_a values, is added to bb_main,
 * receives its own setRotateAngle triple and then its boxes. Each box is therefore placed in its
 * child's turned frame rather than bb_main's. The constructor does all the work, and no method
 * here changes the parts later.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelDevilTail extends ModModelBaubleBase {
    public ModelDevilTail() {
        ModelRenderer bb_main;
        ModelRenderer cube_r1, cube_r2, cube_r3, cube_r4, cube_r5, cube_r6, cube_r7, cube_r8, cube_r9;

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 22.5F, 0.0F);
        this.field_78115_e.func_78792_a(bb_main);
        cube_r1 = new ModelRenderer(this);
        // With zero values on every child, bb_main's (0, 22.5, 0) is the only func_78793_a offset
        // in the chain. The children differ only by their angles and box coordinates.
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r1);
        // The box coordinates below are read in this child's turned frame. Changing an angle moves
        // the box as well, so the angles and the coordinates have to be tuned together.
        setRotateAngle(cube_r1, 2.2253F, -1.5708F, 0.0873F);
        cube_r1.func_78784_a(111, 8).func_178769_a(11.8F, 7.0F, 6.5F, 1, 3, 1, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r2);
        setRotateAngle(cube_r2, 2.0508F, -1.0036F, 0.0873F);
        cube_r2.func_78784_a(122, 8).func_178769_a(9.3F, 9.6F, 4.6F, 1, 2, 1, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r3);
        setRotateAngle(cube_r3, 1.789F, -0.6109F, 0.0873F);
        cube_r3.func_78784_a(121, 4).func_178769_a(6.1F, 8.6F, 6.3F, 1, 3, 1, false);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r4);
        // cube_r4 differs from the other children: its first angle is negative, its third is zero,
        // and it holds seven boxes, all at z -5.7. Going up from y -11.5 to -15.5 the widths
        // narrow 5, 5, 4, 3, 1, with two single cubes at y -10.5 at x 10.5 and 13.5.
        setRotateAngle(cube_r4, -0.3927F, -1.8326F, 0.0F);
        cube_r4.func_78784_a(124, 3).func_178769_a(12.0F, -15.5F, -5.7F, 1, 1, 1, false);
        cube_r4.func_78784_a(111, 6).func_178769_a(11.0F, -14.5F, -5.7F, 3, 1, 1, false);
        cube_r4.func_78784_a(111, 4).func_178769_a(10.5F, -13.5F, -5.7F, 4, 1, 1, false);
        cube_r4.func_78784_a(111, 0).func_178769_a(10.0F, -12.5F, -5.7F, 5, 1, 1, false);
        cube_r4.func_78784_a(111, 2).func_178769_a(10.0F, -11.5F, -5.7F, 5, 1, 1, false);
        cube_r4.func_78784_a(124, 13).func_178769_a(10.5F, -10.5F, -5.7F, 1, 1, 1, false);
        cube_r4.func_78784_a(111, 14).func_178769_a(13.5F, -10.5F, -5.7F, 1, 1, 1, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r5);
        setRotateAngle(cube_r5, 1.1345F, -0.1745F, 0.0873F);
        cube_r5.func_78784_a(121, 11).func_178769_a(2.5F, 2.9F, 11.2F, 1, 2, 1, false);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r6);
        // From cube_r6 on, the second angle is 0. cube_r1, cube_r2, cube_r3 and cube_r5 instead
        // share a third angle of 0.0873.
        setRotateAngle(cube_r6, 1.1781F, 0.0F, -0.5672F);
        cube_r6.func_78784_a(123, 0).func_178769_a(6.5F, 3.2F, 8.4F, 1, 2, 1, false);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r7);
        setRotateAngle(cube_r7, 0.7854F, 0.0F, -0.829F);
        cube_r7.func_78784_a(118, 13).func_178769_a(8.2F, -0.8F, 7.6F, 1, 2, 1, false);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r8);
        setRotateAngle(cube_r8, 0.5672F, 0.0F, -0.4363F);
        cube_r8.func_78784_a(118, 7).func_178769_a(5.2F, -8.6F, 8.8F, 1, 4, 1, false);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r9);
        setRotateAngle(cube_r9, 0.8727F, 0.0F, 0.0F);
        // The last child has only its first angle non-zero, and its box is the only one here
        // starting at a negative x.
        cube_r9.func_78784_a(114, 11).func_178769_a(-0.5F, -9.0F, 12.0F, 1, 3, 1, false);
    }
}
