/*
 * Builds the mod's common config spec once, in a static block, and exposes each entry as a static
 * handle that other code reads when it needs the value. ModLoadTest changes these handles with
 * set() and sees behaviour follow.
 */
package net.belvanix.oedldoedlcuriosity.config;

import net.minecraftforge.common.ForgeConfigSpec;

import top.theillusivec4.curios.api.type.capability.ICurio;

/**
 * The common config of the mod.
 */
public class CuriosityConfig
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.EnumValue<ICurio.DropRule> curio_drop_rule;
    public static final ForgeConfigSpec.BooleanValue curio_equip_from_use;
    public static final ForgeConfigSpec.BooleanValue render_curios;
    public static final ForgeConfigSpec.BooleanValue enable_mod_recipes;

    public static final ForgeConfigSpec SPEC;

    static
    {
        // push and pop bracket a section, so these three keys sit under curios and the next one
        // sits under recipes; renaming a section moves its keys in the config file.
        BUILDER.push("curios");
        curio_drop_rule = BUILDER.comment("What happens to a worn curio of this mod when its wearer dies.")
                .defineEnum("curio_drop_rule", ICurio.DropRule.DEFAULT);
        curio_equip_from_use = BUILDER.comment("Whether using a curio of this mod equips it.")
                .define("curio_equip_from_use", true);
        render_curios = BUILDER.comment("Whether worn curios of this mod are drawn on their wearer.")
                .define("render_curios", true);
        BUILDER.pop();

        BUILDER.push("recipes");
        enable_mod_recipes = BUILDER.comment("Whether the recipes of this mod are loaded.")
                .define("enable_mod_recipes", true);
        BUILDER.pop();

        // build() must come after every define, because entries added later would not be part of
        // SPEC.
        SPEC = BUILDER.build();
    }
}
