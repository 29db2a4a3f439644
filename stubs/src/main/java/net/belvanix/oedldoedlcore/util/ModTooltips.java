// Replacement for the core mod (oedldoedlcore), which this mod builds on: a small working version written from the mod's calls.
package net.belvanix.oedldoedlcore.util;

import java.util.List;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Tooltip lines: annotations always; info lines while Shift is held, else a key hint; effect lines
 * while Ctrl is held, else a key hint.
 */
public class ModTooltips {
    public static boolean showAnnotationTip() {
        return true;
    }

    public static boolean showInfoTip() {
        return Screen.func_231173_s_();
    }

    public static boolean showInfoTipKey() {
        return !Screen.func_231173_s_();
    }

    public static boolean showEffectTip() {
        return Screen.func_231172_r_();
    }

    public static boolean showEffectTipKey() {
        return !Screen.func_231172_r_();
    }

    public static void addAnnotation(List<ITextComponent> tooltip, String translationKey, int line) {
        tooltip.add(new TranslationTextComponent(translationKey + ".annotation." + line).func_240699_a_(TextFormatting.DARK_GRAY).func_240699_a_(TextFormatting.ITALIC));
    }

    public static void addInformation(List<ITextComponent> tooltip, String translationKey, int line) {
        tooltip.add(new TranslationTextComponent(translationKey + ".info." + line).func_240699_a_(TextFormatting.GRAY));
    }

    public static void addKey(List<ITextComponent> tooltip, String keyTranslationKey) {
        tooltip.add(new TranslationTextComponent(keyTranslationKey).func_240699_a_(TextFormatting.DARK_GRAY));
    }

    public static void addEffectHeader(List<ITextComponent> tooltip, String headerTranslationKey) {
        tooltip.add(new TranslationTextComponent(headerTranslationKey).func_240699_a_(TextFormatting.GOLD));
    }

    /** One effect: its name, level and duration in ticks shown as minutes:seconds, red when harmful. */
    public static void addPotionEffect(List<ITextComponent> tooltip, String effectTranslationKey, boolean harmful, int level, int duration) {
        int seconds = duration / 20;
        tooltip.add(new StringTextComponent(" ").func_230529_a_(new TranslationTextComponent(effectTranslationKey))
                .func_230529_a_(new StringTextComponent(String.format(" %d (%d:%02d)", level, seconds / 60, seconds % 60)))
                .func_240699_a_(harmful ? TextFormatting.RED : TextFormatting.BLUE));
    }

    public static void addCustomEffectInformation(List<ITextComponent> tooltip, String translationKey, int line) {
        tooltip.add(new StringTextComponent(" ").func_230529_a_(new TranslationTextComponent(translationKey + ".effect." + line)).func_240699_a_(TextFormatting.BLUE));
    }
}
