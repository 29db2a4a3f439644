/*
 * Defines a necklace curio that adds armor, armor toughness and a multiplied attack speed bonus,
 * and lets the wearer fly. Flight is granted on equip and again on every tick, and it is withdrawn
 * on unequip through a pair of helpers that set the player's ability flags and push them with
 * func_71016_p. Each tick, on the side where field_72995_K is false, it also strips three effects
 * and re-applies two. Its tooltip is assembled the same way as the sibling amulets, from
 * base-class line counts plus hand-written effect lines.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.oedldoedl;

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
import net.minecraftforge.fml.common.Mod;
import net.belvanix.oedldoedlcore.util.ModTooltips;
import net.belvanix.oedldoedlcuriosity.api.ModCuriosItemBase;
import net.belvanix.oedldoedlcuriosity.model.deprecated.UniversalNecklaceModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

@Mod.EventBusSubscriber
public class GremoriumAmuletItem extends ModCuriosItemBase {

    /**
     * Key under which ModTooltips looks up the two custom effect lines.
     */
    public static final String CURIO_NAME = "item.oedldoedlcuriosity.gremorium_amulet";

    /**
     * All settings, including the tooltip line counts read later, are stored by ModCuriosItemBase.
     */
    public GremoriumAmuletItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties) {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) {
        return new ICurio.SoundInfo(SoundEvents.field_187725_r, 0.75f, 2f);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel() {
        return new UniversalNecklaceModel(1);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        // MULTIPLY_TOTAL multiplies the final attack speed by 1 + 0.5 after the additions, so 4.0
        // becomes 6.0. The two ADDITION entries add a flat 8 and 4.
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 8, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Oedldoedl Armor Toughness Attribute", 4, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233825_h_, new AttributeModifier(uuid, "Oedldoedl Attack Speed Attribute", 0.5F, AttributeModifier.Operation.MULTIPLY_TOTAL));
        return atts;
    }

    @Override
    public void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
        // startFlying runs every tick, not only on equip, so the ability comes back if anything
        // clears field_75101_c while the amulet is worn. The three effects are removed before the
        // two new ones are applied, and the 410 and 210 durations are renewed each tick so they
        // never run out.
        World world = livingEntity.func_130014_f_();
        PlayerEntity player = (PlayerEntity) livingEntity;
        if (!world.field_72995_K) {
            startFlying(player);

            player.func_195063_d(Effects.field_76436_u);
            player.func_195063_d(Effects.field_76433_i);
            player.func_195063_d(Effects.field_82731_v);

            player.func_195064_c(new EffectInstance(Effects.field_76439_r, 410, 0, false, false));
            player.func_195064_c(new EffectInstance(Effects.field_76422_e,210, 1,false, false));
        }
    }

    /**
     * field_75101_c is set on both sides for every player, but the sync call below is guarded, so
     * only qualifying players on the side where field_72995_K is false get an ability update.
     */
    private void startFlying(PlayerEntity player) {
        player.field_71075_bZ.field_75101_c = true;

        // creative and spectator players already manage their own flight abilities
        if (!player.func_130014_f_().field_72995_K && !player.func_184812_l_() && !player.func_175149_v()) {
            player.func_71016_p();
        }
    }

    /**
     * Clears both field_75100_b and field_75101_c so the player cannot stay airborne, then syncs.
     * It skips the same players that startFlying skips, so their existing flight state is left
     * alone.
     */
    private void stopFlying(PlayerEntity player) {
        if (!player.func_184812_l_() && !player.func_175149_v()) {
            player.field_71075_bZ.field_75100_b = false;
            player.field_71075_bZ.field_75101_c = false;
            player.func_71016_p();
        }
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        LivingEntity livingEntity = slotContext.getWearer();
        if(livingEntity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) livingEntity;
            startFlying(player);
        }
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        LivingEntity livingEntity = slotContext.getWearer();
        if(livingEntity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) livingEntity;
            stopFlying(player);
        }
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Annotation and info lines are numbered from 1 up to the counts held by the base class.
        // The info key hint is added only when tooltipLines is not zero.
        if (ModTooltips.showAnnotationTip()) {
            for (int line = 1; line <= this.annotationLines; line++) {
                ModTooltips.addAnnotation(tooltip, this.func_77658_a(), line);
            }
        }

        if (ModTooltips.showInfoTip()) {
            for (int line = 1; line <= this.tooltipLines; line++) {
                ModTooltips.addInformation(tooltip, this.func_77658_a(), line);
            }
        }
        else if (ModTooltips.showInfoTipKey()) {
            if (this.tooltipLines != 0) {
                ModTooltips.addKey(tooltip, "core.oedldoedl.info.key");
            }
        }

        // The effect section is hard-coded, so changing a duration or amplifier in curioTick also
        // means editing these lines.
        if (ModTooltips.showEffectTip()) {
            ModTooltips.addEffectHeader(tooltip, "core.oedldoedl.curios.effects.tip");
            ModTooltips.addPotionEffect(tooltip, Effects.field_76439_r.func_76393_a(), false, 1, 400);
            ModTooltips.addPotionEffect(tooltip, Effects.field_76422_e.func_76393_a(), false, 1, 200);
            ModTooltips.addCustomEffectInformation(tooltip, CURIO_NAME, 1);
            ModTooltips.addCustomEffectInformation(tooltip, CURIO_NAME, 2);
        }
        else if (ModTooltips.showEffectTipKey()) {
            ModTooltips.addKey(tooltip, "core.oedldoedl.effects.key");
        }
    }
}
