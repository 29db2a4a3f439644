/*
 * Declares a head curio that differs from ModCuriosItemBase only in the model it returns; all
 * constructor arguments pass through unchanged.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.head;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.belvanix.oedldoedlcuriosity.api.ModCuriosItemBase;
import net.belvanix.oedldoedlcuriosity.model.BunnyEarsModel;

/**
 * Worn curio; everything except the model comes from ModCuriosItemBase.
 */
public class BunnyEarsItem extends ModCuriosItemBase
{
    public BunnyEarsItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties)
    {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel()
    {
        // Client-only, since the annotation strips the method from the dedicated server; each call
        // builds a new model, so caching is up to the caller.
        return new BunnyEarsModel(1.0F);
    }
}
