/*
 * Carries the self-exclusion time limit choices as a Parcelable value for passing in Android
 * bundles.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion.config

import android.os.Parcelable
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimit
import kotlinx.parcelize.Parcelize

@Parcelize
data class OmegaSelfExclusionConfig(
    public val timeLimitOptions: List<SelfExclusionLimit>,
) : Parcelable
