package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The location check of the custom feature configuration (RemoteFeatureConfig): the endpoint
 * (ClientIpFetcher asks its /client-ip) and how many seconds PeriodicLocationChecker waits before
 * the next check after a passed and after a failed one.
 */
@Serializable
@Parcelize
class LocationCheck(
    @SerialName("base_url")
    val baseUrl: String,
    @SerialName("success_seconds")
    val successSeconds: Long,
    @SerialName("failure_seconds")
    val failureSeconds: Long,
) : Parcelable
