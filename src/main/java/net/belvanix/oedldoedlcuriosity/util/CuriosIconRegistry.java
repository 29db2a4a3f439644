/*
 * Registers one extra texture location on the mod event bus so that it is added whenever a
 * pre-stitch event arrives.
 */
package net.belvanix.oedldoedlcuriosity.util;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuriosIconRegistry {
    public static final ResourceLocation OEDLDOEDL_ICON =
            new ResourceLocation("oedldoedlcuriosity", "gui/empty_oedldoedl_slot");

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onStitch(TextureStitchEvent.Pre event) {
        // This runs on every TextureStitchEvent.Pre the subscriber receives, with no check of
        // which atlas is being built.
        event.addSprite(OEDLDOEDL_ICON);
    }
}
