/*
 * Defines a wearable curio that grants two flat attribute bonuses, plays an equip sound and
 * provides its own model for rendering. Constructor arguments pass unchanged to ModCuriosItemBase,
 * and the overridden hooks build their results from constants without shared state.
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
import net.belvanix.oedldoedlcuriosity.model.FakeArrowModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class FakeArrowItem extends ModCuriosItemBase
{
    public FakeArrowItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties)
    {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack)
    {
        // Same volume 0.75 and pitch 2 as the other head items; only the sound event differs.
        return new ICurio.SoundInfo(SoundEvents.field_187719_p, 0.75f, 2f);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel()
    {
        // Client-only; a new model instance is created on each call.
        return new FakeArrowModel(1f);
    }

    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack)
    {
        // A LinkedHashMultimap keeps insertion order, so the modifier labelled armor comes before
        // the one labelled attack damage when the map is iterated.
        final Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        // Both modifiers share the caller's UUID and stay apart because they sit under different
        // attribute keys; ADDITION adds 2 and 1 flat, so values of 10 and 4 become 12 and 5.
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 2d, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233823_f_, new AttributeModifier(uuid, "Oedldoedl Attack Damage Attribute", 1d, AttributeModifier.Operation.ADDITION));

        return atts;
    }

}
