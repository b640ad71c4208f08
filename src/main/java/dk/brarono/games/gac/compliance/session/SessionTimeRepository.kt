/*
 * Polls the session endpoint and exposes the latest session time as a StateFlow. A lazily built
 * Retrofit service fetches the response, whose seconds field becomes a SessionTime; failed or
 * bodiless responses yield null and are skipped. The flow loops forever, emitting each success
 * then waiting pollingFrequency, and runs only while subscribed.
 */
package dk.brarono.games.gac.compliance.session

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.games.gac.utils.defaultGacJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.SerializationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.io.IOException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Repository responsible for fetching session time from the GAC API at intervals and distributing
 * it to subscribers.
 */
class SessionTimeRepository(
    baseUrl: String,
    okHttpClient: OkHttpClient = OkHttpClient(),
    private val pollingFrequency: Duration = 60.seconds,
) : SessionTimeDataSource {

    /**
     * Created on first use, so an invalid baseUrl throws then, not at construction.
     */
    private val sessionTimeService: SessionTimeService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(defaultGacJson.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(SessionTimeService::class.java)
    }

    // Returns null when the request fails or the response has no body.
    private suspend fun tryToGetSessionTime(): SessionTime? = try {
        sessionTimeService.getSessionTime()
            .body()
            ?.let {
                // For example, 3725 in the body becomes a Duration of one hour, two minutes and
                // five seconds.
                SessionTime(it.sessionTimeInSeconds.seconds)
            }
    } catch (e: SerializationException) {
        // Malformed JSON and network failures map to null, so one bad poll does not end the loop.
        null
    } catch (e: IOException) {
        null
    }

    override val sessionTimeStateFlow: StateFlow<SessionTime> by lazy {
        flow {
            while (true) {
                tryToGetSessionTime()
                    ?.let { emit(it) }
                // The wait follows failed attempts too, so retries use the same interval.
                delay(pollingFrequency)
            }
        }.stateIn(
            CoroutineScope(EmptyCoroutineContext),
            SharingStarted.WhileSubscribed(),
            SessionTime(0.seconds)
        )
    }
}
