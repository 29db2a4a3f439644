/*
 * Builds a client-only BipedModel of one long bar plus short angled pieces, all under bb_main on
 * the inherited field_78116_c part. The constructor adds the bar to bb_main, then eight children
 * at bb_main's origin that exist only to carry angles set by setRotationAngle. That method stores
 * three values into a part's field_78795_f, field_78796_g and field_78808_h. Every box here passes
 * true as the last argument, where the other models pass false.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FakeArrowModel extends BipedModel<LivingEntity> {

    public FakeArrowModel(float modelSize) {
        super(modelSize, 0.0f, 128, 128);
        ModelRenderer bb_main = new ModelRenderer(this);
        // bb_main is attached before its point is set. The point still takes effect because the
        // attached part is this same object.
        this.field_78116_c.func_78792_a(bb_main);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        // The bar runs x -9 to 9 at height -30 and z -0.5 to 0.5, centred on the point. The
        // children's pieces sit near its two ends.
        bb_main.func_78784_a(90, 0).func_228303_a_(-9.0F, -30.0F, -0.5F, 18.0F, 1.0F, 1.0F, 0.0F, true);
        ModelRenderer cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r1);
        // Children come in pairs with opposite-signed angles. cube_r1 and cube_r2 use -0.1309 and
        // +0.1309 in the second value and place pieces at mirrored z: z -2 to -1 against 1 to 2 at
        // x 6, and -0.75 to 0.25 against -0.25 to 0.75 at x -9.5.
        setRotationAngle(cube_r1, 0.0F, -0.1309F, 0.0F);
        cube_r1.func_78784_a(90, 12).func_228303_a_(6.0F, -29.99F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
        cube_r1.func_78784_a(97, 7).func_228303_a_(-9.5F, -30.0F, -0.75F, 2.0F, 1.0F, 1.0F, 0.0F, true);
        ModelRenderer cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.1309F, 0.0F);
        cube_r2.func_78784_a(97, 5).func_228303_a_(-9.5F, -30.0F, -0.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
        cube_r2.func_78784_a(95, 11).func_228303_a_(6.0F, -29.99F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
        ModelRenderer cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r3);
        // cube_r3 and cube_r4 use -0.1309 and +0.1309 in the third value instead. Their pieces all
        // sit at z of about -0.5 and are 1 deep.
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
        cube_r3.func_78784_a(90, 8).func_228303_a_(-5.75F, -29.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
        cube_r3.func_78784_a(90, 10).func_228303_a_(9.75F, -28.25F, -0.51F, 2.0F, 1.0F, 1.0F, 0.0F, true);
        ModelRenderer cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
        cube_r4.func_78784_a(95, 9).func_228303_a_(-13.5F, -30.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
        cube_r4.func_78784_a(100, 10).func_228303_a_(2.0F, -31.25F, -0.49F, 2.0F, 1.0F, 1.0F, 0.0F, true);
        ModelRenderer cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r5);
        // cube_r5 and cube_r7 repeat the pairing with -0.2182 and +0.2182 in the second value,
        // placing pieces at z 0.5 to 1.5 against -1.5 to -0.5. cube_r6 and cube_r8 do the same in
        // the third value.
        setRotationAngle(cube_r5, 0.0F, -0.2182F, 0.0F);
        cube_r5.func_78784_a(90, 2).func_228303_a_(-8.5F, -29.99F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
        ModelRenderer cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
        cube_r6.func_78784_a(90, 4).func_228303_a_(-2.25F, -30.25F, -0.51F, 3.0F, 1.0F, 1.0F, 0.0F, true);
        ModelRenderer cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.2182F, 0.0F);
        cube_r7.func_78784_a(90, 6).func_228303_a_(-8.5F, -29.99F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
        ModelRenderer cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2182F);
        cube_r8.func_78784_a(97, 3).func_228303_a_(-15.0F, -28.25F, -0.49F, 3.0F, 1.0F, 1.0F, 0.0F, true);
    }

    /**
     * Stores x, y and z into the three fields with no checks; later calls overwrite earlier ones.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
