/*
 * A parcelable, serializable action that asks for the limits summary, tagged show_limits_summary
 * when serialized; show_last_login defaults to true when it is absent.
 */
package dk.brarono.games.gac.userlimits.summary

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("show_limits_summary")
@Serializable
@Parcelize
class ShowLimitsSummaryAction(
    @SerialName("show_last_login") val showLastLogin: Boolean = true,
) : Action
