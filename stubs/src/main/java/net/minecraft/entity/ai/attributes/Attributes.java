// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health");
    public static final Attribute field_233820_c_ = new Attribute("attribute.name.generic.knockback_resistance");
    public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed");
    public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage");
    public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback");
    public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed");
    public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor");
    public static final Attribute field_233827_j_ = new Attribute("attribute.name.generic.armor_toughness");
}
