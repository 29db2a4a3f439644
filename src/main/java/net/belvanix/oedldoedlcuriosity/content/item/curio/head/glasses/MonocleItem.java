/*
 * Defines a wearable curio that plays a sound when equipped, renders a MonocleModel on the client,
 * and while worn contributes one additive attribute modifier of 1.0 on Attributes.field_233826_i_.
 * Every constructor argument is passed unchanged to ModCuriosItemBase, and this class only
 * overrides the hooks that the Curios slot calls.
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
import net.belvanix.oedldoedlcuriosity.model.MonocleModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class MonocleItem extends ModCuriosItemBase {

    public MonocleItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity,
                        int tooltipLines, int annotationLines, Item.Properties properties) {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    /**
     * The SoundInfo carries field_187725_r at volume 0.75 and pitch 2.0, the same values
     * SunglassesItem uses.
     */
    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) {
        return new ICurio.SoundInfo(SoundEvents.field_187725_r, 0.75f, 2.0f);
    }

    /**
     * Client-only, so the method is stripped from server builds and only rendering code may call
     * it. A new MonocleModel is built on every call.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public BipedModel<LivingEntity> createModel() {
        return new MonocleModel(1.0f);
    }

    /**
     * Builds a fresh map on each call and uses the caller's uuid as the modifier id. Its single
     * entry adds 1.0 to the attribute, because ADDITION adds the amount directly onto the base
     * value.
     */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 1.0,
            AttributeModifier.Operation.ADDITION));
        return atts;
    }
}
