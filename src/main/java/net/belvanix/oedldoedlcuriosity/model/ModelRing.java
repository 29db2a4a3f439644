/*
 * Declares a model with no members of its own, so everything it does comes from
 * ModModelBaubleBase.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelRing extends ModModelBaubleBase {

}
