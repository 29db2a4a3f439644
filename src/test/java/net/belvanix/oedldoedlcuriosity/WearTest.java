/*
 * Tests how worn curios act on a server-side player through the test host's Curios equip, unequip
 * and tick calls. Each case builds a fresh player with TestHost.player and equips through the
 * item's own slot tag with TestHost.wear, unless the case names a slot itself. It runs Curios.tick
 * for one tick, then reads the player's effects, attribute modifiers, flight flags and the sounds
 * the world recorded.
 */
package net.belvanix.oedldoedlcuriosity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belvanix.oedldoedlcuriosity.init.ModItems;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import top.theillusivec4.curios.Curios;

/** Wearing curios: equip and unequip, the effects of a server tick, and flight. */
class WearTest {
    @BeforeAll
    static void load() {
        TestHost.load();
    }

    @Test
    void equipPlaysTheSoundAndAddsModifiersAndUnequipTakesThemOff() {
        PlayerEntity player = TestHost.player(false);
        ItemStack hat = new ItemStack(ModItems.CYLINDER.get());

        // Equipping into the head slot must succeed before the sound and modifier checks mean
        // anything.
        assertTrue(Curios.equip(player, "head", hat));
        World.PlayedSound sound = player.field_70170_p.sounds.get(0);
        // The equip sound is expected at volume 0.75 and pitch 2.0.
        assertEquals(SoundEvents.field_187728_s, sound.sound);
        assertEquals(0.75F, sound.volume);
        assertEquals(2.0F, sound.pitch);
        // Reads the first modifier on the attribute held in armor; the cylinder should add 3.0 by
        // plain addition.
        AttributeModifier armor = player.func_110148_a(Attributes.field_233826_i_).func_225505_c_().iterator().next();
        assertEquals(3.0D, armor.func_111164_d());
        assertEquals(AttributeModifier.Operation.ADDITION, armor.func_220375_c());

        assertTrue(Curios.unequip(player, hat));
        // Unequipping must take the modifier off again, leaving the attribute with none.
        assertTrue(player.func_110148_a(Attributes.field_233826_i_).func_225505_c_().isEmpty());
    }

    @Test
    void demonicWingsAddAttackDamageNotToughness() {
        PlayerEntity player = TestHost.player(false);
        TestHost.wear(player, ModItems.DEMONIC_WINGS);
        // The wings' single modifier is 1.0 on one attribute, and the other attribute is left with
        // no modifiers.
        assertEquals(1.0D, player.func_110148_a(Attributes.field_233823_f_).func_225505_c_().iterator().next().func_111164_d());
        assertTrue(player.func_110148_a(Attributes.field_233827_j_).func_225505_c_().isEmpty());
    }

    @Test
    void aSlotTheCurioIsNotTaggedForRefusesIt() {
        PlayerEntity player = TestHost.player(false);
        // A hat in the ring slot and the lens in the head slot are both refused. A refused equip
        // plays no sound, adds no modifier and leaves nothing for findFirstCurio to find.
        assertFalse(Curios.equip(player, "ring", new ItemStack(ModItems.CYLINDER.get())));
        assertFalse(Curios.equip(player, "head", new ItemStack(ModItems.LENS.get())));
        assertTrue(player.field_70170_p.sounds.isEmpty());
        assertTrue(player.func_110148_a(Attributes.field_233826_i_).func_225505_c_().isEmpty());
        assertFalse(Curios.HELPER.findFirstCurio(player, ModItems.CYLINDER.get()).isPresent());
    }

