// Stand-in host: the part of Forge and Minecraft that drives the mod (loading, rendering), written for this project.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.belvanix.oedldoedlcore.OedldoedlCore;
import net.belvanix.oedldoedlcuriosity.OedldoedlCuriosity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.Curios;

/**
 * What Forge does at start, once per process: for each mod a new mod bus, the mod constructed, its
 * @Mod.EventBusSubscriber classes (found by scanning the mod's package) registered on the bus they
 * name; then the block and item registry events and the IMC events on each mod bus.
 */
public final class Loader {
    private static final Class<?>[] MODS = { OedldoedlCore.class, Curios.class, OedldoedlCuriosity.class };
    private static final Map<String, IEventBus> BUSES = new LinkedHashMap<>();

    private Loader() {
    }

    public static synchronized void load() {
        if (!BUSES.isEmpty()) {
            return;
        }
        for (Class<?> modClass : MODS) {
            String modId = modClass.getAnnotation(Mod.class).value();
            IEventBus bus = BusBuilder.builder();
            BUSES.put(modId, bus);
            FMLJavaModLoadingContext.get().setModEventBus(bus);
            ModLoadingContext.get().setActiveNamespace(modId);
            construct(modClass);
            for (Class<?> subscriber : subscribers(modClass)) {
                // The annotation's Dist value and modid are ignored, so every subscriber found is
                // registered; Forge registers one only when the running dist is listed in its
                // value().
                Mod.EventBusSubscriber.Bus target = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
                (target == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
        }
        // Only block and item registry events and the two IMC events fire here; Forge also fires
        // registry events for other registries and setup events such as FMLCommonSetupEvent.
        fire(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        fire(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        fire(new InterModEnqueueEvent());
        fire(new InterModProcessEvent());
    }

    /** The mod bus of a loaded mod. */
    public static IEventBus modBus(String modId) {
        return BUSES.get(modId);
    }

    private static void fire(Event event) {
        BUSES.forEach((modId, bus) -> {
            ModLoadingContext.get().setActiveNamespace(modId);
            bus.post(event);
        });
    }

    private static void construct(Class<?> modClass) {
        try {
            modClass.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Mod " + modClass.getName() + " failed to construct", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The classes in the mod's package and below that carry @Mod.EventBusSubscriber. */
    private static List<Class<?>> subscribers(Class<?> modClass) {
        String packageName = modClass.getPackage().getName();
        try {
            Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            try (Stream<Path> files = Files.walk(root.resolve(packageName.replace('.', '/')))) {
                return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                        .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                        .sorted().map(Loader::loadClass)
                        .filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).collect(Collectors.toList());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> loadClass(String name) {
        try {
            return Class.forName(name, false, Loader.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
