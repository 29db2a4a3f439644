// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.potion;

import net.minecraft.entity.ai.attributes.Attributes;

public class Effects {
    /**
     * Only slowness carries an attribute modifier in this stub, so speed and the rest change no
     * attribute when applied, unlike Minecraft, where speed, haste, strength and several others
     * do.
     */
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76421_d = new Effect("slowness", Attributes.field_233821_d_, -0.15);
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76419_f = new Effect("mining_fatigue");
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76433_i = new Effect("instant_damage");
    public static final Effect field_76430_j = new Effect("jump_boost");
    public static final Effect field_76431_k = new Effect("nausea");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76427_o = new Effect("water_breathing");
    public static final Effect field_76440_q = new Effect("blindness");
    public static final Effect field_76439_r = new Effect("night_vision");
    public static final Effect field_76438_s = new Effect("hunger");
    public static final Effect field_76437_t = new Effect("weakness");
    public static final Effect field_76436_u = new Effect("poison");
    public static final Effect field_82731_v = new Effect("wither");
    public static final Effect field_76443_y = new Effect("saturation");
    public static final Effect field_188424_y = new Effect("levitation");
    public static final Effect field_188425_z = new Effect("luck");
    public static final Effect field_189112_A = new Effect("unluck");
    public static final Effect field_204839_B = new Effect("slow_falling");
    public static final Effect field_205136_C = new Effect("conduit_power");
    public static final Effect field_206827_D = new Effect("dolphins_grace");
    public static final Effect field_220310_F = new Effect("hero_of_the_village");
}
