/*
 * Defines a wearable Curios item that adds a flat 2 to Attributes.field_233826_i_ while worn,
 * plays SoundEvents.field_187725_r on equip and supplies GlassesModel for client rendering. Unlike
 * the other glasses items, it overrides neither the tick nor the tooltip, so whatever
 * ModCuriosItemBase does for those applies. All constructor settings pass through unchanged.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.head.glasses;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.belvanix.oedldoedlcuriosity.api.ModCuriosItemBase;
import net.belvanix.oedldoedlcuriosity.model.GlassesModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class GlassesItem extends ModCuriosItemBase {

    public GlassesItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect,
                       boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties) {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) { return new ICurio.SoundInfo(SoundEvents.field_187725_r, 0.75f, 2.0F); }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel() {
        // GlassesModel is shared with AmazingTechnicolorGlassesItem, and 1.0F is passed through
        // unchanged.
        return new GlassesModel(1.0F);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        // Each call builds a new map holding one flat +2 modifier that uses the caller's uuid as
        // its id.
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 2, AttributeModifier.Operation.ADDITION));
        return atts;
    }
}