    @Test
    void aServerTickGivesEachCurioItsEffects() {
        // A LinkedHashMap keeps the items in the order written, so they are checked in that order.
        Map<RegistryObject<Item>, EffectInstance[]> expected = new LinkedHashMap<>();
        // Each array lists the effects expected after one tick, as triples of effect, duration and
        // amplifier.
        expected.put(ModItems.GREMORIUM_AMULET, effects(Effects.field_76439_r, 410, 0, Effects.field_76422_e, 210, 1));
        expected.put(ModItems.ARGENTORIUM_AMULET, effects(Effects.field_76439_r, 410, 0, Effects.field_76443_y, 210, 1));
        expected.put(ModItems.HIMEJIMARIUM_AMULET, effects(Effects.field_76429_m, 210, 1, Effects.field_76426_n, 210, 0));
        expected.put(ModItems.TOUJOURIUM_AMULET, effects(Effects.field_76439_r, 410, 0, Effects.field_76424_c, 210, 5));
        expected.put(ModItems.OEDLDOEDL_RING, effects(Effects.field_205136_C, 110, 1, Effects.field_76427_o, 110, 0));
        expected.put(ModItems.DEMONIC_WINGS, effects(Effects.field_76430_j, 110, 4));
        expected.put(ModItems.TRAVELLERS_WINGS, effects(Effects.field_76430_j, 110, 3));
        expected.put(ModItems.DEVIL_WINGS, effects(Effects.field_76430_j, 110, 3));
        expected.put(ModItems.MINEPODS_PRO, effects(Effects.field_76430_j, 110, 0));
        expected.put(ModItems.MINEPODS_MAX, effects(Effects.field_76430_j, 110, 1));
        expected.put(ModItems.BALANCED_NECKLACE, effects(Effects.field_76439_r, 410, 0));
        expected.forEach((item, effects) -> {
            // Every item gets its own new player, so effects from one curio cannot make another
            // item's check pass.
            PlayerEntity player = TestHost.player(false);
            TestHost.wear(player, item);
            Curios.tick(player);
            // Only the listed effects are checked; any further effects a curio gives are not.
            for (EffectInstance effect : effects) {
                EffectInstance given = player.func_70660_b(effect.func_188419_a());
                assertEquals(effect.func_76459_b(), given.func_76459_b(), item.getId() + " " + effect);
                assertEquals(effect.func_76458_c(), given.func_76458_c(), item.getId() + " " + effect);
            }
        });
        // The ring gives 14 effects in total from one tick, two of them listed above, so this
        // count changes whenever the ring gains or loses an effect.
        assertEquals(14, wornAndTicked(ModItems.OEDLDOEDL_RING).func_70651_bq().size());
    }

