package dk.brarono.games.gac.selfexclusion

import android.os.Parcelable
import dk.brarono.games.uikit.databinding.UIText

/**
 * A self-exclusion period: its label and its length in hours. Kotlin source of the interface that
 * SelfExclusionLimitTime.java holds in compiled form (its Kotlin implementers override the two
 * properties).
 */
interface SelfExclusionLimitTime : Parcelable {
    val text: UIText

    val hours: Long
}
