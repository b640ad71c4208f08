package dk.brarono.games.gac.selfexclusion

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize

/**
 * Action for self-exclusion operation.
 *
 * @property timeLimitOptions Self-exclusion time limit options, or null if none are given.
 */
@Parcelize
data class SelfExclusionAction(
    val timeLimitOptions: List<SelfExclusionLimitTime>? = null
) : Action
