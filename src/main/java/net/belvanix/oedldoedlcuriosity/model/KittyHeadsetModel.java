/*
 * Builds a client-only biped model (the Forge OnlyIn annotation keeps the class off the dedicated
 * server). Its constructor creates one child renderer, bb_main, hangs it under field_78116_c and
 * fills it with fourteen fixed boxes, so nothing about the shape changes after construction.
 * setRotationAngle is a standalone helper that writes three values onto whatever renderer it is
 * handed.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class KittyHeadsetModel extends BipedModel<LivingEntity> {
    public KittyHeadsetModel(float modelSize) {
        // Passes modelSize through unchanged and declares a 128 by 128 texture, so every integer
        // pair below (103 to 120) must stay inside that range.
        super(modelSize, 0.0F, 128, 128);

		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		this.field_78116_c.func_78792_a(bb_main);
		// Every box ends with 0.0F and false. Most come in x-mirrored pairs where start plus
		// extent on one side equals the negated start on the other, e.g. 0.5 + 3 = 3.5 against
		// -3.5 on the next pair, or -5 + 1 = -4 against a start of 4.0.
		bb_main.func_78784_a(103, 0).func_228303_a_(-4.0F, -32.6F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(117, 16).func_228303_a_(3.6F, -32.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(111, 15).func_228303_a_(-4.5F, -32.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(120, 3).func_228303_a_(0.5F, -33.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(109, 3).func_228303_a_(-3.5F, -33.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(103, 18).func_228303_a_(-3.0F, -34.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(109, 5).func_228303_a_(1.0F, -34.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(116, 12).func_228303_a_(3.6F, -25.5F, -3.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(109, 7).func_228303_a_(-5.0F, -30.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		bb_main.func_78784_a(115, 3).func_228303_a_(4.5F, -29.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(103, 12).func_228303_a_(-5.5F, -29.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(103, 3).func_228303_a_(4.0F, -30.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		bb_main.func_78784_a(115, 9).func_228303_a_(0.6F, -25.5F, -4.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		// Uses the same integer pair 103, 3 as the box starting at x 4.0 above, so editing one
		// pair does not move the other.
		bb_main.func_78784_a(103, 3).func_228303_a_(3.6F, -26.5F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

    }

    /**
     * Overwrites the renderer's three fields with x, y and z rather than adding to them; this
     * model's own state is untouched.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
