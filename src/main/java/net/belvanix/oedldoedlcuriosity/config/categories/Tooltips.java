/*
 * Holds one boolean config option, true by default, under a display name.
 */
package net.belvanix.oedldoedlcuriosity.config.categories;

import net.minecraftforge.common.config.Config;

public class Tooltips
{
        @Config.Name("Enable Baubles Attribute Tooltips")
        public boolean BAUBLES_ATTRIBUTE_TOOLTIPS = true;
}
