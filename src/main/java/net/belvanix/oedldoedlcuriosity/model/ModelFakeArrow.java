/*
 * Builds a static model under the inherited field_78116_c. bb_main holds one long box, and eight
 * zero-offset children, each turned by setRotateAngle, carry short 2- or 3-wide boxes. The
 * children come in pairs with equal and opposite angles: cube_r1/cube_r2 and cube_r5/cube_r7 on
 * the second value, cube_r3/cube_r4 and cube_r6/cube_r8 on the third. Every box passes true as the
 * last func_178769_a argument, where the other models here pass false.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelFakeArrow extends ModModelBaubleBase {
    public ModelFakeArrow() {
        ModelRenderer bb_main;
        ModelRenderer cube_r1, cube_r2, cube_r3, cube_r4, cube_r5, cube_r6, cube_r7, cube_r8;

        bb_main = new ModelRenderer(this);
        this.field_78116_c.func_78792_a(bb_main);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        // This 18-wide box spans x -9 to 9 at y -30. The children place their short boxes near
        // both ends of that span, for example at -9.5 and 6.0.
        bb_main.func_78784_a(90, 0).func_178769_a(-9.0F, -30.0F, -0.5F, 18, 1, 1, true);

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r1);
        setRotateAngle(cube_r1, 0.0F, -0.1309F, 0.0F);
        // The -29.99 start is 0.01 off the -30 of bb_main's box, so the faces of these boxes are
        // not coplanar with it.
        cube_r1.func_78784_a(90, 12).func_178769_a(6.0F, -29.99F, -2.0F, 2, 1, 1, true);
        cube_r1.func_78784_a(97, 7).func_178769_a(-9.5F, -30.0F, -0.75F, 2, 1, 1, true);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r2);
        setRotateAngle(cube_r2, 0.0F, 0.1309F, 0.0F);
        cube_r2.func_78784_a(97, 5).func_178769_a(-9.5F, -30.0F, -0.25F, 2, 1, 1, true);
        cube_r2.func_78784_a(95, 11).func_178769_a(6.0F, -29.99F, 1.0F, 2, 1, 1, true);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r3);
        setRotateAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
        cube_r3.func_78784_a(90, 8).func_178769_a(-5.75F, -29.5F, -0.5F, 2, 1, 1, true);
        // z -0.51 here and -0.49 in cube_r4 replace the -0.5 of bb_main's box. This keeps the
        // front and back faces of these boxes 0.01 away from those of the long box.
        cube_r3.func_78784_a(90, 10).func_178769_a(9.75F, -28.25F, -0.51F, 2, 1, 1, true);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r4);
        setRotateAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
        cube_r4.func_78784_a(95, 9).func_178769_a(-13.5F, -30.0F, -0.5F, 2, 1, 1, true);
        cube_r4.func_78784_a(100, 10).func_178769_a(2.0F, -31.25F, -0.49F, 2, 1, 1, true);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r5);
        setRotateAngle(cube_r5, 0.0F, -0.2182F, 0.0F);
        // cube_r5 and cube_r7 share x -8.5 and y -29.99 but start at z 0.5 and -1.5 with depth 1.
        // Their boxes cover 0.5..1.5 and -1.5..-0.5, mirrored about z 0, to match their opposite
        // angles.
        cube_r5.func_78784_a(90, 2).func_178769_a(-8.5F, -29.99F, 0.5F, 3, 1, 1, true);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r6);
        setRotateAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
        cube_r6.func_78784_a(90, 4).func_178769_a(-2.25F, -30.25F, -0.51F, 3, 1, 1, true);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r7);
        setRotateAngle(cube_r7, 0.0F, 0.2182F, 0.0F);
        cube_r7.func_78784_a(90, 6).func_178769_a(-8.5F, -29.99F, -1.5F, 3, 1, 1, true);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r8);
        setRotateAngle(cube_r8, 0.0F, 0.0F, 0.2182F);
        // This box starts at x -15, while its partner in cube_r6 starts at -2.25. Both use z
        // values just off -0.5, like the cube_r3/cube_r4 pair.
        cube_r8.func_78784_a(97, 3).func_178769_a(-15.0F, -28.25F, -0.49F, 3, 1, 1, true);
    }
}
