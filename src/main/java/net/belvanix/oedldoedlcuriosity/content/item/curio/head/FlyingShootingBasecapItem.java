/*
 * Defines a wearable curio that adds three flat attribute bonuses, plays an equip sound and
 * supplies a model used only on the client. Everything the constructor receives goes to
 * ModCuriosItemBase, and each hook returns values built from constants, so none depends on another
 * having run first.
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
import net.belvanix.oedldoedlcuriosity.model.FlyingShootingBasecapModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class FlyingShootingBasecapItem extends ModCuriosItemBase
{
    public FlyingShootingBasecapItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties)
    {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack)
    {
        // Uses volume 0.75 and pitch 2 with the same sound event as the cylinder item.
        return new ICurio.SoundInfo(SoundEvents.field_187728_s, 0.75f, 2f);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel()
    {
        // Client-only; builds a new model every time it is called.
        return new FlyingShootingBasecapModel(1.0F);
    }

    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack)
    {
        // A new map is built on every call, so a caller that changes the returned map does not
        // affect later calls.
        final Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 3d, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Oedldoedl Armor Toughness Attribute", 1d, AttributeModifier.Operation.ADDITION));
        // All three modifiers use ADDITION and the same UUID, kept apart by their attribute keys;
        // the 0.1 on the modifier labelled knockback resistance is added as-is, so 0.0 becomes
        // 0.1.
        atts.put(Attributes.field_233820_c_, new AttributeModifier(uuid, "Oedldoedl Knockback Resistance Attribute", 0.1d, AttributeModifier.Operation.ADDITION));

        return atts;
    }
}
