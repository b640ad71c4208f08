package dk.brarono.games.gac.selfexclusion

import android.os.Parcelable
import dk.brarono.games.uikit.databinding.UIText

/**
 * A self-exclusion period: its label and its length in hours.
 */
interface SelfExclusionLimitTime : Parcelable {
    val text: UIText

    val hours: Long
}
