/*
 * Base for Curios items: it reports a curio capability for any stack, takes drop rule,
 * equip-from-use and rendering switches from CuriosityConfig, and draws a biped model over the
 * wearer's body. Subclasses supply the model by overriding createModel. getModel builds that model
 * once and keeps it in the model field. render then binds it to the texture path that getTexture
 * builds from modId and textureName.
 */
package net.belvanix.oedldoedlcuriosity.api;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.belvanix.oedldoedlcore.api.ModItemBase;
import net.belvanix.oedldoedlcuriosity.config.CuriosityConfig;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ModCuriosItemBase extends ModItemBase implements ICurioItem 
{	
	/**
	 * Typed as Object and cast back in getModel. It is null until the first successful getModel
	 * call, then one instance serves every wearer and stack of this item.
	 */
	public Object model;
	public String modId;
	public String textureName;
	public boolean canRender;
	
	public ModCuriosItemBase(String modId, String textureName, boolean canRender, Rarity rarity, boolean effect, boolean immune, int infoTips, int annotationTips, Item.Properties properties) 
	{
		super(rarity, effect, immune, infoTips, annotationTips, properties.func_200917_a(1));
		this.modId = modId;
		this.textureName = textureName;
		this.canRender = canRender;
	}
	
	@Override
	public boolean hasCurioCapability(ItemStack stack) 
	{
    	return true;
    }
	
	@Override
	public ICurio.DropRule getDropRule(LivingEntity livingEntity, ItemStack stack) 
	{
		return CuriosityConfig.curio_drop_rule.get();
	}
	
	@Override
	public boolean canEquipFromUse(SlotContext slotContext, ItemStack stack) 
	{
    	return CuriosityConfig.curio_equip_from_use.get();
    }
	
	@Override
	public boolean canRender(String identifier, int index, LivingEntity livingEntity, ItemStack stack) 
	{
		// The config switch overrides the per-item flag: when render_curios is off this returns
		// false even for items built with canRender true.
		return (CuriosityConfig.render_curios.get()) ? canRender : false;
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void render(String identifier, int index, MatrixStack matrixStack, IRenderTypeBuffer renderTypeBuffer, int light, LivingEntity livingEntity, float limbSwings, float limbSwingsAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, ItemStack stack) 
	{
		BipedModel<LivingEntity> model = getModel();
		// The model copies the wearer's body rotations first, so the draw below uses the wearer's
		// current body angles.
		ICurio.RenderHelper.followBodyRotations(livingEntity, model);
		IVertexBuilder builder = ItemRenderer.func_229113_a_(renderTypeBuffer, model.func_228282_a_(this.getTexture()), false, false);
		// The four 1.0F values draw the model at full, unchanged color and alpha.
		model.func_225598_a_(matrixStack, builder, light, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
	
	@OnlyIn(Dist.CLIENT)
	public final BipedModel<LivingEntity> getModel() 
	{
		// If createModel returns null the field stays null, and createModel is called again on the
		// next getModel call.
		if (model == null) 
		{
			model = createModel();
		}

		// Unchecked cast; it holds because the field is only ever set from createModel, whose
		// return type is BipedModel<LivingEntity>.
		return (BipedModel<LivingEntity>) model;
	}
	
	@OnlyIn(Dist.CLIENT)
	public BipedModel<LivingEntity> createModel() 
	{
		// No model by default, so an item that renders must override this.
		return null;
	}
	
	@OnlyIn(Dist.CLIENT)
	public ResourceLocation getTexture() 
	{
		// A new location is built on each call, for example modId "abc" and textureName "wings"
		// give abc:textures/models/curio/wings.png.
		return new ResourceLocation(this.modId, "textures/models/curio/" + this.textureName + ".png");
	}
}
