/*
 * Defines a wearable Curios item that adds a flat 2 to Attributes.field_233826_i_ while worn,
 * plays SoundEvents.field_187719_p when equipped and supplies PlungerModel for client rendering.
 * All constructor settings go unchanged to ModCuriosItemBase. The overrides are stateless
 * callbacks: each call builds its result from constants and its arguments.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.head;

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
import net.belvanix.oedldoedlcuriosity.model.PlungerModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class PlungerItem extends ModCuriosItemBase {

    public PlungerItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect,
                       boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties) {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) { return new ICurio.SoundInfo(SoundEvents.field_187719_p, 0.75f, 2.0F); }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel() {
        return new PlungerModel(1.0F);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        // A fresh map per call keeps callers from sharing state. With ADDITION the value 2 is
        // added as a flat amount, so a wearer at 4 on this attribute ends at 6.
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 2, AttributeModifier.Operation.ADDITION));
        return atts;
    }
}
