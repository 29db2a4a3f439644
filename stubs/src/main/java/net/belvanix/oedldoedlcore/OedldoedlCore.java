// Replacement for the core mod (oedldoedlcore), which this mod builds on: a small working version written from the mod's calls.
package net.belvanix.oedldoedlcore;

import net.belvanix.oedldoedlcore.config.CoreConfig;
import net.belvanix.oedldoedlcore.init.ModItems;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oedldoedlcore")
public class OedldoedlCore {
    public OedldoedlCore() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CoreConfig.SPEC);
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
