/*
 * Defines a bauble item that overrides the worn-tick, attribute, unequip and tooltip hooks, plus a
 * static hurt-event handler. Each tick while worn, it applies potion effects and sets
 * field_70138_W to 1.1F, gated by CuriosityConfig flags; onUnequipped writes field_70138_W back to
 * 0.6F. The static onLivingHurt runs for every LivingHurtEvent but acts only when the attacker is
 * an EntityPlayer wearing ModItems.ARGENTORIUM_AMULET. The tooltip depends on ModTooltips
 * visibility checks and on the tooltipLines and annotationLines counts passed to the constructor.
 */
package net.belvanix.oedldoedlcuriosity.content.item.bauble;

import baubles.api.BaubleType;
import baubles.api.BaublesApi;

import com.google.common.collect.Multimap;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.belvanix.oedldoedlcore.util.ModTooltips;
import net.belvanix.oedldoedlcuriosity.api.ModItemBaubleBase;
import net.belvanix.oedldoedlcuriosity.config.CuriosityConfig;
import net.belvanix.oedldoedlcuriosity.init.ModItems;
import net.belvanix.oedldoedlcuriosity.model.ModelAmulet;

/**
 * Registers the static onLivingHurt on the Forge event bus; the instance methods are reached only
 * through the bauble hooks.
 */
@Mod.EventBusSubscriber
public class ItemArgentoriumAmulet extends ModItemBaubleBase
{
	
	public ItemArgentoriumAmulet(String modid, String name, CreativeTabs tab, SoundEvent sound, BaubleType baubleType, boolean isBodyModel, EnumRarity rarity, boolean hasEffect, int tooltipLines, int annotationLines)
	{
		super(modid, name, tab, sound, baubleType, isBodyModel, rarity, hasEffect, tooltipLines, annotationLines);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getBaubleModel()
	{
		return new ModelAmulet();
	}
	
	@Override
    public Multimap<IAttribute, AttributeModifier> getBaubleAttributeModifiers()
    {
        // Builds on the parent's modifiers, so any that the parent adds are kept.
        Multimap<IAttribute, AttributeModifier> multimap = super.getBaubleAttributeModifiers();
        // Operation 0 adds the amount directly, so the wearer gains 1.0 on field_111266_c.
        multimap.put(SharedMonsterAttributes.field_111266_c, new AttributeModifier("Oedldoedl Knockback Resistance Attribute", 1.0D, 0));
        return multimap;
    }
	
	public void onWornTick(ItemStack itemstack, EntityLivingBase player)
	{
		if (CuriosityConfig.PROPERTIES.BAUBLES_STEP_UP)
		{
			// This value is not reset here; onUnequipped restores 0.6F when the amulet comes off.
			player.field_70138_W = 1.1F;
		}
		
		if (CuriosityConfig.PROPERTIES.BAUBLES_UNLIMITED_AIR)
		{
			player.func_70050_g(300);
		}
		
		if (CuriosityConfig.PROPERTIES.BAUBLES_NIGHT_VISION)
		{
			// Lasts 400 ticks and is reapplied every tick, so it stays active while worn; the
			// tooltip lists the same 400.
			player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 400, 0, false, false));
		}
		
		if (player.func_70093_af())
		{
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 110, 0, false, false));
		}
		
		// Amplifier 1 is displayed as level 2, which is why the tooltip passes 2 for this effect.
		player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, CuriosityConfig.PROPERTIES.EFFECTS.BAUBLE_BASE_DURATION, 1, false, false));
	}
    
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event)
    {
    	if(event.getSource() instanceof EntityDamageSource)
    	{
    		// Continues only when func_180139_w returns false.
    		if(!((EntityDamageSource) event.getSource()).func_180139_w())
    		{
    			if(event.getSource().func_76346_g() instanceof EntityPlayer)
        		{
        			EntityPlayer player = (EntityPlayer) event.getSource().func_76346_g();
        			// isBaubleEquipped returns a slot index, or -1 when the item is not worn.
        			if(BaublesApi.isBaubleEquipped(player, ModItems.ARGENTORIUM_AMULET) != -1)
        			{
        				if(event.getEntityLiving().func_70662_br() && CuriosityConfig.CONTENT.AMULETS.ARGENTORIUM_AMULET_BONUS_DAMAGE)
        				{
        					// Lowers health directly on top of the event's own damage. For
        					// example, a target at 20 health drops to 5.5 before the event damage
        					// is applied.
        					event.getEntityLiving().func_70606_j(event.getEntityLiving().func_110143_aJ() - 14.5f);
        				}
        				else
        				{
        					// This branch runs only when the target fails func_70662_br or the
        					// bonus-damage flag is off.
        					if(player.func_70093_af() && CuriosityConfig.CONTENT.AMULETS.ARGENTORIUM_AMULET_FAST_REGENERATION)
        					{
        						// Goes to the player, not to the entity that was hit.
        						player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 3, false, false));
        					}
        				}
        			}
        		}
    		}
    	}
  	}
	
    @Override
	public void onUnequipped(ItemStack itemstack, EntityLivingBase player)
    {
    	super.onUnequipped(itemstack, player);
    	if(player instanceof EntityPlayer)
    	{
        	EntityPlayer entity = (EntityPlayer) player;
        	// Only EntityPlayer wearers get the value reset; other living entities keep 1.1F.
        	entity.field_70138_W = 0.6F;
    	}
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        if (ModTooltips.showAnnotationTip())
        {
        	// The loop starts at 1, so an annotationLines value of 0 adds nothing.
        	for(int i = 1;i <= annotationLines;i++)
        	{
        		ModTooltips.addAnnotation(tooltip, this.func_77658_a(), i);
        	}
        }
        
        if (ModTooltips.showInfoTip())
        {
        	for(int i = 1;i <= tooltipLines;i++)
        	{
        		ModTooltips.addInformation(tooltip, this.func_77658_a(), i);
        	}
        }
        else
        {
            // The key hint is skipped when there are no info lines to reveal.
            if (ModTooltips.showInfoTipKey() && tooltipLines != 0)
            {
                ModTooltips.addKey(tooltip, "key.oedldoedlcore.info");
            }
        }
        
        if (ModTooltips.showEffectTip())
        {
        	ModTooltips.addEffectHeader(tooltip, "effect.oedldoedlcore.bauble.tip");
        	// The levels and durations here mirror onWornTick (amplifier 0 shown as 1, amplifier 1
        	// shown as 2); change them together.
        	ModTooltips.addPotionEffect(tooltip, MobEffects.field_76439_r.func_76393_a(), false, 1, 400);
        	ModTooltips.addPotionEffect(tooltip, MobEffects.field_76443_y.func_76393_a(), false, 2, CuriosityConfig.PROPERTIES.EFFECTS.BAUBLE_BASE_DURATION);
        	// Always adds exactly four custom lines, regardless of tooltipLines.
        	ModTooltips.addCustomEffectInformation(tooltip, this.func_77658_a(), 1);
        	ModTooltips.addCustomEffectInformation(tooltip, this.func_77658_a(), 2);
        	ModTooltips.addCustomEffectInformation(tooltip, this.func_77658_a(), 3);
        	ModTooltips.addCustomEffectInformation(tooltip, this.func_77658_a(), 4);
        }
        else
        {
        	if(ModTooltips.showEffectTipKey())
        	{
        		ModTooltips.addKey(tooltip, "key.oedldoedlcore.effect");
        	}
        }
        
        addDefaultAttributeInformation(tooltip);
    }
        
}