    @Test
    void curiosClearHarmfulStates() {
        PlayerEntity player = TestHost.player(false);
        // Four effects go on before equipping, plus the two value changes below, so the tick has
        // something to clear.
        player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0, false, false));
        player.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0, false, false));
        player.func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0, false, false));
        player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0, false, false));
        player.func_71024_bL().func_75114_a(2);
        player.func_70015_d(5);
        // Both curios are worn at once, so these checks do not tell which curio clears which
        // state.
        TestHost.wear(player, ModItems.BALANCED_NECKLACE);
        TestHost.wear(player, ModItems.HIMEJIMARIUM_AMULET);
        Curios.tick(player);
        assertFalse(player.func_70644_a(Effects.field_76436_u));
        assertFalse(player.func_70644_a(Effects.field_82731_v));
        assertFalse(player.func_70644_a(Effects.field_76440_q));
        assertTrue(player.func_110148_a(Attributes.field_233821_d_).func_225505_c_().isEmpty(), "slowness stays on the speed");
        // After the tick, the value set to 2 above reads 20.
        assertEquals(20, player.func_71024_bL().func_75116_a());
        assertFalse(player.func_70027_ad());

        // Each glasses item worn alone must clear the effect put on its wearer.
        for (RegistryObject<Item> glasses : new RegistryObject[] { ModItems.SUNGLASSES, ModItems.FANCY_SUNGLASSES, ModItems.AMAZING_TECHNICOLOR_GLASSES }) {
            PlayerEntity wearer = TestHost.player(false);
            wearer.func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0, false, false));
            TestHost.wear(wearer, glasses);
            Curios.tick(wearer);
            assertFalse(wearer.func_70644_a(Effects.field_76440_q), glasses.getId().toString());
        }
    }

    @Test
    void wingsSlowALongFallOnly() {
        for (RegistryObject<Item> wings : new RegistryObject[] { ModItems.DEMONIC_WINGS, ModItems.TRAVELLERS_WINGS }) {
            PlayerEntity player = TestHost.player(false);
            TestHost.wear(player, wings);
            // 6.0 is below the point where the wings act and 6.5 is past it, so the threshold lies
            // between the two and 6.0 itself does nothing.
            player.field_70143_R = 6.0F;
            Curios.tick(player);
            assertFalse(player.func_70644_a(Effects.field_204839_B), wings.getId().toString());
            player.field_70143_R = 6.5F;
            Curios.tick(player);
            // Above the threshold, the effect is given with 40.
            assertEquals(40, player.func_70660_b(Effects.field_204839_B).func_76459_b(), wings.getId().toString());
        }
    }

    @Test
    void noEffectsOnTheClientSide() {
        // A client-side player: the tick must leave the single effect put on it and add none of
        // the ring's or the necklace's.
        PlayerEntity player = TestHost.player(true);
        player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0, false, false));
        TestHost.wear(player, ModItems.OEDLDOEDL_RING);
        TestHost.wear(player, ModItems.BALANCED_NECKLACE);
        Curios.tick(player);
        assertEquals(1, player.func_70651_bq().size());
        assertTrue(player.func_70644_a(Effects.field_76436_u));
    }

    @Test
    void angelRingAndGremoriumAmuletAllowFlightUntilTakenOff() {
        for (RegistryObject<Item> item : new RegistryObject[] { ModItems.ANGEL_RING, ModItems.GREMORIUM_AMULET }) {
            PlayerEntity player = TestHost.player(false);
            ItemStack stack = TestHost.wear(player, item);
            // Flight is allowed as soon as the item is worn, before any tick.
            assertTrue(player.field_71075_bZ.field_75101_c, item.getId().toString());
            player.field_71075_bZ.field_75100_b = true;
            // Taking the item off clears both flags, including the one set by hand.
            Curios.unequip(player, stack);
            assertFalse(player.field_71075_bZ.field_75101_c, item.getId().toString());
            assertFalse(player.field_71075_bZ.field_75100_b, item.getId().toString());
        }
    }

    @Test
    void creativeAndSpectatorPlayersKeepTheirFlight() {
        for (RegistryObject<Item> item : new RegistryObject[] { ModItems.ANGEL_RING, ModItems.GREMORIUM_AMULET }) {
            for (GameType mode : new GameType[] { GameType.CREATIVE, GameType.SPECTATOR }) {
                PlayerEntity player = TestHost.player(false);
                player.func_71033_a(mode);
                player.field_71075_bZ.field_75100_b = true;
                Curios.unequip(player, TestHost.wear(player, item));
                // For creative and spectator players, unequipping leaves both flags on.
                assertTrue(player.field_71075_bZ.field_75101_c, item.getId() + " " + mode);
                assertTrue(player.field_71075_bZ.field_75100_b, item.getId() + " " + mode);
            }
        }
    }

    @Test
    void gremoriumAmuletGivesFlightBackEveryServerTick() {
        PlayerEntity player = TestHost.player(false);
        TestHost.wear(player, ModItems.GREMORIUM_AMULET);
        // The flag is cleared by hand between equip and tick, and one tick must set it again.
        player.field_71075_bZ.field_75101_c = false;
        Curios.tick(player);
        assertTrue(player.field_71075_bZ.field_75101_c);
    }

    private static PlayerEntity wornAndTicked(RegistryObject<Item> item) {
        PlayerEntity player = TestHost.player(false);
        TestHost.wear(player, item);
        Curios.tick(player);
        return player;
    }

    /** Effects given as triples of effect, duration and amplifier. */
    private static EffectInstance[] effects(Object... triples) {
        // Integer division drops a trailing partial triple, and an entry of the wrong type fails
        // its cast with ClassCastException.
        EffectInstance[] effects = new EffectInstance[triples.length / 3];
        for (int i = 0; i < effects.length; i++) {
            // Built with the same two false flags as the effects put on in
            // curiosClearHarmfulStates; only effect, duration and amplifier are compared.
            effects[i] = new EffectInstance((Effect) triples[3 * i], (Integer) triples[3 * i + 1], (Integer) triples[3 * i + 2], false, false);
        }
        return effects;
    }
}
