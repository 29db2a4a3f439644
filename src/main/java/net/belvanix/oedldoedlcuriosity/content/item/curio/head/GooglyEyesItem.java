/*
 * Defines a wearable curio that adds a flat bonus and a percentage scaling to two attributes,
 * plays an equip sound and supplies a client-side model. Constructor arguments go straight to
 * ModCuriosItemBase, and the hooks each return fresh objects built from constants.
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
import net.belvanix.oedldoedlcuriosity.model.GooglyEyesModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class GooglyEyesItem extends ModCuriosItemBase
{
    public GooglyEyesItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties)
    {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack)
    {
        // Volume 0.75 and pitch 2, sharing its sound event with the fake arrow and kitty headset
        // items.
        return new ICurio.SoundInfo(SoundEvents.field_187719_p, 0.75f, 2f);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel()
    {
        // Client-only; a new model is built per call.
        return new GooglyEyesModel(1.0F);
    }

    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack)
    {
        final Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();

        // ADDITION adds 1 to the base value, so 10 becomes 11.
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 1d, AttributeModifier.Operation.ADDITION));
        // MULTIPLY_TOTAL scales the final value by 1 + 0.1 after additions and base multipliers
        // are applied, so a value of 2.0 becomes 2.2; the 0.1 is never added directly.
        atts.put(Attributes.field_233821_d_, new AttributeModifier(uuid, "Oedldoedl Movement Speed Attribute", 0.1d, AttributeModifier.Operation.MULTIPLY_TOTAL));

        return atts;
    }
}
