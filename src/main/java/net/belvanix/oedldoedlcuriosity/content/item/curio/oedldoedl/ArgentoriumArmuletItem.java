/*
 * Defines a necklace curio that grants flat armor, armor toughness and max health modifiers while
 * worn. Each tick it re-applies two effects on the side where field_72995_K is false. A static
 * LivingHurtEvent handler, registered on the Forge bus by the class annotation, acts only when the
 * attacking player wears this item: it either lowers the target's health by a fixed 4.5 or gives
 * the attacker a short effect. The tooltip combines line counts held by ModCuriosItemBase with
 * hand-written effect lines that mirror curioTick.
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
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.SoundEvents;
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
public class ArgentoriumArmuletItem extends ModCuriosItemBase {

    /**
     * Key handed to addCustomEffectInformation with line numbers 1 and 2 when the tooltip builds
     * its effect section.
     */
    public static final String CURIO_NAME = "item.oedldoedlcuriosity.argentorium_amulet";

    /**
     * Every setting goes to ModCuriosItemBase, and the tooltip method later reads tooltipLines and
     * annotationLines from there as this.tooltipLines and this.annotationLines.
     */
    public ArgentoriumArmuletItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties) {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) {
        // The sound plays at volume 0.75 and pitch 2.
        return new ICurio.SoundInfo(SoundEvents.field_187725_r, 0.75f, 2f);
    }

    /**
     * Client-only, so a dedicated server never needs the model class.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel() {
        return new UniversalNecklaceModel(1);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        // A new LinkedHashMultimap is built on every call and keeps insertion order. All modifiers
        // share the caller's uuid, which works because each one targets a different attribute.
        // ADDITION adds the flat amount, so a base of 20 on field_233818_a_ becomes 40.
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 8, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Oedldoedl Armor Toughness Attribute", 4, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233818_a_, new AttributeModifier(uuid, "Oedldoedl Max Health Attribute", 20, AttributeModifier.Operation.ADDITION));
        return atts;
    }

    @Override
    public void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
        // Runs every tick while the curio is worn. Because the 410- and 210-tick durations are
        // renewed each tick, they never fall to the 400 and 200 the tooltip shows. The two
        // trailing false flags turn off the ambient and particle options.
        World world = livingEntity.func_130014_f_();
        PlayerEntity player = (PlayerEntity) livingEntity;
        if (!world.field_72995_K) {
            player.func_195064_c(new EffectInstance(Effects.field_76439_r, 410, 0, false, false));
            player.func_195064_c(new EffectInstance(Effects.field_76443_y,210, 1,false, false));
        }
    }

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        if (event.getSource() instanceof EntityDamageSource) {
            // Damage sources for which func_180139_w returns true are ignored.
            if (!((EntityDamageSource) event.getSource()).func_180139_w()) {
                if (event.getSource().func_76346_g() instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) event.getSource().func_76346_g();
                    // findFirstCurio searches the attacker's curio slots for this registered item,
                    // and an empty result leaves the event untouched.
                    if (CuriosApi.getCuriosHelper().findFirstCurio(player, ModItems.ARGENTORIUM_AMULET.get()).isPresent()) {
                        // undead targets take extra damage, others heal the wearer while sneaking
                        if (event.getEntityLiving().func_70662_br()) {
                            // Health is set directly instead of raising the event amount, so the
                            // 4.5 is added on top of the normal damage. For example, a target at
                            // 20 health drops to 15.5 here and then still takes the event's own
                            // amount.
                            event.getEntityLiving().func_70606_j(event.getEntityLiving().func_110143_aJ() - 4.5F);
                        }
                        else {
                            if (player.func_225608_bj_()) {
                                // The effect goes on the attacker, not the target, at amplifier 2
                                // for 40 ticks.
                                player.func_195064_c(new EffectInstance(Effects.field_76428_l, 40, 2, false, false));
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
        // Annotation lines are numbered 1 to annotationLines, and a count of zero adds nothing.
        if (ModTooltips.showAnnotationTip()) {
            for (int line = 1; line <= this.annotationLines; line++) {
                ModTooltips.addAnnotation(tooltip, this.func_77658_a(), line);
            }
        }

        // Info lines use the same numbering. When they are hidden, the key hint appears only if
        // there is at least one info line to reveal.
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

        // Levels and durations here are hand-written, so they must change together with curioTick.
        // Amplifier 0 is shown as level 1 and amplifier 1 as level 2.
        if (ModTooltips.showEffectTip()) {
            ModTooltips.addEffectHeader(tooltip, "core.oedldoedl.curios.effects.tip");
            ModTooltips.addPotionEffect(tooltip, Effects.field_76439_r.func_76393_a(), false, 1, 400);
            ModTooltips.addPotionEffect(tooltip, Effects.field_76443_y.func_76393_a(), false, 2, 200);
            ModTooltips.addCustomEffectInformation(tooltip, CURIO_NAME, 1);
            ModTooltips.addCustomEffectInformation(tooltip, CURIO_NAME, 2);
        }
        else if (ModTooltips.showEffectTipKey()) {
            ModTooltips.addKey(tooltip, "core.oedldoedl.effects.key");
        }
    }
}
