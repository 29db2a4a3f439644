/*
 * Tests a loading case's right-click use by calling the item's use method directly on a
 * server-side player. It then reads the spawned entity, the sound and the stack count that the
 * test world records.
 */
package net.belvanix.oedldoedlcuriosity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belvanix.oedldoedlcuriosity.init.ModItems;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.GameType;

/** Using a loading case spawns its Minepods above the player. */
class LoadingCaseTest {
    @BeforeAll
    static void load() {
        TestHost.load();
    }

    @Test
    void useSpawnsTheMinepodsAndUsesUpTheCase() {
        // Each pair is a case and the Minepods item it should spawn.
        for (Item[] pair : new Item[][] { { ModItems.LOADING_CASE.get(), ModItems.MINEPODS.get() },
                { ModItems.PRO_LOADING_CASE.get(), ModItems.MINEPODS_PRO.get() } }) {
            PlayerEntity player = TestHost.player(false);
            player.func_70107_b(1.5D, 70.0D, -3.25D);
            ItemStack held = new ItemStack(pair[0]);
            player.func_184611_a(Hand.MAIN_HAND, held);

            ActionResult<ItemStack> result = pair[0].func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);

            ItemEntity spawned = (ItemEntity) player.field_70170_p.entities.get(0);
            assertEquals(pair[1], spawned.func_92059_d().func_77973_b());
            // The player stands at (1.5, 70.0, -3.25); the drop is expected 0.5 higher, at y 70.5,
            // with x unchanged.
            assertEquals(70.5D, spawned.func_226278_cu_());
            assertEquals(1.5D, spawned.func_226277_ct_());
            // The stack held in the main hand is expected to be used up, leaving 0.
            assertEquals(0, held.func_190916_E());
            assertEquals(SoundEvents.field_187719_p, player.field_70170_p.sounds.get(0).sound);
            assertEquals(ActionResultType.CONSUME, result.func_188397_a());
        }
    }

    @Test
    void aCreativePlayerKeepsTheCase() {
        PlayerEntity player = TestHost.player(false);
        player.func_71033_a(GameType.CREATIVE);
        ItemStack held = new ItemStack(ModItems.LOADING_CASE.get());
        player.func_184611_a(Hand.MAIN_HAND, held);
        ModItems.LOADING_CASE.get().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
        // In creative mode the case stays at 1, yet it still spawns exactly one entity.
        assertEquals(1, held.func_190916_E());
        assertEquals(1, player.field_70170_p.entities.size());
    }
}
