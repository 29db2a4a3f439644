/*
 * Checks what loading the mod leaves behind: registry entries, the registered config spec, the
 * Curios slot types, the creative tab, the texture stitch, the login greeting, the recipe
 * condition and the config-driven curio rules. Tests that flip a shared config value restore it in
 * finally, since every test in the run reads the same static values.
 */
package net.belvanix.oedldoedlcuriosity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import host.Loader;
import net.belvanix.oedldoedlcore.config.CoreConfig;
import net.belvanix.oedldoedlcuriosity.api.ModCuriosItemBase;
import net.belvanix.oedldoedlcuriosity.config.CuriosityConfig;
import net.belvanix.oedldoedlcuriosity.init.ModBlocks;
import net.belvanix.oedldoedlcuriosity.init.ModItems;
import net.belvanix.oedldoedlcuriosity.util.CuriosIconRegistry;
import net.belvanix.oedldoedlcuriosity.util.ModItemGroups;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.type.capability.ICurio;

/** Loading the mod and what it registers: block, items, config, recipe condition, slot types, tab, icon, login message. */
class ModLoadTest {
    @BeforeAll
    static void load() {
        TestHost.load();
    }

    @Test
    void loadRegistersEverythingTheModDeclares() throws IllegalAccessException {
        // Identity, not equality: the registry must hold the very block instance behind
        // CURIO_PACKAGE.
        assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oedldoedlcuriosity:curio_package")) == ModBlocks.CURIO_PACKAGE.get());
        assertEquals(ModBlocks.CURIO_PACKAGE.get(), ((BlockItem) ModItems.CURIO_PACKAGE.get()).func_179223_d());
        int items = 0;
        // Reflects over ModItems' public fields whose declared type is exactly RegistryObject,
        // reading each static value with a null target.
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                RegistryObject<?> object = (RegistryObject<?>) field.get(null);
                assertTrue(ForgeRegistries.ITEMS.getValue(object.getId()) == object.get(), field.getName());
                items++;
            }
        }
        // Both counts of 51 must change whenever an item is added or removed: the fields counted
        // above and the item ids under the mod's namespace.
        assertEquals(51, items);
        assertEquals(51, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals("oedldoedlcuriosity")).count());
        assertTrue(ModLoadingContext.get().getConfigs().stream()
                .anyMatch(config -> config.getSpec() == CuriosityConfig.SPEC && config.getModId().equals("oedldoedlcuriosity")));
        // Order matters: the list must match the order in which enqueueIMC sends its messages,
        // with oedldoedl last, and the map must keep insertion order.
        assertEquals(Arrays.asList("head", "necklace", "back", "ring", "charm", "hands", "oedldoedl"), Arrays.asList(Curios.getSlotTypes().keySet().toArray()));
        assertEquals(CuriosIconRegistry.OEDLDOEDL_ICON, Curios.getSlotTypes().get("oedldoedl"));
        // The log line is matched word for word, so rewording it breaks this check.
        assertTrue(TestHost.LOG.contains("Registerd Items for oedldoedlcuriosity!"));
    }

    @Test
    void creativeTabShowsTheCoreIconAndBackgroundAndHoldsTheItems() {
        // The tab's icon item comes from the core mod, not from this one.
        assertEquals(net.belvanix.oedldoedlcore.init.ModItems.CURIOSITY_ICON.get(), ModItemGroups.TAB_CURIOSITY.func_78016_d().func_77973_b());
        assertEquals(new ResourceLocation("oedldoedlcore", "textures/gui/container/tab_oedldoedl_base.png"), ModItemGroups.TAB_CURIOSITY.getBackgroundImage());
        // Every item in this mod's namespace must sit in the one tab, including the block item.
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getRegistryName().func_110624_b().equals("oedldoedlcuriosity")) {
                assertEquals(ModItemGroups.TAB_CURIOSITY, item.func_77640_w(), item.getRegistryName().toString());
            }
        }
    }

    @Test
    void textureStitchAddsTheEmptySlotIcon() {
        TextureStitchEvent.Pre event = new TextureStitchEvent.Pre();
        // The stitch event goes to this mod's own bus, taken from the host loader, not to the
        // global bus.
        Loader.modBus("oedldoedlcuriosity").post(event);
        assertTrue(event.getSprites().contains(new ResourceLocation("oedldoedlcuriosity", "gui/empty_oedldoedl_slot")));
    }

    @Test
    void loginMessageGreetsWhileJoinMessagesAreOn() {
        PlayerEntity player = TestHost.player(false);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        // The expected text is the bracketed prefix followed by the join key, as the test host
        // renders it.
        assertEquals("[Oedldoedl Curiosity v1.16.5-3.0.0] message.oedldoedlcore.join", player.messages.get(0).getString());

        // join_messages belongs to the core mod's config; with it off, no message reaches the new
        // player.
        CoreConfig.join_messages.set(false);
        try {
            PlayerEntity other = TestHost.player(false);
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(other));
            assertTrue(other.messages.isEmpty());
        } finally {
            CoreConfig.join_messages.set(true);
        }
    }

    @Test
    void recipeConditionFollowsEnableModRecipes() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "oedldoedlcuriosity:enable_mod_recipes");
        // The type string resolves to the serializer registered in the mod constructor, and test()
        // reads the config each time it runs.
        assertTrue(CraftingHelper.getCondition(json).test());

        CuriosityConfig.enable_mod_recipes.set(false);
        try {
            assertFalse(CraftingHelper.getCondition(json).test());
        } finally {
            CuriosityConfig.enable_mod_recipes.set(true);
        }
    }

    @Test
    void dropRuleAndEquipFromUseFollowTheConfig() {
        ModCuriosItemBase crown = (ModCuriosItemBase) ModItems.CROWN.get();
        // The answers follow the config directly, even with null arguments.
        assertEquals(ICurio.DropRule.DEFAULT, crown.getDropRule(null, null));
        assertTrue(crown.canEquipFromUse(null, null));

        CuriosityConfig.curio_drop_rule.set(ICurio.DropRule.ALWAYS_KEEP);
        CuriosityConfig.curio_equip_from_use.set(false);
        try {
            assertEquals(ICurio.DropRule.ALWAYS_KEEP, crown.getDropRule(null, null));
            assertFalse(crown.canEquipFromUse(null, null));
        } finally {
            CuriosityConfig.curio_drop_rule.set(ICurio.DropRule.DEFAULT);
            CuriosityConfig.curio_equip_from_use.set(true);
        }
    }
}
