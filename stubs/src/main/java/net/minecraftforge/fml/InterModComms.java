// Stand-in for Forge 1.16.5 (36.x): only what the mod and the host's part call; no game logic.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

/** Messages between mods, sent while InterModEnqueueEvent fires and read while InterModProcessEvent fires. */
public class InterModComms {
    private static final List<IMCMessage> MESSAGES = new ArrayList<>();

    public static boolean sendTo(String modId, String method, Supplier<?> thing) {
        MESSAGES.add(new IMCMessage(ModLoadingContext.get().getActiveNamespace(), modId, method, thing));
        return true;
    }

    /** Takes the messages sent to the mod, so each is read once. */
    public static Stream<IMCMessage> getMessages(String modId) {
        List<IMCMessage> mine = new ArrayList<>();
        MESSAGES.removeIf(message -> message.getModId().equals(modId) && mine.add(message));
        return mine.stream();
    }

    public static final class IMCMessage {
        private final String senderModId;
        private final String modId;
        private final String method;
        private final Supplier<?> thing;

        IMCMessage(String senderModId, String modId, String method, Supplier<?> thing) {
            this.senderModId = senderModId;
            this.modId = modId;
            this.method = method;
            this.thing = thing;
        }

        public String getModId() {
            return modId;
        }

        public String getMethod() {
            return method;
        }

        @SuppressWarnings("unchecked")
        public <T> Supplier<T> getMessageSupplier() {
            return (Supplier<T>) thing;
        }
    }
}
