/*
 * Recipe condition, identified as oedldoedlcuriosity:enable_mod_recipes, that passes only while
 * the enable_mod_recipes config value is true. Its serializer stores no fields: write adds nothing
 * and read returns a fresh condition, so each instance behaves the same.
 */
package net.belvanix.oedldoedlcuriosity.config.conditions;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;
import net.belvanix.oedldoedlcuriosity.config.CuriosityConfig;

public class EnableModRecipes implements ICondition 
{
	private static final ResourceLocation ID = new ResourceLocation("oedldoedlcuriosity", "enable_mod_recipes");
    
	@Override
	public ResourceLocation getID() 
	{
		return ID;
	}

	@Override
	public boolean test() 
	{
		// The config value is read on every test call, not captured when the condition is built.
		return CuriosityConfig.enable_mod_recipes.get();
	}
	
	public static class Serializer implements IConditionSerializer<EnableModRecipes> {
		/**
		 * The serializer holds no state, so one shared instance handles every read and write.
		 */
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public void write(JsonObject json, EnableModRecipes value) {}

		@Override
		public EnableModRecipes read(JsonObject json) {
			return new EnableModRecipes();
		}

		@Override
		public ResourceLocation getID() {
			return EnableModRecipes.ID;
		}
	}
}
