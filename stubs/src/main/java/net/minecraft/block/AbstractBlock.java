// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;

    public AbstractBlock(Properties properties) {
        this.field_149764_J = properties.material;
    }

    public static class Properties {
        private final Material material;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }
    }
}
