// Replacement for the core mod (oedldoedlcore), which this mod builds on: a small working version written from the mod's calls.
package net.belvanix.oedldoedlcore.api;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** The block item counterpart of ModItemBase. */
public class ModBlockItemBase extends BlockItem {
    public boolean effect;
    public int tooltipLines;
    public int annotationLines;

    public ModBlockItemBase(Block block, Rarity rarity, boolean effect, boolean immune, int infoTips, int annotationTips, Item.Properties properties) {
        super(block, immune ? properties.func_208103_a(rarity).func_234689_a_() : properties.func_208103_a(rarity));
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
        ModItemBase.addTips(tooltip, func_77658_a(), tooltipLines, annotationLines);
    }
}
