/*
 * Defines a charm-slot curio with its own model that, while worn, adds 1 armor and a 10% total
 * movement speed multiplier. It has no tick logic or tooltip override, so both come from
 * ModCuriosItemBase, and createModel is only used on the client.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.charm;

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
import net.belvanix.oedldoedlcuriosity.model.MinepodsModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class MinepodsItem extends ModCuriosItemBase
{
    public MinepodsItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties)
    {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    public ICurio.SoundInfo getEquipSound (SlotContext slotContext, ItemStack stack)
    {
        // The equip sound plays at volume 0.75 and pitch 2.0. MinepodsProItem uses the same sound
        // event.
        return new ICurio.SoundInfo(SoundEvents.field_187725_r, 0.75f, 2.0f);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public BipedModel<LivingEntity> createModel ()
    {
        // The 1.0f argument is passed to MinepodsModel unchanged.
        return new MinepodsModel(1.0f);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers (SlotContext slotContext, UUID uuid, ItemStack stack)
    {
        final Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 1, AttributeModifier.Operation.ADDITION));
        // MULTIPLY_TOTAL multiplies the final speed by 1.1 after the flat additions, so a base
        // speed of 0.1 becomes 0.11.
        atts.put(Attributes.field_233821_d_, new AttributeModifier(uuid, "Oedldoedl Movement Speed Attribute", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
        return atts;
    }
}
