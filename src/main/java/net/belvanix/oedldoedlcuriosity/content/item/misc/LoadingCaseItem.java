/*
 * Single-use case that, when used, drops one MINEPODS item at the player, plays a sound, and is
 * consumed unless the player's field_75098_d ability flag is set.
 */
package net.belvanix.oedldoedlcuriosity.content.item.misc;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.belvanix.oedldoedlcore.api.ModItemBase;
import net.belvanix.oedldoedlcuriosity.init.ModItems;

public class LoadingCaseItem extends ModItemBase {

    public LoadingCaseItem(Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties properties) {
        // Properties pass through func_200917_a(1) before reaching ModItemBase, so every instance
        // gets that value whatever the caller set.
        super(rarity, hasEffect, fireImmunity, tooltipLines, annotationLines, properties.func_200917_a(1));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // The new stack is spawned as a world entity at the player's x and z, 0.5 above the
        // func_226278_cu_ height, rather than put into the inventory, so it appears even if the
        // inventory is full.
        worldIn.func_217376_c(new ItemEntity(worldIn, playerIn.func_226277_ct_(), playerIn.func_226278_cu_() + 0.5, playerIn.func_226281_cx_(), new ItemStack(ModItems.MINEPODS.get())));
        // Players with field_75098_d set keep the case and can open it again and again.
        if (!playerIn.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
        }
        worldIn.func_184133_a(null, playerIn.func_233580_cy_(), SoundEvents.field_187719_p, SoundCategory.PLAYERS, 1.0F, 1.0F);

        // The returned result wraps the held stack, which may now be empty, together with the
        // world's func_201670_d() value.
        return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
    }

}
