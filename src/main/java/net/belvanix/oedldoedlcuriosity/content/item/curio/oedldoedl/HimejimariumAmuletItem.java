/*
 * Defines a necklace curio that adds flat armor and toughness. On the side where field_72995_K is
 * false, it renews three effects every tick and calls func_70066_B whenever func_70027_ad reports
 * true. A static LivingHurtEvent handler, registered by the class annotation, spawns a lightning
 * bolt entity at the hurt entity when a wearer of this item is the attacker and func_225608_bj_ is
 * false. Its tooltip lists hand-written effect levels and durations that mirror curioTick.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.oedldoedl;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.belvanix.oedldoedlcore.util.ModTooltips;
import net.belvanix.oedldoedlcuriosity.api.ModCuriosItemBase;
import net.belvanix.oedldoedlcuriosity.init.ModItems;
import net.belvanix.oedldoedlcuriosity.model.deprecated.UniversalNecklaceModel;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

@Mod.EventBusSubscriber
public class HimejimariumAmuletItem extends ModCuriosItemBase {

    /**
     * Key used for the single custom effect line in the tooltip.
     */
    public static final String CURIO_NAME = "item.oedldoedlcuriosity.himejimarium_amulet";

    /**
     * Settings, including tooltipLines and annotationLines used by the tooltip, are kept by
     * ModCuriosItemBase.
     */
    public HimejimariumAmuletItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties) {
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
        // Only two ADDITION modifiers are added, a flat 8 and 4, both under the caller's uuid.
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 8, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Oedldoedl Armor Toughness Attribute", 4, AttributeModifier.Operation.ADDITION));
        return atts;
    }

    @Override
    public void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
        // Called every tick while the curio is worn. Durations of 410 and 210 are renewed before
        // they can reach the 400 and 200 shown in the tooltip. field_76429_m uses amplifier 1 and
        // the other two use amplifier 0.
        World world = livingEntity.func_130014_f_();
        PlayerEntity player = (PlayerEntity) livingEntity;
        if (!world.field_72995_K) {
            player.func_195064_c(new EffectInstance(Effects.field_76439_r, 410, 0, false, false));
            player.func_195064_c(new EffectInstance(Effects.field_76429_m,210, 1,false, false));
            player.func_195064_c(new EffectInstance(Effects.field_76426_n,210, 0,false, false));

            // The check runs every tick, so func_70066_B is called again on any later tick where
            // func_70027_ad becomes true.
            if (player.func_70027_ad()) {
                player.func_70066_B();
            }
        }
    }

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        if (event.getSource() instanceof EntityDamageSource) {
            if (!((EntityDamageSource) event.getSource()).func_180139_w()) {
                if (event.getSource().func_76346_g() instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) event.getSource().func_76346_g();
                    if (CuriosApi.getCuriosHelper().findFirstCurio(player, ModItems.HIMEJIMARIUM_AMULET.get()).isPresent()) {
                        // This is the opposite of the condition the other amulet uses: the bolt is
                        // spawned only while func_225608_bj_ is false.
                        if (!player.func_225608_bj_()) {
                            // strike the hurt entity with lightning
                            LightningBoltEntity lightningBolt = EntityType.field_200728_aG.func_200721_a(player.field_70170_p);

                            // func_200721_a can return null, and in that case nothing is spawned
                            // and the hit goes ahead normally.
                            if (lightningBolt != null) {
                                // The bolt is placed at the hurt entity's block position, not the
                                // attacker's, after converting the block position to a Vector3d.
                                lightningBolt.func_233576_c_(Vector3d.func_237491_b_(event.getEntity().func_233580_cy_()));
                                // Only a ServerPlayerEntity can be passed to func_204809_d, so on
                                // any other player type null is passed instead.
                                lightningBolt.func_204809_d(player instanceof ServerPlayerEntity ? (ServerPlayerEntity) player : null);
                                // The bolt is added to the attacker's world, which is where the
                                // attack took place.
                                player.field_70170_p.func_217376_c(lightningBolt);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Annotation and info lines are numbered from 1 to the stored counts, and zero produces no
        // lines. The info key hint is shown only when tooltipLines is not zero.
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

        // These values are hand-copied from curioTick: amplifier 0 is shown as level 1 and
        // amplifier 1 as level 2, with durations of 200 and 400 against the 210 and 410 actually
        // applied.
        if (ModTooltips.showEffectTip()) {
            ModTooltips.addEffectHeader(tooltip, "core.oedldoedl.curios.effects.tip");
            ModTooltips.addPotionEffect(tooltip, Effects.field_76426_n.func_76393_a(), false, 1, 200);
            ModTooltips.addPotionEffect(tooltip, Effects.field_76439_r.func_76393_a(), false, 1, 400);
            ModTooltips.addPotionEffect(tooltip, Effects.field_76429_m.func_76393_a(), false, 2, 200);
            ModTooltips.addCustomEffectInformation(tooltip, CURIO_NAME, 1);
        }
        else if (ModTooltips.showEffectTipKey()) {
            ModTooltips.addKey(tooltip, "core.oedldoedl.effects.key");
        }
    }
}
