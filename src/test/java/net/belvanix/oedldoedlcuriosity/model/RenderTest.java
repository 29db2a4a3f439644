/*
 * Builds a client-side player wearing one curio per test, draws that player's curios into a fresh
 * RenderBuffer and checks the vertex counts per texture or the wing model's rotations. Expected
 * counts come from the model's own source file, at 24 vertices per box. The config switch and the
 * model instances are shared static state. The config test restores render_curios in a finally
 * block so later tests still draw, and the wing asserts read rotations left by the render call
 * just before them.
 */
package net.belvanix.oedldoedlcuriosity.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.RenderBuffer;
import net.belvanix.oedldoedlcuriosity.TestHost;
import net.belvanix.oedldoedlcuriosity.api.ModCuriosItemBase;
import net.belvanix.oedldoedlcuriosity.config.CuriosityConfig;
import net.belvanix.oedldoedlcuriosity.init.ModItems;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import top.theillusivec4.curios.Curios;

/** Worn curios drawn on a client-side player: model, texture, wing flaps and the render switches. */
class RenderTest {
    @BeforeAll
    static void load() {
        // Must run before any test, because every test resolves ModItems registry objects, which
        // only hold items once the mod is loaded.
        TestHost.load();
    }

    @Test
    void eachCurioDrawsItsOwnModelWithItsOwnTexture() throws IllegalAccessException, IOException {
        int curios = 0;
        // Walks the public fields of ModItems; field.get(null) reads them as static fields.
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() != RegistryObject.class) {
                continue;
            }
            @SuppressWarnings("unchecked")
            RegistryObject<Item> object = (RegistryObject<Item>) field.get(null);
            Item item = object.get();
            // Items that are not curios are skipped and not counted toward the total below.
            if (!(item instanceof ModCuriosItemBase)) {
                continue;
            }
            curios++;
            ModCuriosItemBase curio = (ModCuriosItemBase) item;
            RenderBuffer buffer = render(wearing(object), 0.0F);
            String id = item.getRegistryName().toString();
            // An empty map means getBuffer was never called, since RenderBuffer adds a texture key
            // with count 0 before any vertex arrives.
            if (!curio.canRender) {
                assertTrue(buffer.vertices.isEmpty(), id);
                continue;
            }
            // A plain BipedModel is taken as zero boxes without reading any file; any other model
            // class has its boxes counted from its source.
            int boxes = curio.getModel().getClass() == BipedModel.class ? 0 : boxesIn(curio.getModel().getClass());
            // The expected texture lives under the mod namespace at textures/models/curio/ with
            // the name taken from the item's registry name, for example crown.png.
            ResourceLocation texture = new ResourceLocation("oedldoedlcuriosity", "textures/models/curio/" + item.getRegistryName().func_110623_a() + ".png");
            // Exactly one texture may be drawn, at 24 vertices per box (6 faces of 4); a model
            // with 3 boxes must give 72, and a zero-box model still needs its texture key present.
            assertEquals(Collections.singletonMap(texture, 24 * boxes), buffer.vertices, id);
        }
        // The count of curio items in ModItems, so adding or removing one needs this number
        // changed.
        assertEquals(42, curios);
    }

    @Test
    void wingsFlapFasterWhileFlying() {
        // Reading rotations straight from the item's model works because getModel keeps one
        // instance, which the last test checks.
        FlatWingsModel wings = (FlatWingsModel) ((ModCuriosItemBase) ModItems.TRAVELLERS_WINGS.get()).getModel();
        PlayerEntity player = wearing(ModItems.TRAVELLERS_WINGS);
        render(player, 0.0F);
        assertEquals(0.6F, wings.cube_r2.field_78796_g, 1e-5F);
        assertEquals(-0.6F, wings.cube_r1.field_78796_g, 1e-5F);
        // Grounded, the angle reaches 0.8 only at ageInTicks 5π.
        render(player, (float) (5 * Math.PI));
        assertEquals(0.8F, wings.cube_r2.field_78796_g, 1e-5F);

        player.field_71075_bZ.field_75100_b = true;
        // With the flag set, half that age, 2.5π, already brings both wing pieces to ±0.8, which
        // is what flapping faster means here.
        render(player, (float) (2.5 * Math.PI));
        assertEquals(0.8F, wings.cube_r2.field_78796_g, 1e-5F);
        assertEquals(-0.8F, wings.cube_r1.field_78796_g, 1e-5F);
    }

    @Test
    void nothingIsDrawnWithRenderCuriosOffOrForARingMadeNotToRender() {
        // The config value is static and shared, so the finally block turns drawing back on even
        // when the assert fails.
        CuriosityConfig.render_curios.set(false);
        try {
            assertTrue(render(wearing(ModItems.CROWN), 0.0F).vertices.isEmpty());
        } finally {
            CuriosityConfig.render_curios.set(true);
        }
        // With render_curios back on, the base ring must still draw nothing, so its emptiness
        // comes from the item itself.
        assertTrue(render(wearing(ModItems.BASE_RING), 0.0F).vertices.isEmpty());
    }

    @Test
    void theModelIsBuiltOnceAndKept() {
        ModCuriosItemBase crown = (ModCuriosItemBase) ModItems.CROWN.get();
        BipedModel<?> model = crown.getModel();
        render(wearing(ModItems.CROWN), 0.0F);
        assertSame(model, crown.getModel());
    }

    private static PlayerEntity wearing(RegistryObject<Item> item) {
        // A new player on each call keeps flags set in one test, such as the one in the wing test,
        // away from the others.
        PlayerEntity player = TestHost.player(true);
        TestHost.wear(player, item);
        return player;
    }

    private static RenderBuffer render(PlayerEntity player, float ageInTicks) {
        RenderBuffer buffer = new RenderBuffer();
        // Only ageInTicks changes between calls, while the light value is fixed and the other
        // arguments are zero, so differences in what is drawn come from age and player state
        // alone.
        Curios.render(player, new MatrixStack(), buffer, 15728880, 0.0F, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        return buffer;
    }

    /** The boxes the model's source file adds. */
    private static int boxesIn(Class<?> model) throws IOException {
        // The path is relative to the working directory, so tests must run from the project root
        // for the source file to be found.
        String source = new String(Files.readAllBytes(Paths.get("src/main/java", model.getName().replace('.', '/') + ".java")), StandardCharsets.UTF_8);
        // Splitting with limit -1 keeps trailing empty pieces, so a match at the very end still
        // counts; a source with 3 calls gives 4 pieces, thus 3 boxes.
        return source.split("\\.func_228303_a_\\(", -1).length - 1;
    }
}
