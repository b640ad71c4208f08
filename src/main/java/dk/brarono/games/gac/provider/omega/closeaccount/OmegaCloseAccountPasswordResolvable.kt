/*
 * Describes a password step for closing an account: two action labels, a form to render, an
 * optional error title and description, and a map of field values.
 */
package dk.brarono.games.gac.provider.omega.closeaccount

import dk.brarono.FormContent as Form
import dk.brarono.danskespil.foundation.flow.Resolvable
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaFieldValue
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This name selects this class during polymorphic decoding. Snake_case keys map onto the
 * properties, and because both error fields default to null, input lacking them still decodes,
 * while `field_map` must be present.
 */
@SerialName("omega:close_account:step:password")
@Serializable
@Parcelize
class OmegaCloseAccountPasswordResolvable(
    @SerialName("primary_action_title") val primaryActionTitle: String,
    @SerialName("secondary_action_title") val secondaryActionTitle: String,
    val form: Form,
    @SerialName("error_title") val errorTitle: String? = null,
    @SerialName("error_description") val errorDescription: String? = null,
    @SerialName("field_map") val fieldMap: Map<String, OmegaFieldValue>
) : Resolvable
