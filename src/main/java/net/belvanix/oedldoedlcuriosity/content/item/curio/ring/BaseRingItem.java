/*
 * A ring curio whose only behaviour is the shared equip sound and two flat attribute modifiers. It
 * has no tick, event or render logic, so Curios touches it only on equip and when reading
 * modifiers.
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

public class BaseRingItem extends ModCuriosItemBase
{
    public BaseRingItem (String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties)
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
        // ADDITION adds 1 and 0.5, half of AngelRingItem's 2 and 1. Both modifiers share the
        // slot's uuid under different attributes, and LinkedHashMultimap keeps them in insertion
        // order.
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 1, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Oedldoedl Armor Toughness Attribute", 0.5, AttributeModifier.Operation.ADDITION));
        return atts;
    }
}
