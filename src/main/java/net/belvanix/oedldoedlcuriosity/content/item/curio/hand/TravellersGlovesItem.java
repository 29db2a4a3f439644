/*
 * Declares a curio item whose only behaviour of its own is the model it returns; all nine
 * constructor arguments pass unchanged to ModCuriosItemBase.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.hand;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.belvanix.oedldoedlcuriosity.api.ModCuriosItemBase;
import net.belvanix.oedldoedlcuriosity.model.TravellersGlovesModel;

/**
 * Worn curio; everything except the model comes from ModCuriosItemBase.
 */
public class TravellersGlovesItem extends ModCuriosItemBase
{
    public TravellersGlovesItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties)
    {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel()
    {
        // Client-only, since the annotation strips the method from the dedicated server; it
        // returns a new model on every call, so any caching is up to the caller.
        return new TravellersGlovesModel(1.0F);
    }
}
