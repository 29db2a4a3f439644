// Stand-in for Forge 1.16.5 (36.x): only what the mod and the host's part call; no game logic.
package net.minecraftforge.common.crafting;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

/** Recipe conditions: a recipe's "conditions" entries are read by the serializer their "type" names. */
public class CraftingHelper {
    private static final Map<ResourceLocation, IConditionSerializer<?>> CONDITIONS = new HashMap<>();

    public static IConditionSerializer<?> register(IConditionSerializer<?> serializer) {
        if (CONDITIONS.putIfAbsent(serializer.getID(), serializer) != null) {
            throw new IllegalStateException("Duplicate recipe condition serializer: " + serializer.getID());
        }
        return serializer;
    }

    public static ICondition getCondition(JsonObject json) {
        ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
        IConditionSerializer<?> serializer = CONDITIONS.get(type);
        if (serializer == null) {
            throw new JsonSyntaxException("Unknown condition type: " + type);
        }
        return serializer.read(json);
    }
}
