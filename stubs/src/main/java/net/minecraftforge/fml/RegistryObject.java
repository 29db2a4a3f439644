// Stand-in for Forge 1.16.5 (36.x): only what the mod and the host's part call; no game logic.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

/** A registry entry by name, filled once its registry event has fired. */
public final class RegistryObject<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public boolean isPresent() {
        return value != null;
    }

    public ResourceLocation getId() {
        return name;
    }

    /** Called by DeferredRegister when the entry is registered. */
    public void updateReference(T value) {
        this.value = value;
    }
}
