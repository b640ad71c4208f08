/*
 * Holds one platform's version rules, decoded from snake_case JSON keys and passable between
 * Android components as a Parcelable.
 */
package dk.brarono.games.killswitch.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class AppConfig(
    @SerialName("minimum_supported_version")
    val minimumSupportedVersion: String,
    @SerialName("unsupported_versions")
    val unsupportedVersions: List<UnsupportedVersion>? = null,
    @SerialName("apk_url")
    val apkUrl: String? = null
) : Parcelable {
    companion object
}
