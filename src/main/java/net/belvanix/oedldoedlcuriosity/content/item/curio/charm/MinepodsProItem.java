/*
 * Defines a stronger charm-slot curio that, while worn, adds 2 armor and a 20% total speed
 * multiplier. When world.field_72995_K is false, curioTick keeps the Effects.field_76430_j effect
 * active at level 1. func_77624_a builds the tooltip in the same section order as
 * TravellersWingsItem: annotations, info lines or their key hint, then effects or their key hint.
 * It lists only the potion entry, with no custom effect line.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.charm;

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
import net.belvanix.oedldoedlcuriosity.model.MinepodsProModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class MinepodsProItem extends ModCuriosItemBase
{
    public MinepodsProItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties)
    {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    public ICurio.SoundInfo getEquipSound (SlotContext slotContext, ItemStack stack)
    {
        // Uses the same sound event, volume and pitch as MinepodsItem.
        return new ICurio.SoundInfo(SoundEvents.field_187725_r, 0.75f, 2.0f);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public BipedModel<LivingEntity> createModel ()
    {
        return new MinepodsProModel(1.0f);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers (SlotContext slotContext, UUID uuid, ItemStack stack)
    {
        final Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 2, AttributeModifier.Operation.ADDITION));
        // With MULTIPLY_TOTAL, 0.2 scales the final speed by 1.2, so 0.1 becomes 0.12. This is
        // twice the MinepodsItem bonus.
        atts.put(Attributes.field_233821_d_, new AttributeModifier(uuid, "Oedldoedl Movement Speed Attribute", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
        return atts;
    }

    @Override
    public void curioTick (String identifier, int index, LivingEntity livingEntity, ItemStack stack)
    {
        World world = livingEntity.func_130014_f_();
        // The wearer must be a PlayerEntity for this cast to succeed.
        PlayerEntity player = (PlayerEntity) livingEntity;

        if (!world.field_72995_K)
        {
            // Amplifier 0 shows as level 1. The 110-tick duration is renewed on every tick, so the
            // effect stays active while the item is worn. There is no fall-distance check here.
            player.func_195064_c(new EffectInstance(Effects.field_76430_j, 110, 0, false, false));
        }
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        if (ModTooltips.showAnnotationTip())
        {
            // A count of 0 skips the loop, so no annotation lines are added.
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
        else if (ModTooltips.showInfoTipKey())
        {
            // The info key hint is shown only when there is at least one info line to reveal.
            if (this.tooltipLines != 0)
                ModTooltips.addKey(tooltip, "core.oedldoedl.info.key");
        }

        if (ModTooltips.showEffectTip())
        {
            ModTooltips.addEffectHeader(tooltip, "core.oedldoedl.curios.effects.tip");
            // Level 1 here matches amplifier 0 in curioTick. The trailing 100 is passed to
            // ModTooltips unchanged.
            ModTooltips.addPotionEffect(tooltip, Effects.field_76430_j.func_76393_a(), false, 1, 100);
        }
        else if (ModTooltips.showEffectTipKey())
        {
            ModTooltips.addKey(tooltip, "core.oedldoedl.effects.key");
        }
    }
}
