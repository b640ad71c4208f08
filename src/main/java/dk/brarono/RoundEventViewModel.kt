/*
 * Holds one round event for display: an id, optional date, participants, match details and action,
 * plus its index among itemCount items. @Parcelize generates the Parcelable code.
 */
package dk.brarono

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import dk.brarono.games.stats.tournamenttree.model.RoundParticipant as Participant
import java.time.ZonedDateTime

@Parcelize
data class RoundEventViewModel(
    val id: String,
    val date: ZonedDateTime? = null,
    val homeParticipant: Participant? = null,
    val awayParticipant: Participant? = null,
    val matchDetails: String? = null,
    val action: Action? = null,
    val index: Int,
    val itemCount: Int
) : Parcelable
