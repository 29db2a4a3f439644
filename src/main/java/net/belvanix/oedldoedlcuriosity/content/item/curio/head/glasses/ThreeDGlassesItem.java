/*
 * Defines a head curio that renders a ThreeDGlassesModel and adds 2.0 to
 * Attributes.field_233826_i_ while worn. Unlike the other two glasses, it uses field_187728_s as
 * its equip sound. It overrides neither a tick method nor a tooltip method.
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
import net.belvanix.oedldoedlcuriosity.model.ThreeDGlassesModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class ThreeDGlassesItem extends ModCuriosItemBase {

    public ThreeDGlassesItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity,
                int tooltipLines, int annotationLines, Item.Properties properties) {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    /**
     * Volume 0.75 and pitch 2.0 match the other curios here; only the sound event differs.
     */
    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) {
        return new ICurio.SoundInfo(SoundEvents.field_187728_s, 0.75f, 2.0f);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public BipedModel<LivingEntity> createModel() {
        return new ThreeDGlassesModel(1.0f);
    }

    /**
     * Each call returns a new map, so a caller can change it without affecting later calls. The
     * one modifier uses the caller's uuid as its id and adds 2.0.
     */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 2.0,
            AttributeModifier.Operation.ADDITION));
        return atts;
    }
}
