// Replacement for the core mod (oedldoedlcore), which this mod builds on: a small working version written from the mod's calls.
package net.belvanix.oedldoedlcore.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "oedldoedlcore");

    /** The icon of the Curiosity creative tab. */
    public static final RegistryObject<Item> CURIOSITY_ICON = ITEMS.register("curiosity_icon", () -> new Item(new Item.Properties()));
}
