/*
 * Tests which tooltip lines items add, by calling the tooltip method with a fresh stack and
 * reading each line back as text. Shift and Ctrl are the test host's static Screen flags; the
 * tests set them directly and clear them after each test.
 */
package net.belvanix.oedldoedlcuriosity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belvanix.oedldoedlcore.util.ModRarities;
import net.belvanix.oedldoedlcuriosity.content.item.curio.oedldoedl.GremoriumAmuletItem;
import net.belvanix.oedldoedlcuriosity.init.ModItems;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

/** Tooltip lines: annotations, info lines behind Shift, effect lines behind Ctrl, or the key hints. */
class TooltipTest {
    @BeforeAll
    static void load() {
        TestHost.load();
    }

    @AfterEach
    void releaseKeys() {
        // Without this reset, a flag left on would change the next test's lines.
        Screen.shiftDown = false;
        Screen.controlDown = false;
    }

    @Test
    void keysRevealInfoAndEffectLines() {
        // With no keys held, each hidden group shows only its hint key.
        assertEquals(Arrays.asList("core.oedldoedl.info.key", "core.oedldoedl.effects.key"), tooltip(ModItems.GREMORIUM_AMULET.get()));

        Screen.shiftDown = true;
        Screen.controlDown = true;
        // Holding both keys replaces the hints with the info line, the effects header and then the
        // effect lines, each led by a space.
        assertEquals(Arrays.asList("item.oedldoedlcuriosity.gremorium_amulet.info.1", "core.oedldoedl.curios.effects.tip",
                " effect.minecraft.night_vision 1 (0:20)", " effect.minecraft.haste 1 (0:10)",
                " item.oedldoedlcuriosity.gremorium_amulet.effect.1", " item.oedldoedlcuriosity.gremorium_amulet.effect.2"),
                tooltip(ModItems.GREMORIUM_AMULET.get()));
    }

    @Test
    void annotationsShowAlwaysAndBaseItemsHaveNoEffectLines() {
        assertEquals(Arrays.asList("item.oedldoedlcuriosity.balanced_necklace.annotation.1", "core.oedldoedl.info.key",
                "core.oedldoedl.effects.key"), tooltip(ModItems.BALANCED_NECKLACE.get()));
        // The curio package gets its annotation under the block prefix and has no effects hint.
        assertEquals(Arrays.asList("block.oedldoedlcuriosity.curio_package.annotation.1", "core.oedldoedl.info.key"),
                tooltip(ModItems.CURIO_PACKAGE.get()));
        Screen.controlDown = true;
        // Holding Ctrl on the crown still shows no effect lines and no effects hint.
        assertEquals(Arrays.asList("core.oedldoedl.info.key"), tooltip(ModItems.CROWN.get()));
    }

    @Test
    void theInfoKeyHintNeedsLinesToReveal() {
        // The two zeros fill the tooltipLines and annotationLines slots, so with no info lines the
        // info hint is left out and only the effects hint remains.
        Item silent = new GremoriumAmuletItem("oedldoedlcuriosity", "gremorium_amulet", true, ModRarities.DARK_RED, true, true, 0, 0, new Item.Properties());
        assertEquals(Arrays.asList("core.oedldoedl.effects.key"), tooltip(silent));
    }

    private static List<String> tooltip(Item item) {
        List<ITextComponent> lines = new ArrayList<>();
        // A null world is passed, and these items produce their lines without one.
        item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
        return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
    }
}
