/*
 * Remote feature settings that can be serialized under a fixed serial name and parcelled;
 * location_check maps to locationCheck and is null when absent.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elmenex.custom.betwarrior.config.BetWarriorCustomFeatureRemoteConfig")
@Parcelize
class RemoteFeatureConfig(
        val payments: PaymentsConfig2,
        @SerialName("location_check")
        val locationCheck: LocationCheck? = null
    ) : Parcelable
