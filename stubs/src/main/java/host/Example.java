// Stand-in host: the part of Forge and Minecraft that drives the mod (loading, rendering), written for this project.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.CuriosApi;

/** Loads the mod, logs a player in, then wears, ticks, renders and describes each item named on the command line. */
public final class Example {
    public static void main(String[] args) {
        Loader.load();
        System.out.println("items of oedldoedlcuriosity: " + ForgeRegistries.ITEMS.getKeys().stream()
                .filter(key -> key.func_110624_b().equals("oedldoedlcuriosity")).count());
        World server = new World(false);
        World client = new World(true);
        ServerPlayerEntity steve = new ServerPlayerEntity(server, "Steve");
        // The login event is posted by hand on a player with no connection; in Minecraft it is
        // posted when the server's player list takes in a connecting player.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(steve));
        steve.messages.forEach(message -> System.out.println("login message: " + message.getString()));

        for (String id : args) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("oedldoedlcuriosity", id));
            if (item == null) {
                System.out.println(id + ": not an item of oedldoedlcuriosity");
                continue;
            }
            Set<String> slots = CuriosApi.getCuriosHelper().getCurioTags(item);
            if (slots.isEmpty()) {
                System.out.println(id + ": not a curio");
                continue;
            }
            String slot = slots.iterator().next();
            System.out.println(id + " in slot " + slot);

            ServerPlayerEntity player = new ServerPlayerEntity(server, "Steve");
            PlayerEntity clientPlayer = new PlayerEntity(client, "Steve");
            ItemStack stack = new ItemStack(item);
            server.sounds.clear();
            Curios.equip(player, slot, stack);
            Curios.tick(player);
            System.out.println("  equip sound: " + server.sounds);
            player.getAttributes().forEach(attribute -> attribute.func_225505_c_()
                    .forEach(modifier -> System.out.println("  modifier on " + attribute.func_111123_a() + ": " + modifier)));
            System.out.println("  effects: " + player.func_70651_bq());
            System.out.println("  may fly: " + player.field_71075_bZ.field_75101_c);

            ItemStack worn = new ItemStack(item);
            Curios.equip(clientPlayer, slot, worn);
            RenderBuffer buffer = new RenderBuffer();
            Curios.render(clientPlayer, new MatrixStack(), buffer, 15728880, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            System.out.println("  rendered: " + (buffer.vertices.isEmpty() ? "nothing" : buffer.vertices + " vertices"));
            Curios.unequip(clientPlayer, worn);

            Screen.shiftDown = true;
            Screen.controlDown = true;
            List<ITextComponent> tooltip = new ArrayList<>();
            item.func_77624_a(stack, client, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
            Screen.shiftDown = false;
            Screen.controlDown = false;
            tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));

            Curios.unequip(player, stack);
            System.out.println("  after unequip: may fly " + player.field_71075_bZ.field_75101_c);
        }
    }
}
