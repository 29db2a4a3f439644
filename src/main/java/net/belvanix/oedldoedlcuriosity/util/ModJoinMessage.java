/*
 * Sends each player a join line as they log in, when the core config enables it: a bracketed green
 * title followed by a translated message. No bus is named, so the subscriber uses Forge's default
 * event bus.
 */
package net.belvanix.oedldoedlcuriosity.util;

import net.minecraft.util.Util;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.belvanix.oedldoedlcore.config.CoreConfig;

@Mod.EventBusSubscriber
public class ModJoinMessage
{
    @SubscribeEvent
    public static void onPlayerWorldJoin(final PlayerEvent.PlayerLoggedInEvent event) {
        IFormattableTextComponent message = new StringTextComponent("[")
                .func_230529_a_(new StringTextComponent("Oedldoedl Curiosity v1.16.5-3.0.0").func_240699_a_(TextFormatting.GREEN))
                .func_230529_a_(new StringTextComponent("] "))
                .func_230529_a_(new TranslationTextComponent("message.oedldoedlcore.join"));
        // The message is built before this check, so it is assembled even when join_messages is
        // off; the setting is read again on every login.
        if (CoreConfig.join_messages.get()) {
            event.getPlayer().func_145747_a(message, Util.field_240973_b_);
        }
    }
}
