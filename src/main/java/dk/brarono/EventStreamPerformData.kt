package dk.brarono

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial names here replace the Kotlin class names in the serial descriptor and any
 * polymorphic type tag. Only launchInfo is required, and hlsUrl stays null when the launcher list
 * is empty.
 */
@Serializable
@SerialName("com.elmenex.apptemplate.offerings.streams.kambi.providers.EventStreamPerformData")
class EventStreamPerformData(
    val launchInfo: LaunchInfo
) {
    // Defaults to the first launcher's URL when not present in the payload
    val hlsUrl: String? = launchInfo.launchers.firstOrNull()?.hlsUrl

    /**
     * The JSON key "streamLauncher" fills launchers.
     */
    @Serializable
    @SerialName("com.elmenex.apptemplate.offerings.streams.kambi.providers.EventStreamPerformData.LaunchInfo")
    data class LaunchInfo(
        @SerialName("streamLauncher")
        val launchers: List<Launch>
    ) {
        /**
         * A launcher object without "launcherURL" fails decoding, because hlsUrl is a non-null
         * String with no default.
         */
        @Serializable
        @SerialName("com.elmenex.apptemplate.offerings.streams.kambi.providers.EventStreamPerformData.LaunchInfo.Launch")
        data class Launch(
            @SerialName("launcherURL")
            val hlsUrl: String
        )
    }
}
