package dk.brarono

import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.domain.StreamSource
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.model.ExternalVisualisationStreamSource
import kotlinx.coroutines.flow.Flow

/** The external visualisations: shown from their own address with [localeHeaders], login permitting. */
class VisualisationSource(
    private val userLoginStateFlow: UserLoginStateFlow?,
    private val localeHeaders: Map<String, String>,
) : StreamSource<ExternalVisualisationStreamSource> {

    override fun stream(source: ExternalVisualisationStreamSource): Flow<StreamSource.Playback> =
        userLoginStateFlow.playback(source.isLoginRequired) { StreamSource.Playback.Ready(source.url, localeHeaders) }
}
