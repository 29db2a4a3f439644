/*
 * A ring curio that plays the shared equip sound and adds three flat attribute modifiers. It has
 * no tick, event, render or tooltip override, so everything it does reaches the wearer through
 * getAttributeModifiers while it is equipped.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.ring;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.SoundEvents;
import net.belvanix.oedldoedlcuriosity.api.ModCuriosItemBase;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class BedrockiumRingItem extends ModCuriosItemBase
{
    public BedrockiumRingItem (String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties)
    {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    public ICurio.SoundInfo getEquipSound (SlotContext slotContext, ItemStack stack)
    {
        // Plays the equip sound at volume 0.75 and pitch 2.0, the same values as the other rings.
        return new ICurio.SoundInfo(SoundEvents.field_187725_r, 0.75f, 2.0f);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers (SlotContext slotContext, UUID uuid, ItemStack stack)
    {
        // The first two modifiers repeat AngelRingItem's flat 2 and 1. The third adds a flat 10 to
        // field_233820_c_ in place of a speed multiplier. All three share the slot's uuid, each
        // under its own attribute, in insertion order.
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 2, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Oedldoedl Armor Toughness Attribute", 1, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233820_c_, new AttributeModifier(uuid, "Oedldoedl Knockback Resistance Attribute", 10, AttributeModifier.Operation.ADDITION));
        return atts;
    }
}
