package dk.brarono

import java.io.IOException
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches the client IP address from the location check endpoint configured in [RemoteFeatureConfig].
 * The address is read from the "x-client-ip" header of a successful response; null is returned
 * when no location check is configured.
 */
class ClientIpFetcher @Inject constructor(
    private val config: RemoteFeatureConfig
) {

    /**
     * Network failures propagate to the caller as IOException.
     */
    @Throws(IOException::class)
    fun fetchClientIp(): String? {
        // With no location check configured, no request is made.
        val locationCheck = config.locationCheck ?: return null
        val request = Request.Builder()
            .url("${locationCheck.baseUrl}/client-ip")
            .build()
        // use closes the response even if reading the header throws; an unsuccessful response
        // yields null.
        return OkHttpClient().newCall(request).execute().use { response ->
            if (response.isSuccessful) response.headers[CLIENT_IP_HEADER] else null
        }
    }

    companion object {
        const val CLIENT_IP_HEADER = "x-client-ip"
    }

}
