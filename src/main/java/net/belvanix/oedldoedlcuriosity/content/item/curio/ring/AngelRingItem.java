/*
 * A ring curio that toggles the wearer's flight ability, adds three attribute modifiers and draws
 * a wing model on the body. Curios calls onEquip and onUnequip, which hand players to startFlying
 * and stopFlying; these change flags on field_71075_bZ. The two helpers are not symmetric:
 * equipping sets one flag, while unequipping clears two and skips creative and spectator players.
 * Each frame, render draws the model from getModel, which is built by createModel, with the item's
 * texture.
 */
package net.belvanix.oedldoedlcuriosity.content.item.curio.ring;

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

public class AngelRingItem extends ModCuriosItemBase
{
    public AngelRingItem (String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties)
    {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    public ICurio.SoundInfo getEquipSound (SlotContext slotContext, ItemStack stack)
    {
        // Plays the equip sound at volume 0.75 and pitch 2.0, the same values as the other rings.
        return new ICurio.SoundInfo(SoundEvents.field_187725_r, 0.75f, 2.0f);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel<LivingEntity> createModel()
    {
        return new FlatWingsModel(1f);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void render(String identifier, int index, MatrixStack matrixStack, IRenderTypeBuffer renderTypeBuffer, int light, LivingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, ItemStack stack) {
        // Copies the body pose onto the model first, so the wings turn with the body. It then gets
        // a buffer for the render type built from getTexture(), poses limbs and head from the
        // animation values, and draws with the given light. The RGBA values are all 1.0, so the
        // texture is not tinted.
        BipedModel<LivingEntity> model = getModel();

        ICurio.RenderHelper.followBodyRotations(entity, model);
        IVertexBuilder vertexBuilder = ItemRenderer.func_229113_a_(renderTypeBuffer, model.func_228282_a_(getTexture()), false, false);

        model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        model.func_225598_a_(matrixStack, vertexBuilder, light, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers (SlotContext slotContext, UUID uuid, ItemStack stack)
    {
        // The first two modifiers add 2 and 1. MULTIPLY_TOTAL 0.1 multiplies the final value by
        // 1.1 after the other modifiers, so 0.1 becomes 0.11.
        Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 2, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Oedldoedl Armor Toughness Attribute", 1, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233821_d_, new AttributeModifier(uuid, "Oedldoedl Movement Speed Attribute", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
        return atts;
    }

    /**
     * Sets only field_75101_c and leaves field_75100_b untouched. func_71016_p is called only
     * where field_72995_K is false.
     */
    private void startFlying(PlayerEntity player) {
        player.field_71075_bZ.field_75101_c = true;

        if (!player.func_130014_f_().field_72995_K) {
            player.func_71016_p();
        }
    }

    /**
     * Clears both field_75100_b and field_75101_c, unlike startFlying, and acts only where
     * field_72995_K is false.
     */
    private void stopFlying(PlayerEntity player) {
        // creative and spectator players keep their own flight
        if(!player.func_130014_f_().field_72995_K && !player.func_184812_l_() && !player.func_175149_v()) {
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

    /**
     * Uses the amulet's tooltip layout, with a single custom effect line keyed by the ring's own
     * name string.
     */
    @OnlyIn(Dist.CLIENT)
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        if (ModTooltips.showAnnotationTip()) { for (int i = 1; i <= annotationLines; i++) {
            ModTooltips.addAnnotation(tooltip, func_77658_a(), i); } }
            
        if (ModTooltips.showInfoTip()) { for (int i = 1; i <= tooltipLines; i++) {
            ModTooltips.addInformation(tooltip, func_77658_a(), i);
        }}
        else if (ModTooltips.showInfoTipKey()) { if (tooltipLines != 0){ ModTooltips.addKey(tooltip, "core.oedldoedl.info.key"); } }
        
        // Unlike the amulet, no potion lines are listed, because this ring applies no effects.
        if (ModTooltips.showEffectTip())
        {
            ModTooltips.addEffectHeader(tooltip, "core.oedldoedl.curios.effects.tip");
            ModTooltips.addCustomEffectInformation(tooltip, "item.oedldoedlcuriosity.angel_ring", 1);
        }
        else if (ModTooltips.showEffectTipKey()) { ModTooltips.addKey(tooltip, "core.oedldoedl.effects.key"); }
    }
}
