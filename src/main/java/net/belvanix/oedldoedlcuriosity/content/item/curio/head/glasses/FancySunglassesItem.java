/*
 * Defines a wearable Curios item that adds a flat 2 to Attributes.field_233826_i_, renders with
 * FancySunglassesModel and plays SoundEvents.field_187725_r on equip. On each Curios tick where
 * world.field_72995_K is false, it calls func_195063_d on the wearer with Effects.field_76440_q.
 * The tooltip is assembled in a fixed order of annotations, then info lines, then effects, driven
 * by the inherited annotationLines and tooltipLines counts and by ModTooltips checks made on each
 * render.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.head.glasses;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.belvanix.oedldoedlcore.util.ModTooltips;
import net.belvanix.oedldoedlcuriosity.api.ModCuriosItemBase;
import net.belvanix.oedldoedlcuriosity.model.FancySunglassesModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class FancySunglassesItem extends ModCuriosItemBase {

    public FancySunglassesItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect,
                      boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties) {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) { return new ICurio.SoundInfo(SoundEvents.field_187725_r, 0.75f, 2.0F); }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel() {
        return new FancySunglassesModel(1.0F);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        // A new map per call; the caller's uuid identifies the modifier, and 2 is added flat.
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 2, AttributeModifier.Operation.ADDITION));
        return atts;
    }

    @Override
    public void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
        World world = livingEntity.func_130014_f_();
        // Only a PlayerEntity can wear this item without the cast throwing ClassCastException; the
        // cast happens on both sides, before the world check.
        PlayerEntity player = (PlayerEntity) livingEntity;

        // The effect call is limited to the side where field_72995_K is false.
        if(!world.field_72995_K) {
            player.func_195063_d(Effects.field_76440_q);
        }
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Indices start at 1 and end at annotationLines inclusive. For example, annotationLines =
        // 3 produces calls with 1, 2 and 3, each keyed by the value of func_77658_a().
        if(ModTooltips.showAnnotationTip()) { for(int i = 1; i <= annotationLines; ++i) ModTooltips.addAnnotation(tooltip, func_77658_a(), i); }
        // Either the tooltipLines info entries are added, or, failing that, the key hint is added,
        // but only when tooltipLines is not 0.
        if(ModTooltips.showInfoTip()) { for(int i = 1; i <= tooltipLines; ++i) ModTooltips.addInformation(tooltip, func_77658_a(), i); }
        else if(ModTooltips.showInfoTipKey() && tooltipLines != 0) ModTooltips.addKey(tooltip, "core.oedldoedl.info.key");
        // The effect section uses the fixed key item.oedldoedlcuriosity.fancy_sunglasses with one
        // line. When it is hidden, only the effects key hint may show.
        if(ModTooltips.showEffectTip()) { ModTooltips.addEffectHeader(tooltip, "core.oedldoedl.curios.effects.tip"); ModTooltips.addCustomEffectInformation(tooltip, "item.oedldoedlcuriosity.fancy_sunglasses", 1); }
        else if(ModTooltips.showEffectTipKey()) ModTooltips.addKey(tooltip, "core.oedldoedl.effects.key");
    }
}
