// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** "block.namespace.path". */
    public String func_149739_a() {
        return "block." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
    }
}
