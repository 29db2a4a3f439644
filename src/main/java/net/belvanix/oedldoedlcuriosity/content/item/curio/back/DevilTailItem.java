/*
 * Tail curio that keeps the base class's render path, which draws its DevilTailModel without a
 * limb-posing step. While it is worn it grants two flat modifiers, labelled armor and attack
 * damage.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.back;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.belvanix.oedldoedlcuriosity.api.ModCuriosItemBase;
import net.belvanix.oedldoedlcuriosity.model.DevilTailModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class DevilTailItem extends ModCuriosItemBase
{
	public DevilTailItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean effect, boolean immune, int infoTips, int annotationTips, Item.Properties properties) 
	{
		super(modId, textureName, canRender, rarity, effect, immune, infoTips, annotationTips, properties);
	}
	
	@Override
	public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) 
	{
    	// Same sound, volume 0.75 and pitch 2.0 as the wings items.
    	return new ICurio.SoundInfo(SoundEvents.field_187728_s, 0.75F, 2.0F);
    }
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public BipedModel<LivingEntity> createModel() 
	{
		// Built once by getModel and then reused for every wearer.
		return new DevilTailModel(1.0F);
	}
	
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) 
	{
		// A new insertion-ordered map is built on each call, with both entries keyed to the slot's
		// uuid.
		Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
		
		// Both use ADDITION, so 2 and 0.5 are added straight onto the attribute's value.
		atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 2D, AttributeModifier.Operation.ADDITION));
		atts.put(Attributes.field_233823_f_, new AttributeModifier(uuid, "Oedldoedl Attack Damage Attribute", 0.5D, AttributeModifier.Operation.ADDITION));
		
		return atts;
	}
}
