/*
 * Bundles limit configurations with their validations, serializable through kotlinx.serialization
 * and parcelable for passing between Android components.
 */
package dk.brarono.games.gac.userlimits.v2.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class LimitsConfiguration(
    val limits: List<LimitConfiguration>,
    val validations: List<LimitValidation>,
) : Parcelable
