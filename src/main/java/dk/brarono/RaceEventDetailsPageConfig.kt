/*
 * Bundles everything a race event details page needs: offerings configuration, odds format, login
 * and user token hooks, repositories for streams (keyed by StreamIdentifier) and single event
 * groups (keyed by String), video playback, and back navigation. The last three properties have
 * defaults, so callers may leave out the toolbar, padding and footer.
 */
package dk.brarono

import androidx.appcompat.widget.Toolbar
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoStreamProvider

/**
 * As a data class it supports copy, so a caller can change one property and keep the rest.
 * loginObserver takes a listener that receives a Boolean. onStreamErrorDisplayed and
 * toolbarProvider are nullable, so callers have to handle the case where none is supplied.
 */
data class RaceEventDetailsPageConfig(
    val configuration: OfferingsConfiguration,
    val oddsFormat: OddsFormat,
    val loginObserver: ((Boolean) -> Unit) -> Unit,
    val userTokenProvider: () -> String,
    val streamsRepository: DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException>,
    val videoStreamProvider: VideoStreamProvider,
    val streamViewModelResolver: ItemFactory,
    val onStreamErrorDisplayed: ((ErrorItem.StreamErrorInfo) -> Unit)?,
    val raceEventModuleDependencies: RaceEventModuleDependencies,
    val singleEventGroupRepository: DataComponentWorkerHandler<String, EventGroupItem, DSApiResponseException>,
    val onClickBack: () -> Unit,
    val eventModuleConfig: EventDisplayConfig,
    val toolbarProvider: (() -> Toolbar)? = null,
    val paddingConfig: PaddingConfig = PaddingConfig.DEFAULT,
    val footerConfig: FooterConfig = FooterConfig.DEFAULT
)
