/*
 * Sets the mod up when the loader constructs it. The common config, the deferred block and item
 * registers and a recipe condition serializer are hooked in first, and then the instance joins the
 * mod event bus. When the enqueue phase fires, enqueueIMC asks Curios for seven slot types, the
 * last one with its own icon.
 */
package net.belvanix.oedldoedlcuriosity;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.belvanix.oedldoedlcuriosity.config.CuriosityConfig;
import net.belvanix.oedldoedlcuriosity.config.conditions.EnableModRecipes;
import net.belvanix.oedldoedlcuriosity.init.ModBlocks;
import net.belvanix.oedldoedlcuriosity.init.ModItems;
import net.belvanix.oedldoedlcuriosity.util.CuriosIconRegistry;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod("oedldoedlcuriosity")
public class OedldoedlCuriosity
{
    public static final Logger LOGGER = LogManager.getLogger();

    public OedldoedlCuriosity()
    {
        // The mod's own event bus, not Forge's global one; both registers and this instance must
        // attach here for their events to reach them.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CuriosityConfig.SPEC);
        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
        CraftingHelper.register(EnableModRecipes.Serializer.INSTANCE);

        // Registering the instance wires up its @SubscribeEvent methods; without this, enqueueIMC
        // would never run.
        eventBus.register(this);
    }

    /**
     * Tells Curios the slot types this mod's items are worn in. The oedldoedl slot holds the amulets
     * and has its own empty slot icon.
     */
    @SubscribeEvent
    public void enqueueIMC(final InterModEnqueueEvent event)
    {
        for (String slot : new String[] {"head", "necklace", "back", "ring", "charm", "hands"})
        {
            // Messages go out in the order sent, and the slot order checked in ModLoadTest relies
            // on that. Each supplier builds its message only when Curios reads it, and it captures
            // its own slot value.
            InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder(slot).build());
        }
        InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
                () -> new SlotTypeMessage.Builder("oedldoedl").icon(CuriosIconRegistry.OEDLDOEDL_ICON).build());
    }
}
