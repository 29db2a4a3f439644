// Stand-in for Forge 1.16.5 (36.x): only what the mod and the host's part call; no game logic.
package net.minecraftforge.common.crafting.conditions;

import net.minecraft.util.ResourceLocation;

public interface ICondition {
    ResourceLocation getID();

    boolean test();
}
