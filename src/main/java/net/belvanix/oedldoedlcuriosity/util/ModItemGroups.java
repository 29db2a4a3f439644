/*
 * Holds one creative tab, created when the class loads, whose icon and background come from the
 * core mod's namespace.
 */
package net.belvanix.oedldoedlcuriosity.util;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.belvanix.oedldoedlcore.init.ModItems;

public class ModItemGroups {
    public static final ItemGroup TAB_CURIOSITY = new ItemGroup("oedldoedlcuriosity.tab"){
        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_78016_d () {
            // A fresh stack is built on each call, and the item is looked up through get() at that
            // moment rather than when the tab is created.
            return new ItemStack(ModItems.CURIOSITY_ICON.get());
        }
        @OnlyIn(Dist.CLIENT)
        @Override
        public ResourceLocation getBackgroundImage() {
            return new ResourceLocation("oedldoedlcore", "textures/gui/container/tab_oedldoedl_base.png");
        }
    };
}
