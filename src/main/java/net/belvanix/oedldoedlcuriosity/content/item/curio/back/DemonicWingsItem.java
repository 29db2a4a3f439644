/*
 * Back-slot wings curio that draws a flat wings model posed to the wearer's motion each frame,
 * grants three attribute modifiers while worn, and reapplies potion effects on every curio tick
 * when world.field_72995_K is false. A second effect is added only once the wearer's field_70143_R
 * value passes 6.0. The tooltip is built in three sections, annotation, info and effects, each
 * shown only when its ModTooltips check passes. The info and effect sections show a key hint
 * instead when their check fails.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.back;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
import net.belvanix.oedldoedlcuriosity.model.FlatWingsModel;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class DemonicWingsItem extends ModCuriosItemBase
{
	public DemonicWingsItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean effect, boolean immune, int infoTips, int annotationTips, Item.Properties properties) 
	{
		super(modId, textureName, canRender, rarity, effect, immune, infoTips, annotationTips, properties);
	}
	
	@Override
	public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) 
	{
    	// Plays at volume 0.75 and pitch 2.0.
    	return new ICurio.SoundInfo(SoundEvents.field_187728_s, 0.75F, 2.0F);
    }
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public BipedModel<LivingEntity> createModel() 
	{
		// Called once by getModel; later renders reuse this instance.
		return new FlatWingsModel(1.0F);
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void render(String identifier, int index, MatrixStack matrixStack, IRenderTypeBuffer renderTypeBuffer, int light, LivingEntity livingEntity, float limbSwings, float limbSwingsAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, ItemStack stack) 
	{
		BipedModel<LivingEntity> model = getModel();
		ICurio.RenderHelper.followBodyRotations(livingEntity, model);
		IVertexBuilder builder = ItemRenderer.func_229113_a_(renderTypeBuffer, model.func_228282_a_(this.getTexture()), false, false);
		// The model is posed with this wearer's limb swing, age and head angles before it is
		// drawn; without this step the wings keep whatever pose they last had.
		model.func_225597_a_(livingEntity, limbSwings, limbSwingsAmount, ageInTicks, netHeadYaw, headPitch);
		model.func_225598_a_(matrixStack, builder, light, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
    }
	
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) 
	{
		// LinkedHashMultimap keeps insertion order, and a new map is built on each call.
		Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
		
		// Every modifier reuses the uuid passed in for the slot, and the attribute plus the
		// modifier name keep the three entries apart.
		atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 4D, AttributeModifier.Operation.ADDITION));
		atts.put(Attributes.field_233823_f_, new AttributeModifier(uuid, "Oedldoedl Attack Damage Attribute", 1D, AttributeModifier.Operation.ADDITION));
		// MULTIPLY_TOTAL scales the final value by 1 + 0.2, after additions: a total of 1.0
		// becomes 1.2.
		atts.put(Attributes.field_233821_d_, new AttributeModifier(uuid, "Oedldoedl Movement Speed Attribute", 0.2D, AttributeModifier.Operation.MULTIPLY_TOTAL));
		
		return atts;
	}
	
	@Override
	public void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack) 
	{
		World world = livingEntity.func_130014_f_();
		// Precondition: the wearer must be a PlayerEntity; any other LivingEntity makes this cast
		// throw ClassCastException.
		PlayerEntity player = (PlayerEntity) livingEntity;
		
		if(!world.field_72995_K) {
			if(player.field_70143_R > 6.0D) 
			{
				// Lasts 40 ticks at amplifier 1, that is level 2, with the ambient and particle
				// flags both false, and is sent again on each tick while the threshold is
				// exceeded.
				player.func_195064_c(new EffectInstance(Effects.field_204839_B, 40, 1, false, false));
			}
			// Amplifier 4 is level 5, for 110 ticks (5.5 seconds at 20 ticks per second), and it
			// is sent again on every tick while the item is worn.
			player.func_195064_c(new EffectInstance(Effects.field_76430_j, 110, 4, false, false));
		}
    }
	
	@Override
	@OnlyIn(value=Dist.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) 
	{
		if(ModTooltips.showAnnotationTip()) 
		{
			// The loop runs from 1 to annotationLines inclusive, so a count of 0 adds no
			// annotation lines.
			for(int x = 1; x <= annotationLines; x++) {
				ModTooltips.addAnnotation(tooltip, this.func_77658_a(), x);}
		}
		
		if(ModTooltips.showInfoTip()) {
			for(int x = 1; x <= tooltipLines; x++) {
				ModTooltips.addInformation(tooltip, this.func_77658_a(), x);}
		} else if(ModTooltips.showInfoTipKey() && tooltipLines != 0) {
			ModTooltips.addKey(tooltip, "core.oedldoedl.info.key");
		}
		
    	if(ModTooltips.showEffectTip()) 
		{
			ModTooltips.addEffectHeader(tooltip, "core.oedldoedl.curios.effects.tip");
			// The 5 shown here matches amplifier 4 in curioTick, since amplifier plus one gives
			// the level.
			ModTooltips.addPotionEffect(tooltip, Effects.field_76430_j.func_76393_a(), false, 5, 100);
			ModTooltips.addCustomEffectInformation(tooltip, "item.oedldoedlcuriosity.demonic_wings", 1);
		} else if(ModTooltips.showEffectTipKey()) 
		{
			ModTooltips.addKey(tooltip, "core.oedldoedl.effects.key");
		}
	}
}
