// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** A creative inventory tab. */
public abstract class ItemGroup {
    public ItemGroup(String label) {
    }

    public abstract ItemStack func_78016_d();

    public ResourceLocation getBackgroundImage() {
        return new ResourceLocation("minecraft", "textures/gui/container/creative_inventory/tab_items.png");
    }
}
