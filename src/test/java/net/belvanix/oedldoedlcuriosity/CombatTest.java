/*
 * Tests the amulets' combat and fall behaviour by posting LivingHurtEvent and LivingFallEvent
 * straight onto Forge's global bus, where no real damage is applied. Each test equips a fresh
 * server-side player through wearer and builds plain living targets whose undead flag it chooses.
 * It then checks the targets' values, their effects and the entities the world records.
 */
package net.belvanix.oedldoedlcuriosity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belvanix.oedldoedlcuriosity.init.ModItems;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.RegistryObject;

/** The amulets' hurt and fall handlers, as the game's bus calls them. */
class CombatTest {
    @BeforeAll
    static void load() {
        // Loads the mod through TestHost so its handlers are registered before any event is
        // posted.
        TestHost.load();
    }

    @Test
    void argentoriumHurtsTheUndeadAndHealsTheWearerWhileSneaking() {
        PlayerEntity player = wearer(ModItems.ARGENTORIUM_AMULET);
        LivingEntity zombie = target(player.field_70170_p, true);
        hurt(zombie, new EntityDamageSource("player", player));
        // Posting the event applies no damage, as the cow staying at 20 shows. So the drop from 20
        // to 15.5 means the handler itself takes 4.5 from the undead target.
        assertEquals(15.5F, zombie.func_110143_aJ());

        LivingEntity cow = target(player.field_70170_p, false);
        hurt(cow, new EntityDamageSource("player", player));
        // A target that is not undead gets no effect from the hit.
        assertTrue(cow.func_70651_bq().isEmpty());
        player.func_226284_e_(true);
        hurt(cow, new EntityDamageSource("player", player));
        assertTrue(cow.func_70651_bq().isEmpty());
        // With the flag set by func_226284_e_, the hit instead gives the wearer the expected
        // regeneration of 40 and 2, while the cow is still left at 20.
        EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
        assertEquals(40, regeneration.func_76459_b());
        assertEquals(2, regeneration.func_76458_c());
        assertEquals(20.0F, cow.func_110143_aJ());
    }

    @Test
    void himejimariumStrikesTheTargetWithLightningUnlessSneaking() {
        PlayerEntity player = wearer(ModItems.HIMEJIMARIUM_AMULET);
        LivingEntity target = target(new World(false), false);
        target.func_70107_b(10.3D, 64.0D, -5.7D);
        hurt(target, new EntityDamageSource("player", player));
        // The bolt lands in the wearer's world, not in the target's separate one, whose entity
        // list stays empty.
        LightningBoltEntity bolt = (LightningBoltEntity) player.field_70170_p.entities.get(0);
        // The expected coordinates put the bolt at the centre of the target's block horizontally:
        // floor(10.3) + 0.5 = 10.5 and floor(-5.7) + 0.5 = -5.5, while y stays 64.0.
        assertEquals(10.5D, bolt.func_226277_ct_());
        assertEquals(64.0D, bolt.func_226278_cu_());
        assertEquals(-5.5D, bolt.func_226281_cx_());
        assertEquals(player, bolt.func_204808_j());
        assertTrue(target.field_70170_p.entities.isEmpty());

        player.func_226284_e_(true);
        hurt(target, new EntityDamageSource("player", player));
        // The second hit, made with the flag set, adds no bolt, so the count stays at one.
        assertEquals(1, player.field_70170_p.entities.size());
    }

    @Test
    void toujouriumCancelsFallDamageAndLiftsTheTarget() {
        PlayerEntity player = wearer(ModItems.TOUJOURIUM_AMULET);
        // The fall starts with distance 20 and multiplier 1; the wearer's handler is expected to
        // bring the multiplier down to 0.
        LivingFallEvent fall = new LivingFallEvent(player, 20.0F, 1.0F);
        MinecraftForge.EVENT_BUS.post(fall);
        assertEquals(0.0F, fall.getDamageMultiplier());

        LivingEntity target = target(player.field_70170_p, false);
        hurt(target, new EntityDamageSource("player", player));
        EffectInstance levitation = target.func_70660_b(Effects.field_188424_y);
        assertEquals(10, levitation.func_76459_b());
        assertEquals(20, levitation.func_76458_c());
    }

    @Test
    void handlersIgnoreOtherSourcesThornsAndAttackersWhoWearNothing() {
        // Each amulet is checked against four hits its handlers must skip. These are a thorns
        // source from the wearer, an entity source from a non-player target, a plain fall source
        // and a player source from a player wearing nothing.
        for (RegistryObject<Item> amulet : new RegistryObject[] { ModItems.ARGENTORIUM_AMULET, ModItems.HIMEJIMARIUM_AMULET, ModItems.TOUJOURIUM_AMULET }) {
            PlayerEntity player = wearer(amulet);
            LivingEntity zombie = target(player.field_70170_p, true);
            hurt(zombie, DamageSource.func_92087_a(player));
            hurt(zombie, new EntityDamageSource("mob", target(player.field_70170_p, false)));
            hurt(zombie, new DamageSource("fall"));
            hurt(zombie, new EntityDamageSource("player", TestHost.player(false)));
            assertEquals(20.0F, zombie.func_110143_aJ(), amulet.getId().toString());
            assertTrue(zombie.func_70651_bq().isEmpty(), amulet.getId().toString());
            assertTrue(player.field_70170_p.entities.isEmpty(), amulet.getId().toString());
        }

        // A fall by a player wearing nothing keeps its multiplier at 1.
        LivingFallEvent fall = new LivingFallEvent(TestHost.player(false), 20.0F, 1.0F);
        MinecraftForge.EVENT_BUS.post(fall);
        assertEquals(1.0F, fall.getDamageMultiplier());
    }

    private static PlayerEntity wearer(RegistryObject<Item> amulet) {
        PlayerEntity player = TestHost.player(false);
        TestHost.wear(player, amulet);
        // Makes sure the flag that the sneaking cases switch on starts off.
        assertFalse(player.func_225608_bj_());
        return player;
    }

    private static LivingEntity target(World world, boolean undead) {
        // An anonymous LivingEntity with a null type whose undead check returns the given flag, so
        // one class serves as both the zombie and the cow targets.
        return new LivingEntity(null, world) {
            @Override
            public boolean func_70662_br() {
                return undead;
            }
        };
    }

    private static void hurt(LivingEntity target, DamageSource source) {
        // Every hit posts the same amount, 4.0, on the global bus where the mod's handlers listen.
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(target, source, 4.0F));
    }
}
