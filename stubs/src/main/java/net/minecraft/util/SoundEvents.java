// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187719_p = register("item.armor.equip_generic");
    public static final SoundEvent field_187725_r = register("item.armor.equip_iron");
    public static final SoundEvent field_187728_s = register("item.armor.equip_leather");
    public static final SoundEvent field_187891_gV = register("block.wood.place");

    private static SoundEvent register(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
