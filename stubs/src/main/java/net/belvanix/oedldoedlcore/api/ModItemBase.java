// Replacement for the core mod (oedldoedlcore), which this mod builds on: a small working version written from the mod's calls.
package net.belvanix.oedldoedlcore.api;

import java.util.List;

import net.belvanix.oedldoedlcore.util.ModTooltips;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** An item with a rarity, an optional glint, optional fire immunity and numbered tooltip lines. */
public class ModItemBase extends Item {
    public boolean effect;
    public int tooltipLines;
    public int annotationLines;

    public ModItemBase(Rarity rarity, boolean effect, boolean immune, int infoTips, int annotationTips, Item.Properties properties) {
        super(immune ? properties.func_208103_a(rarity).func_234689_a_() : properties.func_208103_a(rarity));
        this.effect = effect;
        this.tooltipLines = infoTips;
        this.annotationLines = annotationTips;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return effect;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        addTips(tooltip, func_77658_a(), tooltipLines, annotationLines);
    }

    /** Annotation lines, then the info lines or, when there are any to reveal, the key hint. */
    static void addTips(List<ITextComponent> tooltip, String translationKey, int tooltipLines, int annotationLines) {
        for (int line = 1; line <= annotationLines; line++) {
            ModTooltips.addAnnotation(tooltip, translationKey, line);
        }
        if (ModTooltips.showInfoTip()) {
            for (int line = 1; line <= tooltipLines; line++) {
                ModTooltips.addInformation(tooltip, translationKey, line);
            }
        } else if (ModTooltips.showInfoTipKey() && tooltipLines != 0) {
            ModTooltips.addKey(tooltip, "core.oedldoedl.info.key");
        }
    }
}
