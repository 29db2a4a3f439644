/*
 * Ring curio that, while worn, keeps fourteen potion effects topped up on its wearer and grants
 * two flat attribute bonuses, and whose tooltip lists those same fourteen effects. Curios calls
 * the overridden hooks: getEquipSound and getAttributeModifiers describe the equipped ring,
 * curioTick runs each tick while it sits in a slot, and func_77624_a builds the hover text. The
 * effects applied in curioTick and the effects listed in the tooltip are two separate hand-kept
 * lists, so any change to one must be mirrored in the other.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.ring;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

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

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class OedldoedlRingItem extends ModCuriosItemBase {

    /**
     * All settings go straight to ModCuriosItemBase; the annotationLines and tooltipLines counts
     * set here are the ones the tooltip loops read later.
     */
    public OedldoedlRingItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties) {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) {
        // Per the ICurio.SoundInfo argument order, the sound plays at volume 0.75 and pitch 2.0.
        return new ICurio.SoundInfo(SoundEvents.field_187725_r, 0.75f, 2.0f);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        // A fresh multimap is built on every call, so no modifier objects are shared between
        // calls; both modifiers carry the uuid passed in for this slot.
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        // ADDITION adds a flat amount to the attribute. The amount is 4 here and 2 on the next
        // line, so a value of 0 becomes 4 and 2 respectively.
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 4, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Oedldoedl Armor Toughness Attribute", 2, AttributeModifier.Operation.ADDITION));
        return atts;
    }

    @Override
    public void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
        World world = livingEntity.func_130014_f_();
        PlayerEntity player = (PlayerEntity) livingEntity;

        // Effects are applied only when the world's field_72995_K flag is false; otherwise the
        // whole block is skipped.
        if (!world.field_72995_K) {
            // curioTick runs every tick, so each effect is handed a new 110-tick instance each
            // tick while the ring is worn. Amplifier 1 is level II and 0 is level I. The two false
            // arguments mark the effect as not ambient and hide its particles.
            player.func_195064_c(new EffectInstance(Effects.field_205136_C, 110, 1, false, false));

            player.func_195064_c(new EffectInstance(Effects.field_206827_D, 110, 1, false, false));

            player.func_195064_c(new EffectInstance(Effects.field_76426_n, 110, 0, false, false));

            player.func_195064_c(new EffectInstance(Effects.field_76422_e, 110, 1, false, false));

            player.func_195064_c(new EffectInstance(Effects.field_220310_F, 110, 0, false, false));

            player.func_195064_c(new EffectInstance(Effects.field_76430_j, 110, 1, false, false));

            player.func_195064_c(new EffectInstance(Effects.field_188425_z, 110, 1, false, false));

            // Unlike the others, this effect gets 410 ticks rather than 110, so it lasts up to 300
            // ticks longer once the ring comes off.
            player.func_195064_c(new EffectInstance(Effects.field_76439_r, 410, 0, false, false));

            player.func_195064_c(new EffectInstance(Effects.field_76428_l, 110, 1, false, false));

            player.func_195064_c(new EffectInstance(Effects.field_76429_m, 110, 1, false, false));

            player.func_195064_c(new EffectInstance(Effects.field_76443_y, 110, 1, false, false));

            player.func_195064_c(new EffectInstance(Effects.field_76424_c, 110, 1, false, false));

            player.func_195064_c(new EffectInstance(Effects.field_76420_g, 110, 1, false, false));

            player.func_195064_c(new EffectInstance(Effects.field_76427_o, 110, 0, false, false));


        }
    }

    /**
     * Builds the hover text from three independent blocks, each gated by a ModTooltips check:
     * annotations, then info lines or their key hint, then the effect list or its key hint.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {

        if (ModTooltips.showAnnotationTip()){
            // Lines are numbered from 1 up to annotationLines inclusive, so a count of 0 adds
            // nothing. Each line is looked up by this item's func_77658_a value and the index.
            for (int i=1; i <= annotationLines; i++){
                ModTooltips.addAnnotation(tooltip, this.func_77658_a(), i);
            }
        }

        if (ModTooltips.showInfoTip()){
            for (int i=1; i <= tooltipLines; i++){
                ModTooltips.addInformation(tooltip, this.func_77658_a(), i);
            }
        } else if (ModTooltips.showInfoTipKey()){
            // The key hint appears only when there is info to reveal; with tooltipLines at 0, this
            // block adds nothing.
            if (tooltipLines != 0){
                ModTooltips.addKey(tooltip, "core.oedldoedl.info.key");
            }
        }

        if (ModTooltips.showEffectTip()){
            ModTooltips.addEffectHeader(tooltip, "core.oedldoedl.curios.effects.tip");

            // The fourth argument matches the amplifier plus one used in curioTick. For example,
            // this effect is applied with amplifier 0 and listed as 1, while effects applied with
            // amplifier 1 are listed as 2. The listing order differs from curioTick, which does
            // not matter because each line stands alone.
            ModTooltips.addPotionEffect(tooltip, Effects.field_76427_o.func_76393_a(), false, 1, 100);
            ModTooltips.addPotionEffect(tooltip, Effects.field_76426_n.func_76393_a(), false, 1, 100);
            ModTooltips.addPotionEffect(tooltip, Effects.field_206827_D.func_76393_a(), false, 2, 100);
            ModTooltips.addPotionEffect(tooltip, Effects.field_220310_F.func_76393_a(), false, 1, 100);
            ModTooltips.addPotionEffect(tooltip, Effects.field_205136_C.func_76393_a(), false, 2, 100);
            ModTooltips.addPotionEffect(tooltip, Effects.field_76428_l.func_76393_a(), false, 2, 100);
            ModTooltips.addPotionEffect(tooltip, Effects.field_76430_j.func_76393_a(), false, 2, 100);
            ModTooltips.addPotionEffect(tooltip, Effects.field_76439_r.func_76393_a(), false, 1, 100);
            ModTooltips.addPotionEffect(tooltip, Effects.field_76429_m.func_76393_a(), false, 2, 100);
            ModTooltips.addPotionEffect(tooltip, Effects.field_76443_y.func_76393_a(), false, 2, 100);
            ModTooltips.addPotionEffect(tooltip, Effects.field_76420_g.func_76393_a(), false, 2, 100);
            ModTooltips.addPotionEffect(tooltip, Effects.field_76424_c.func_76393_a(), false, 2, 100);
            ModTooltips.addPotionEffect(tooltip, Effects.field_76422_e.func_76393_a(), false, 2, 100);
            ModTooltips.addPotionEffect(tooltip, Effects.field_188425_z.func_76393_a(), false, 2, 100);
        } else if (ModTooltips.showEffectTipKey()){
            ModTooltips.addKey(tooltip, "core.oedldoedl.effects.key");
        }
    }
}
