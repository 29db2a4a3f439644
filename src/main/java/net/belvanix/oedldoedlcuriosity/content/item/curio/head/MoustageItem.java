/*
 * Defines a wearable curio that adds one flat attribute bonus, plays a sound on equip and supplies
 * a client-side model. Constructor arguments go unchanged to ModCuriosItemBase, and each hook
 * returns a new object built from constants, so the hooks share no state and can run in any order.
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
import net.belvanix.oedldoedlcuriosity.model.MoustageModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class MoustageItem extends ModCuriosItemBase
{
    public MoustageItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties)
    {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack)
    {
        // Volume 0.75 and pitch 2, the sound event shared with the cylinder, basecap and hat
        // items.
        return new ICurio.SoundInfo(SoundEvents.field_187728_s, 0.75f, 2f);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel()
    {
        // Client-only; each call builds a new model object.
        return new MoustageModel(1.0F);
    }

    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack)
    {
        final Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        // Carries the caller's UUID; ADDITION adds 1 to the base value, so 10 becomes 11 while
        // worn.
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 1d, AttributeModifier.Operation.ADDITION));

        return atts;
    }
}
