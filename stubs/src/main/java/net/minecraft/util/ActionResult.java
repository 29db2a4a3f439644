// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType type, T result) {
        this.type = type;
        this.result = result;
    }

    /** SUCCESS on the client, CONSUME on the server. */
    public static <T> ActionResult<T> func_233538_a_(T result, boolean isClientSide) {
        return new ActionResult<>(isClientSide ? ActionResultType.SUCCESS : ActionResultType.CONSUME, result);
    }

    public ActionResultType func_188397_a() {
        return type;
    }
}
