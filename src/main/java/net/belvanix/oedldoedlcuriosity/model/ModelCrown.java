/*
 * Builds a fixed model in the constructor, the only member. bb_main is hung from the inherited
 * field_78116_c and then receives 28 boxes through chained func_78784_a and func_178769_a calls.
 * No method here changes the parts afterwards, so editing the shape means editing these argument
 * lists.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelCrown extends ModModelBaubleBase {
    public ModelCrown() {
        ModelRenderer bb_main;

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.01F, 0.01F);
        // bb_main is attached before its boxes are added. Each func_78784_a call returns the same
        // renderer, so the func_178769_a call after it adds to bb_main.
        this.field_78116_c.func_78792_a(bb_main);
        // The first four boxes share y -33.5 and a height of 3. Two are 9 wide at z -4.5 and 3.5,
        // and two are 7 deep at x 3.5 and -4.5. Together they close a square ring from -4.5 to 4.5
        // on both x and z, so moving one means moving its neighbours.
        bb_main.func_78784_a(103, 17).func_178769_a(-4.5F, -33.5F, -4.5F, 9, 3, 1, false);
        bb_main.func_78784_a(103, 13).func_178769_a(-4.5F, -33.5F, 3.5F, 9, 3, 1, false);
        bb_main.func_78784_a(112, 3).func_178769_a(3.5F, -33.5F, -3.5F, 1, 3, 7, false);
        bb_main.func_78784_a(103, 0).func_178769_a(-4.5F, -33.5F, -3.5F, 1, 3, 7, false);
        // The boxes at y -35.5 with height 2 rise above the ring. Four sit at the corners, where x
        // and z are each -4.5 or 3.5, and later lines add one at the middle of each side at -0.5.
        bb_main.func_78784_a(120, 0).func_178769_a(3.5F, -35.5F, -4.5F, 1, 2, 1, false);
        bb_main.func_78784_a(116, 0).func_178769_a(-4.5F, -35.5F, -4.5F, 1, 2, 1, false);
        bb_main.func_78784_a(107, 10).func_178769_a(-4.5F, -35.5F, 3.5F, 1, 2, 1, false);
        bb_main.func_78784_a(103, 10).func_178769_a(3.5F, -35.5F, 3.5F, 1, 2, 1, false);
        // The 1x1x1 boxes at y -34.5 fill single cells along the ring's edges between the taller
        // pieces.
        bb_main.func_78784_a(124, 6).func_178769_a(2.5F, -34.5F, 3.5F, 1, 1, 1, false);
        bb_main.func_78784_a(124, 4).func_178769_a(3.5F, -34.5F, 2.5F, 1, 1, 1, false);
        bb_main.func_78784_a(107, 21).func_178769_a(3.5F, -34.5F, -3.5F, 1, 1, 1, false);
        bb_main.func_78784_a(124, 2).func_178769_a(2.5F, -34.5F, -4.5F, 1, 1, 1, false);
        bb_main.func_78784_a(124, 0).func_178769_a(-3.5F, -34.5F, -4.5F, 1, 1, 1, false);
        bb_main.func_78784_a(103, 21).func_178769_a(-4.5F, -34.5F, -3.5F, 1, 1, 1, false);
        bb_main.func_78784_a(122, 20).func_178769_a(-4.5F, -34.5F, 2.5F, 1, 1, 1, false);
        bb_main.func_78784_a(123, 18).func_178769_a(0.5F, -34.5F, 3.5F, 1, 1, 1, false);
        bb_main.func_78784_a(123, 13).func_178769_a(-1.5F, -34.5F, 3.5F, 1, 1, 1, false);
        // Texture offset (112, 3) is also used by the x 3.5 side piece, and (103, 0) further down
        // repeats the x -4.5 side piece's offset. Those pairs therefore read the same texture
        // region.
        bb_main.func_78784_a(112, 3).func_178769_a(-0.5F, -35.5F, 3.5F, 1, 2, 1, false);
        bb_main.func_78784_a(122, 16).func_178769_a(0.5F, -34.5F, -4.5F, 1, 1, 1, false);
        bb_main.func_78784_a(121, 7).func_178769_a(-1.5F, -34.5F, -4.5F, 1, 1, 1, false);
        bb_main.func_78784_a(112, 0).func_178769_a(-0.5F, -35.5F, -4.5F, 1, 2, 1, false);
        bb_main.func_78784_a(103, 3).func_178769_a(3.5F, -35.5F, -0.5F, 1, 2, 1, false);
        bb_main.func_78784_a(121, 5).func_178769_a(3.5F, -34.5F, 0.5F, 1, 1, 1, false);
        bb_main.func_78784_a(121, 3).func_178769_a(3.5F, -34.5F, -1.5F, 1, 1, 1, false);
        bb_main.func_78784_a(115, 5).func_178769_a(-4.5F, -34.5F, 0.5F, 1, 1, 1, false);
        bb_main.func_78784_a(103, 0).func_178769_a(-4.5F, -35.5F, -0.5F, 1, 2, 1, false);
        bb_main.func_78784_a(106, 5).func_178769_a(-4.5F, -34.5F, -1.5F, 1, 1, 1, false);
        bb_main.func_78784_a(106, 2).func_178769_a(-3.5F, -34.5F, 3.5F, 1, 1, 1, false);
    }
}
