package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon

/**
 * Whether event headers show a sport placeholder where a participant has no icon (EventDetailsDependencies;
 * EventDataKt.createEventSummary): never by default, or [WithIcon.icon] for events whose sport level is one of
 * [WithIcon.levelIds].
 */
sealed class PlaceholderConfig {
    object Default : PlaceholderConfig()

    class WithIcon(
        @JvmField val levelIds: List<LevelId>,
        @JvmField val icon: PolyIcon,
    ) : PlaceholderConfig()
}
