/*
 * Defines a head curio that renders a GlassesModel and adds 2.0 to Attributes.field_233826_i_
 * while worn. On each tick where world.field_72995_K is false, it calls func_195063_d with
 * Effects.field_76440_q on the wearer. Its tooltip is built in a fixed order: annotations, then
 * info lines or an info key hint, then an effects header with one custom line or an effects key
 * hint. Which sections appear depends on the ModTooltips show checks, and the line counts come
 * from the inherited tooltipLines and annotationLines.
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
import net.belvanix.oedldoedlcuriosity.model.GlassesModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class SunglassesItem extends ModCuriosItemBase {

    public SunglassesItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity,
                        int tooltipLines, int annotationLines, Item.Properties properties) {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) {
        return new ICurio.SoundInfo(SoundEvents.field_187725_r, 0.75f, 2.0f);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public BipedModel<LivingEntity> createModel() {
        return new GlassesModel(1.0f);
    }

    /**
     * Has the same shape as the monocle's modifiers but an amount of 2.0. Because the operation is
     * ADDITION, the 2.0 is added straight onto the attribute's base value.
     */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 2.0,
            AttributeModifier.Operation.ADDITION));
        return atts;
    }

    /**
     * Checks world.field_72995_K before acting, so the func_195063_d call is made only when that
     * flag is false. The wearer is cast to PlayerEntity to reach that method.
     */
    public void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
        World world = livingEntity.func_130014_f_();
        PlayerEntity player = (PlayerEntity) livingEntity;

        if (!world.field_72995_K) {
            player.func_195063_d(Effects.field_76440_q);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if (ModTooltips.showAnnotationTip()) {
            for (int i = 1; i <= annotationLines; i++) {
                ModTooltips.addAnnotation(tooltip, this.func_77658_a(), i);
            }
        }

        if (ModTooltips.showInfoTip()) {
            for (int i = 1; i <= tooltipLines; i++) {
                ModTooltips.addInformation(tooltip, this.func_77658_a(), i);
            }
        } else if (ModTooltips.showInfoTipKey() && tooltipLines != 0) {
            ModTooltips.addKey(tooltip, "core.oedldoedl.info.key");
        }

        if (ModTooltips.showEffectTip()) {
            ModTooltips.addEffectHeader(tooltip, "core.oedldoedl.curios.effects.tip");
            ModTooltips.addCustomEffectInformation(tooltip, "item.oedldoedlcuriosity.sunglasses", 1);
        } else if (ModTooltips.showEffectTipKey()) {
            ModTooltips.addKey(tooltip, "core.oedldoedl.effects.key");
        }
    }
}
