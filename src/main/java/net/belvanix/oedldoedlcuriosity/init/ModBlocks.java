/*
 * Declares the mod's one block through a deferred register. The block is created only when that
 * register is attached to the mod bus and the block registry event fires.
 */
package net.belvanix.oedldoedlcuriosity.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block of this mod. Blocks are registered before items, so ModItems can wrap them.
 */
public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
                    ForgeRegistries.BLOCKS, "oedldoedlcuriosity");

    /**
     * get() only works after registration; ModLoadTest checks that the registry holds this same
     * instance and that the curio_package item wraps it.
     */
    public static final RegistryObject<Block> CURIO_PACKAGE = BLOCKS.register(
            "curio_package",
                () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));

    /**
     * Must run once, during mod construction, with the mod event bus, as the mod constructor does.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
