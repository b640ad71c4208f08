package dk.brarono

import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.domain.StreamSource
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.model.ExternalVideoStreamSource
import kotlinx.coroutines.flow.Flow

/**
 * The external video streams: played from their own address, with the request header their provider asks for
 * from the offerings configuration (stream_perform_referer as Referer for "perform", stream_abios_origin as Origin
 * for "abios"), once the user is logged in when the stream requires it.
 */
class SourceFromFlow(
    private val userLoginStateFlow: UserLoginStateFlow?,
    private val configuration: OfferingsConfiguration,
) : StreamSource<ExternalVideoStreamSource> {

    override fun stream(source: ExternalVideoStreamSource): Flow<StreamSource.Playback> =
        userLoginStateFlow.playback(source.isLoginRequired) {
            StreamSource.Playback.Ready(source.url, providerHeaders(source.provider))
        }

    private fun providerHeaders(provider: String): Map<String, String> = when (provider.lowercase()) {
        "perform" -> configuration.streamPerformReferer?.let { mapOf("Referer" to it) }
        "abios" -> configuration.streamAbiosOrigin?.let { mapOf("Origin" to it) }
        else -> null
    }.orEmpty()
}
