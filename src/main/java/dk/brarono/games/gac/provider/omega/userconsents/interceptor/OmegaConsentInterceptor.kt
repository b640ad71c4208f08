package dk.brarono.games.gac.provider.omega.userconsents.interceptor

import kotlinx.coroutines.channels.BufferOverflow
import okhttp3.Interceptor
import kotlinx.coroutines.flow.MutableSharedFlow
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import dk.brarono.games.gac.provider.omega.network.EmptyStatusResponse
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.utils.getDefaultGacJson

/**
 * An [Interceptor] that allows us to catch mandatory unconsented errors.
 *
 * @param onUnconsented callback that receives a [ConsentErrorNotification] and is triggered if there
 * are any mandatory consents that haven't been accepted.
 */
internal class OmegaConsentInterceptor(
    private val onUnconsented: (ConsentErrorNotification) -> Unit = {}
) : Interceptor {

    // No replay and one buffer slot that drops the oldest, so tryEmit never fails, and collectors
    // that subscribe after an emission don't receive it.
    private val mutableConsentErrorNotificationFlow =
        MutableSharedFlow<ConsentErrorNotification>(0, 1, BufferOverflow.DROP_OLDEST)

    val consentErrorNotificationFlow: SharedFlow<ConsentErrorNotification> =
        mutableConsentErrorNotificationFlow.asSharedFlow()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var response: Response = chain.proceed(request)

        // Error responses pass through without their body being read.
        if (response.isSuccessful) {
            val responseBody = response.body
            val contentType = responseBody?.contentType()
            val body = responseBody?.string()
            // A body that doesn't decode as a status response yields null and is passed on
            // unchanged.
            val decodedBody = body?.let {
                try {
                    getDefaultGacJson().decodeFromString(EmptyStatusResponse.serializer(), it)
                } catch (e: Exception) {
                    null
                }
            }

            // Each unconsented response both emits on the flow and invokes the callback.
            if (decodedBody?.status == StatusResponse.Status.MANDATORY_UNCONSENTED) {
                val notification = ConsentErrorNotification()
                mutableConsentErrorNotificationFlow.tryEmit(notification)
                onUnconsented(notification)
            }

            // The original body was consumed by reading it, so it is rebuilt from the read string
            val newBody = body?.toResponseBody(contentType)

            // This runs for every successful response, since the body was read either way.
            response = response.newBuilder().body(newBody).build()
        }

        return response
    }
}
