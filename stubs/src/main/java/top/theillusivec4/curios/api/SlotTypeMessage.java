// Replacement for the Curios API (1.16.5): a small working version written from the mod's calls.
package top.theillusivec4.curios.api;

import java.util.Optional;

import net.minecraft.util.ResourceLocation;

/** Sent to "curios" over IMC with method REGISTER_TYPE to add a slot type. */
public final class SlotTypeMessage {
    public static final String REGISTER_TYPE = "register_type";

    private final String identifier;
    private final ResourceLocation icon;

    private SlotTypeMessage(String identifier, ResourceLocation icon) {
        this.identifier = identifier;
        this.icon = icon;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Optional<ResourceLocation> getIcon() {
        return Optional.ofNullable(icon);
    }

    public static class Builder {
        private final String identifier;
        private ResourceLocation icon;

        public Builder(String identifier) {
            this.identifier = identifier;
        }

        public Builder icon(ResourceLocation icon) {
            this.icon = icon;
            return this;
        }

        public SlotTypeMessage build() {
            return new SlotTypeMessage(identifier, icon);
        }
    }
}
