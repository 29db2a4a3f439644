/*
 * Defines a wearable Curios item that grants two flat bonuses while worn: 3 on
 * Attributes.field_233826_i_ and 1 on Attributes.field_233827_j_. It also plays
 * SoundEvents.field_187719_p on equip and supplies PyloneModel for client rendering. Construction
 * settings pass straight to ModCuriosItemBase. Each override works only from constants and its
 * arguments and keeps no state.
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
import net.belvanix.oedldoedlcuriosity.model.PyloneModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class PyloneItem extends ModCuriosItemBase {

    public PyloneItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect,
                      boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties) {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) { return new ICurio.SoundInfo(SoundEvents.field_187719_p, 0.75f, 2.0F); }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel() {
        return new PyloneModel(1.0F);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        // Insertion order is kept, so the field_233826_i_ entry always comes before the
        // field_233827_j_ entry.
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        // Both modifiers reuse the one caller-supplied uuid but sit under different attribute
        // keys, so the multimap keeps both. With ADDITION, a wearer at 10 on field_233826_i_
        // reaches 13.
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 3, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Oedldoedl Armor Toughness Attribute", 1, AttributeModifier.Operation.ADDITION));
        return atts;
    }
}
