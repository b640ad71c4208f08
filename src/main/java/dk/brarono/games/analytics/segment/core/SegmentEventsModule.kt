package dk.brarono.games.analytics.segment.core

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.multibindings.IntoSet
import dk.brarono.AnalyticsConfigurator
import dk.brarono.FirstScreenOpenEvent
import dk.brarono.InitSegment
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.analytics.remap
import dk.brarono.danskespil.foundation.ephemeralparameterrepository.EphemeralParameterRepository
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository
import dk.brarono.games.analytics.core.firstopen.FirstOpenAnalyticsTrackingManager
import dk.brarono.games.analytics.segment.core.config.SegmentConfig
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The Segment events integration: once an activity's Segment instance exists, the events tracked on
 * [AnalyticsEventsBus] are remapped by the Segment configuration's mapping and sent to it.
 */
@Module
@InstallIn(ActivityComponent::class)
class SegmentEventsModule {

    @Provides
    fun provideSegmentEventsHook(
        segmentConfig: SegmentConfig,
        configurationSegmentationRepository: ConfigurationSegmentationRepository,
        ephemeralParameterRepository: EphemeralParameterRepository,
        firstOpenAnalyticsTrackingManager: FirstOpenAnalyticsTrackingManager,
    ): InitSegment = InitSegment { scope, _, analytics ->
        scope.launch {
            AnalyticsEventsBus.events.collect { event ->
                val mapped = event.remap(
                    segmentConfig.mapping,
                    configurationSegmentationRepository,
                    ephemeralParameterRepository,
                    "Segment"
                )
                analytics.track(mapped.name, JsonObject(mapped.parameters))
                // The first open event goes out once per install.
                if (event.name == FirstScreenOpenEvent.NAME) {
                    firstOpenAnalyticsTrackingManager.markFirstOpenEventTracked()
                }
            }
        }
    }

    /** Runs the hook with the other configurators when Segment is set up for the activity. */
    @Provides
    @IntoSet
    fun provideSegmentEventsConfigurator(hook: InitSegment): AnalyticsConfigurator = hook
}
