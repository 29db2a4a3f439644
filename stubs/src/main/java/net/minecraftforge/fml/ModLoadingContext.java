// Stand-in for Forge 1.16.5 (36.x): only what the mod and the host's part call; no game logic.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private final List<ModConfig> configs = new ArrayList<>();
    private String activeNamespace = "minecraft";

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.add(new ModConfig(type, spec, activeNamespace));
    }

    /** Every config registered so far. */
    public List<ModConfig> getConfigs() {
        return configs;
    }

    public String getActiveNamespace() {
        return activeNamespace;
    }

    /** Set by the loader to the mod whose code runs now. */
    public void setActiveNamespace(String modId) {
        this.activeNamespace = modId;
    }
}
