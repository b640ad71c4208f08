package dk.brarono

import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.domain.StreamSource
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.model.IframeVisualisationStreamSource
import kotlinx.coroutines.flow.Flow

/**
 * The iframe visualisations of the offerings backend: their path under [offeringBaseUrl], shown with
 * [localeHeaders], login permitting.
 */
class IframeSource(
    private val offeringBaseUrl: String,
    private val userLoginStateFlow: UserLoginStateFlow?,
    private val localeHeaders: Map<String, String>,
) : StreamSource<IframeVisualisationStreamSource> {

    override fun stream(source: IframeVisualisationStreamSource): Flow<StreamSource.Playback> =
        userLoginStateFlow.playback(source.isLoginRequired) {
            StreamSource.Playback.Ready(RetrofitExtensionsKt.ensureTrailingSlash(offeringBaseUrl) + source.path.removePrefix("/"), localeHeaders)
        }
}
