/*
 * Carries the texts of a close-account confirmation step, title, description and two action
 * labels, plus a nested Resolvable in `step`, as one parcelable, serializable value.
 */
package dk.brarono.games.gac.provider.omega.closeaccount

import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoded polymorphically as a Resolvable, this serial name is the type discriminator, and
 * the nested `step` is itself resolved through the same mechanism.
 */
@SerialName("omega:close_account:step:confirmation")
@Serializable
@Parcelize
internal class OmegaCloseAccountConfirmationResolvable(
    val title: String,
    val description: String,
    @SerialName("primary_action_title") val primaryActionTitle: String,
    @SerialName("secondary_action_title") val secondaryActionTitle: String,
    val step: Resolvable
) : Resolvable
