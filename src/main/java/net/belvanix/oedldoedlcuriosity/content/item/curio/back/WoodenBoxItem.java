/*
 * Defines a back-slot curio with a box model that, while worn, adds flat bonuses of 6 armor, 2
 * armor toughness and 8 max health, and plays its own equip sound. It has no tick logic, render
 * override or tooltip override of its own, so those come from ModCuriosItemBase, and createModel
 * supplies the model on the client.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.back;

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
import net.belvanix.oedldoedlcuriosity.model.WoodenBoxModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class WoodenBoxItem extends ModCuriosItemBase
{
    public WoodenBoxItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties)
    {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    public ICurio.SoundInfo getEquipSound (SlotContext slotContext, ItemStack stack)
    {
        // Uses the same volume 0.75 and pitch 2.0 as the other curios here, with a different sound
        // event.
        return new ICurio.SoundInfo(SoundEvents.field_187891_gV, 0.75f, 2.0f);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public BipedModel<LivingEntity> createModel ()
    {
        return new WoodenBoxModel(1.0f);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers (SlotContext slotContext, UUID uuid, ItemStack stack)
    {
        // All three modifiers share the slot's uuid and do not collide, because each targets a
        // different attribute. ADDITION adds each number straight onto the wearer's value.
        final Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 6, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Oedldoedl Armor Toughness Attribute", 2, AttributeModifier.Operation.ADDITION));
        // Health points are half-hearts, so +8 max health gives four extra hearts.
        atts.put(Attributes.field_233818_a_, new AttributeModifier(uuid, "Oedldoedl Max Health Attribute", 8, AttributeModifier.Operation.ADDITION));
        return atts;
    }
}
