/*
 * A neck curio, drawn with UniversalNecklaceModel, that adds three fixed attribute modifiers,
 * keeps two effects on its wearer, and changes falls and attacks through static event handlers.
 * Curios calls the instance methods for the amulet's own stack. The static handlers are registered
 * by @Mod.EventBusSubscriber and run for every fall and hurt event. They find the amulet in a
 * player's curio slots through ModItems.TOUJOURIUM_AMULET rather than through `this`. The tooltip
 * lists the same two effects that curioTick applies, so their levels and durations have to be kept
 * in step by hand.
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
import net.minecraftforge.event.entity.living.LivingFallEvent;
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
public class ToujouriumAmuletItem extends ModCuriosItemBase
{
    /**
     * Translation key base used by the tooltip for the two custom effect lines, numbered 1 and 2.
     */
    public static final String CURIO_NAME = "item.oedldoedlcuriosity.toujourium_amulet";

    /**
     * Passes every setting unchanged to ModCuriosItemBase; tooltipLines and annotationLines later
     * become the inclusive loop bounds in func_77624_a.
     */
    public ToujouriumAmuletItem (String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties)
    {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    public ICurio.SoundInfo getEquipSound (SlotContext slotContext, ItemStack stack)
    {
        // Plays the equip sound at volume 0.75 and pitch 2.0; the three rings use the same values.
        return new ICurio.SoundInfo(SoundEvents.field_187725_r, 0.75f, 2.0f);
    }


    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel()
    {
        return new UniversalNecklaceModel(1f);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers (SlotContext slotContext, UUID uuid, ItemStack stack)
    {
        // LinkedHashMultimap keeps insertion order. All three modifiers share the slot's uuid,
        // which works because each sits under a different attribute. ADDITION adds the flat
        // amounts 8, 4 and 5.
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 8, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Oedldoedl Armor Toughness Attribute", 4, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233824_g_, new AttributeModifier(uuid, "Oedldoedl Attack Knockback Attribute", 5, AttributeModifier.Operation.ADDITION));
        return atts;
    }

    @Override
    public void curioTick (String identifier, int index, LivingEntity livingEntity, ItemStack stack)
    {
        World world = livingEntity.func_130014_f_();
        PlayerEntity player = (PlayerEntity) livingEntity;

        // Effects are applied only when field_72995_K is false, so a single side owns them. The
        // EffectInstance arguments are duration in ticks, amplifier, ambient and particle flags.
        // Amplifiers 0 and 5 show as levels 1 and 6 in the tooltip. Because this runs on every
        // curio tick, the 410 and 210 tick durations keep being refreshed and only run down after
        // the amulet is removed.
        if(!world.field_72995_K)
        {
            player.func_195064_c(new EffectInstance(Effects.field_76439_r, 410, 0, false, false));
            player.func_195064_c(new EffectInstance(Effects.field_76424_c, 210, 5, false, false));
        }
    }

    @SubscribeEvent
    public static void onLivingFall(LivingFallEvent event) 
    {
        // Runs for every living entity's fall but checks only players. The Optional from
        // findFirstCurio tells whether the amulet sits in any of their curio slots.
        if (event.getEntity() instanceof PlayerEntity) 
        {
            PlayerEntity player = (PlayerEntity) event.getEntity();
                
            boolean hasItem = CuriosApi.getCuriosHelper().findFirstCurio(player, ModItems.TOUJOURIUM_AMULET.get()).isPresent();
    
            if (hasItem)
            {    
                // A multiplier of 0 scales the fall damage to nothing; for example, 12 computed
                // damage times 0 is 0.
                event.setDamageMultiplier(0);
            }
        }
    }

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) 
    {
        // Matches hits whose source is an EntityDamageSource that fails the func_180139_w check
        // and whose func_76346_g() entity is a player. That player, the attacker, is the one
        // searched for the amulet.
        if (event.getSource() instanceof EntityDamageSource && !((EntityDamageSource) event.getSource()).func_180139_w() && event.getSource().func_76346_g() instanceof PlayerEntity)
        {
            PlayerEntity player = (PlayerEntity) event.getSource().func_76346_g();
                
            boolean hasItem = CuriosApi.getCuriosHelper().findFirstCurio(player, ModItems.TOUJOURIUM_AMULET.get()).isPresent();
    
            if (hasItem)
            {    
                // The effect goes to the entity being hurt, not to the wearer. It lasts 10 ticks
                // at amplifier 20, shown as level 21, with no particles.
                event.getEntityLiving().func_195064_c(new EffectInstance(Effects.field_188424_y, 10, 20, false, false));
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // Annotation lines are numbered from 1 up to annotationLines inclusive, so 0 adds none.
        if (ModTooltips.showAnnotationTip()) { for (int i = 1; i <= annotationLines; i++) {
            ModTooltips.addAnnotation(tooltip, func_77658_a(), i); } }
            
        // Shows either the full info lines or, when they are hidden, a key hint. The hint is
        // skipped for an item with 0 info lines.
        if (ModTooltips.showInfoTip()) { for (int i = 1; i <= tooltipLines; i++) {
            ModTooltips.addInformation(tooltip, func_77658_a(), i);
        }}
        else if (ModTooltips.showInfoTipKey()) { if (tooltipLines != 0){ ModTooltips.addKey(tooltip, "core.oedldoedl.info.key"); } }
        
        // The levels 1 and 6 and the durations 400 and 200 are display values that mirror
        // curioTick; they are not read from it.
        if (ModTooltips.showEffectTip())
        {
            ModTooltips.addEffectHeader(tooltip, "core.oedldoedl.curios.effects.tip");
            ModTooltips.addPotionEffect(tooltip, Effects.field_76439_r.func_76393_a(),false,1,400);
            ModTooltips.addPotionEffect(tooltip, Effects.field_76424_c.func_76393_a(),false,6,200);
            ModTooltips.addCustomEffectInformation(tooltip, ToujouriumAmuletItem.CURIO_NAME, 1);
            ModTooltips.addCustomEffectInformation(tooltip, ToujouriumAmuletItem.CURIO_NAME, 2);
        }
        else if (ModTooltips.showEffectTipKey()) { ModTooltips.addKey(tooltip, "core.oedldoedl.effects.key"); }
    }

}
