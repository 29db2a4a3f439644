// Replacement for the Curios API (1.16.5): a small working version written from the mod's calls.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;
import java.util.Set;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface ICuriosHelper {
    /** The first stack of the item that the entity wears in any slot. */
    Optional<ItemStack> findFirstCurio(LivingEntity livingEntity, Item item);

    /** The slot types whose tag lists the item. */
    Set<String> getCurioTags(Item item);
}
