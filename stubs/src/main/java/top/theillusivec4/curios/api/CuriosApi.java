// Replacement for the Curios API (1.16.5): a small working version written from the mod's calls.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
    public static ICuriosHelper getCuriosHelper() {
        return Curios.HELPER;
    }
}
