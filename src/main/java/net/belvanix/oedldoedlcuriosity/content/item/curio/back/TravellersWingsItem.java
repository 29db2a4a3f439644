/*
 * Defines a back-slot curio that, while worn, adds flat armor and armor toughness and multiplies
 * movement speed, and draws a wing model that follows the wearer's body. Curios calls
 * getAttributeModifiers for the stat bonuses, render and createModel on the client, and curioTick
 * on each tick while the item is equipped. When world.field_72995_K is false, curioTick keeps the
 * Effects.field_76430_j effect topped up and adds a second effect while a fall-distance check
 * holds. func_77624_a builds the hover tooltip in sections, each switched on by its own
 * ModTooltips toggle.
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

public class TravellersWingsItem extends ModCuriosItemBase
{
    public TravellersWingsItem(String modId, String textureName, boolean canRender, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties)
    {
        super(modId, textureName, canRender, rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties);
    }

    @Override
    public ICurio.SoundInfo getEquipSound (SlotContext slotContext, ItemStack stack)
    {
        // The equip sound plays at volume 0.75 and pitch 2.0, the same settings the other curios
        // here use.
        return new ICurio.SoundInfo(SoundEvents.field_187728_s, 0.75f, 2.0f);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public BipedModel<LivingEntity> createModel ()
    {
        return new FlatWingsModel(1.0f);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void render (String identifier, int index, MatrixStack matrixStack, IRenderTypeBuffer renderTypeBuffer, int light, LivingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, ItemStack stack)
    {
        BipedModel<LivingEntity> model = getModel();

        // Copies the wearer's body rotation onto the model first, so the wings turn with the torso
        // instead of staying at a fixed angle.
        ICurio.RenderHelper.followBodyRotations(entity, model);

        // The vertex builder is tied to the render type for this item's own getTexture(), so the
        // wings use the curio texture rather than the wearer's skin.
        IVertexBuilder vertexBuilder = ItemRenderer.func_229113_a_(renderTypeBuffer, model.func_228282_a_(this.getTexture()), false, false);

        // This runs before the draw call, so the pose it sets shows on this render.
        model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // The four 1.0F values are the red, green, blue and alpha multipliers, so the texture is
        // drawn untinted and fully opaque.
        model.func_225598_a_(matrixStack, vertexBuilder, light, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers (SlotContext slotContext, UUID uuid, ItemStack stack)
    {
        // LinkedHashMultimap keeps the modifiers in insertion order. Every modifier reuses the
        // slot's uuid, and they do not clash because each one targets a different attribute.
        final Multimap<Attribute, AttributeModifier> atts = LinkedHashMultimap.create();
        atts.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Oedldoedl Armor Attribute", 4, AttributeModifier.Operation.ADDITION));
        atts.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Oedldoedl Armor Toughness Attribute", 1, AttributeModifier.Operation.ADDITION));
        // MULTIPLY_TOTAL scales the final value by 1 + amount after the flat additions, so a speed
        // of 0.1 becomes 0.11.
        atts.put(Attributes.field_233821_d_, new AttributeModifier(uuid, "Oedldoedl Movement Speed Attribute", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
        return atts;
    }

    @Override
    public void curioTick (String identifier, int index, LivingEntity livingEntity, ItemStack stack)
    {
        World world = livingEntity.func_130014_f_();
        // The wearer must be a PlayerEntity for this cast to succeed.
        PlayerEntity player = (PlayerEntity) livingEntity;

        if (!world.field_72995_K)
        {
            // The condition needs more than 6, so 6.5 qualifies and 6.0 does not. The 40-tick
            // effect at amplifier 1 is re-added on each qualifying tick, so it lasts about two
            // seconds after the last tick that met the check.
            if (player.field_70143_R > 6)
            {
                player.func_195064_c(new EffectInstance(Effects.field_204839_B, 40, 1, false, false));
            }

            // The effect is re-added on every tick with a 110-tick duration, so it never runs out
            // while the item is worn. Amplifier 3 is zero-based and shows as level 4, which
            // matches the 4 passed in the tooltip. The two false flags mark it as not ambient and
            // hide its particles.
            player.func_195064_c(new EffectInstance(Effects.field_76430_j, 110, 3, false, false));
        }
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        if (ModTooltips.showAnnotationTip())
        {
            // Annotation lines are numbered from 1 up to annotationLines, so a count of 0 adds
            // none.
            for (int i = 1; i <= this.annotationLines; i++)
            {
                ModTooltips.addAnnotation(tooltip, this.func_77658_a(), i);
            }
        }

        if (ModTooltips.showInfoTip())
        {
            for (int i = 1; i <= this.tooltipLines; i++)
            {
                ModTooltips.addInformation(tooltip, this.func_77658_a(), i);
            }
        }
        else if (ModTooltips.showInfoTipKey())
        {
            // The key hint is shown only when there is at least one info line it can reveal.
            if (this.tooltipLines != 0)
                ModTooltips.addKey(tooltip, "core.oedldoedl.info.key");
        }

        if (ModTooltips.showEffectTip())
        {
            ModTooltips.addEffectHeader(tooltip, "core.oedldoedl.curios.effects.tip");
            // This describes the same effect that curioTick applies, at level 4. The final 100 is
            // passed to ModTooltips unchanged.
            ModTooltips.addPotionEffect(tooltip, Effects.field_76430_j.func_76393_a(), false, 4, 100);
            ModTooltips.addCustomEffectInformation(tooltip, "item.oedldoedlcuriosity.travellers_wings", 1);
        }
        else if (ModTooltips.showEffectTipKey())
        {
            ModTooltips.addKey(tooltip, "core.oedldoedl.effects.key");
        }
    }
}
