/*
 * An Action with no fields, which kotlinx.serialization identifies by the serial name
 * show_terms_and_conditions when encoding or decoding it polymorphically.
 */
package dk.brarono.games.gac.provider.omega.config.actions

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("show_terms_and_conditions")
@Serializable
@Parcelize
class ShowTermsAndConditionsAction : Action
