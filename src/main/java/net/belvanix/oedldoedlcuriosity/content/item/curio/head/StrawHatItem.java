/*
 * Defines a wearable Curios item that adds a flat 2 to Attributes.field_233826_i_ while worn,
 * plays SoundEvents.field_187728_s on equip and supplies StrawHatModel for client rendering. All
 * settings go unchanged into ModCuriosItemBase. Every override computes its result from constants
 * and its arguments, with no fields read or written here.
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
import net.belvanix.oedldoedlcuriosity.model.StrawHatModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class StrawHatItem extends ModCuriosItemBase {

    public StrawHatItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect,
                        boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties) {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) { return new ICurio.SoundInfo(SoundEvents.field_187728_s, 0.75f, 2.0F); }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel() {
        // The 1.0F argument is passed to StrawHatModel as is; this method exists only in client
        // builds.
        return new StrawHatModel(1.0F);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        // Each call returns its own map. The modifier id is the uuid the caller supplies, and the
        // value 2 is added flat through ADDITION.
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 2, AttributeModifier.Operation.ADDITION));
        return atts;
    }
}
