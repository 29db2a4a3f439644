package net.belvanix.oedldoedlcuriosity;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import host.Loader;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import top.theillusivec4.curios.Curios;

/** Loads the mod once through the host's loader, keeping what it logs, and equips curios as the game would. */
public final class TestHost {
    public static final List<String> LOG = new ArrayList<>();
    private static boolean capturing;

    private TestHost() {
    }

    public static synchronized void load() {
        if (!capturing) {
            AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
                @Override
                public void append(LogEvent event) {
                    LOG.add(event.getMessage().getFormattedMessage());
                }
            };
            appender.start();
            LoggerContext context = (LoggerContext) LogManager.getContext(false);
            context.getConfiguration().getRootLogger().addAppender(appender, Level.INFO, null);
            context.updateLoggers();
            capturing = true;
        }
        Loader.load();
    }

    /** A player in a new world: a client-side one, or a server-side one. */
    public static PlayerEntity player(boolean client) {
        return client ? new PlayerEntity(new World(true), "Steve") : new ServerPlayerEntity(new World(false), "Steve");
    }

    /** Equips a new stack of the item in the first slot type its tag names. */
    public static ItemStack wear(LivingEntity player, RegistryObject<Item> item) {
        ItemStack stack = new ItemStack(item.get());
        Curios.equip(player, Curios.HELPER.getCurioTags(item.get()).iterator().next(), stack);
        return stack;
    }
}
