/*
 * Defines a wearable curio that adds attribute modifiers, keeps a potion effect topped up on its
 * wearer and writes a tooltip describing that effect. curioTick hands a new effect instance to the
 * wearer on the server each time it runs, while the client-only tooltip method reads the line
 * counts held by ModCuriosItemBase and asks ModTooltips which sections to show.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.head;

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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.belvanix.oedldoedlcore.util.ModTooltips;
import net.belvanix.oedldoedlcuriosity.api.ModCuriosItemBase;
import net.belvanix.oedldoedlcuriosity.model.MinepodsMaxModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class MinepodsMaxItem extends ModCuriosItemBase
{
    public MinepodsMaxItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties)
    {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack)
    {
        // Uses a sound event none of the other head items use, with the same volume 0.75 and pitch
        // 2.
        return new ICurio.SoundInfo(SoundEvents.field_187725_r, 0.75f, 2f);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel()
    {
        // Client-only; a new model is built per call.
        return new MinepodsMaxModel(1.0F);
    }

    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack)
    {
        final Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();

        // ADDITION adds 4 and 1 flat, and the MULTIPLY_TOTAL modifier scales the final value by
        // 1.3, so a speed of 2.0 becomes 2.6.
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 4d, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Oedldoedl Armor Toughness Attribute", 1d, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233821_d_, new AttributeModifier(uuid, "Oedldoedl Movement Speed Attribute", 0.3d, AttributeModifier.Operation.MULTIPLY_TOTAL));

        return atts;
    }

    public void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack)
    {
        World world = livingEntity.func_130014_f_();
        PlayerEntity player = (PlayerEntity) livingEntity;
        // Jump boost is applied on the server only
        if (!world.field_72995_K)
        {
            // The effect runs 110 ticks at amplifier 1 with no ambient flag and no particles;
            // since it is handed out again each tick the item is worn, it never runs out, and
            // after removal it lasts at most 110 ticks, 5.5 seconds at 20 ticks per second.
            player.func_195064_c(new EffectInstance(Effects.field_76430_j, 110, 1, false, false));
        }
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // Annotation lines are numbered from 1 up to annotationLines inclusive, so a count of 0
        // adds none.
        if (ModTooltips.showAnnotationTip())
        {
            for (int i = 1; i <= this.annotationLines; i++)
            {
                ModTooltips.addAnnotation(tooltip, this.func_77658_a(), i);
            }
        }

        if (ModTooltips.showInfoTip())
        {
            for (int i = 1; i <= this.tooltipLines; i++)
            {
                ModTooltips.addInformation(tooltip, this.func_77658_a(), i);
            }
        }
        else if (ModTooltips.showInfoTipKey() && this.tooltipLines != 0)
        {
            // This hint appears only while the info lines are hidden and the item has at least one
            // info line to reveal.
            ModTooltips.addKey(tooltip, "core.oedldoedl.info.key");
        }

        if (ModTooltips.showEffectTip())
        {
            ModTooltips.addEffectHeader(tooltip, "core.oedldoedl.curios.effects.tip");
            // The 2 and 100 here are literals separate from the 1 and 110 used in curioTick, so
            // changing the effect means editing both places.
            ModTooltips.addPotionEffect(tooltip, Effects.field_76430_j.func_76393_a(), false, 2, 100);
        }
        else if (ModTooltips.showEffectTipKey())
        {
            // Unlike the info hint, this one is added without checking any line count.
            ModTooltips.addKey(tooltip, "core.oedldoedl.effects.key");
        }
    }
}
