/*
 * Defines a necklace curio that adds four additive attribute modifiers while worn. On each tick
 * where world.field_72995_K is false, it calls func_195063_d for eleven Effects fields and applies
 * Effects.field_76439_r for 410 ticks. On those same ticks it also passes 20 and 20.0F to
 * func_75122_a on the object returned by func_71024_bL. On the client it renders a
 * UniversalNecklaceModel and builds a tooltip with annotation, info and effect sections. The
 * effect section lists field_76439_r followed by two custom lines.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.necklace;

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
import net.belvanix.oedldoedlcuriosity.model.deprecated.UniversalNecklaceModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class BalancedNecklaceItem extends ModCuriosItemBase {

    public BalancedNecklaceItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity,
                        int tooltipLines, int annotationLines, Item.Properties properties) {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) {
        return new ICurio.SoundInfo(SoundEvents.field_187719_p, 0.75f, 2.0f);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public BipedModel<LivingEntity> createModel() {
        return new UniversalNecklaceModel(1.0F);
    }

    /**
     * All four modifiers share the caller's uuid, but each sits on a different attribute.
     * LinkedHashMultimap keeps them in insertion order when the map is iterated.
     */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 100.0,
            AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Oedldoedl Armor Toughness Attribute", 50.0,
            AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233823_f_, new AttributeModifier(uuid, "Oedldoedl Attack Damage Attribute", 20.0,
            AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233818_a_, new AttributeModifier(uuid, "Oedldoedl Max Health Attribute", 20.0,
            AttributeModifier.Operation.ADDITION));
        return atts;
    }

    public void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
        World world = livingEntity.func_130014_f_();
        PlayerEntity player = (PlayerEntity) livingEntity;

        // When field_72995_K is true, the method does nothing at all.
        if (!world.field_72995_K) {
            // These are eleven func_195063_d calls, one per Effects field, and they are made again
            // on every qualifying tick rather than once at equip time.
            player.func_195063_d(Effects.field_76440_q);
            player.func_195063_d(Effects.field_76438_s);
            player.func_195063_d(Effects.field_76433_i);
            player.func_195063_d(Effects.field_188424_y);
            player.func_195063_d(Effects.field_76419_f);
            player.func_195063_d(Effects.field_76431_k);
            player.func_195063_d(Effects.field_76436_u);
            player.func_195063_d(Effects.field_76421_d);
            player.func_195063_d(Effects.field_189112_A);
            player.func_195063_d(Effects.field_76437_t);
            player.func_195063_d(Effects.field_82731_v);
            // The instance has a duration of 410 ticks, amplifier 0, ambient false and particles
            // hidden. A fresh 410-tick instance is handed over on every qualifying tick.
            player.func_195064_c(new EffectInstance(Effects.field_76439_r, 410, 0,
                    false, false));
            // Passes 20 and 20.0F to func_75122_a on each qualifying tick, with no cooldown
            // between calls.
            player.func_71024_bL().func_75122_a(20, 20.0F);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Annotation indices run from 1 through annotationLines, so annotationLines = 3 adds
        // entries 1, 2 and 3, while 0 adds none.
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
            // Lists field_76439_r by the name from func_76393_a and passes the arguments false, 1
            // and 400 through to ModTooltips.
            ModTooltips.addPotionEffect(tooltip, Effects.field_76439_r.func_76393_a(), false, 1, 400);
            // Adds two custom lines, indices 1 then 2, under the
            // item.oedldoedlcuriosity.balanced_necklace prefix.
            ModTooltips.addCustomEffectInformation(tooltip, "item.oedldoedlcuriosity.balanced_necklace", 1);
            ModTooltips.addCustomEffectInformation(tooltip, "item.oedldoedlcuriosity.balanced_necklace", 2);
        } else if (ModTooltips.showEffectTipKey()) {
            ModTooltips.addKey(tooltip, "core.oedldoedl.effects.key");
        }
    }
}
