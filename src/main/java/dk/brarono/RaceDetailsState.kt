package dk.brarono

/**
 * The state of the race details page (RaceDetailsComponent.loadEventGroup's notifications, RaceDetailsPageViewModel
 * shows it): loading, the race group's details ([Content]), no such race group ([NotFound]) or a failed load that
 * [Error.onRetry] loads again.
 */
sealed class RaceDetailsState {
    object Loading : RaceDetailsState()

    object NotFound : RaceDetailsState()

    data class Content(@JvmField val content: RaceDetailsViewModel) : RaceDetailsState()

    class Error(@JvmField val onRetry: () -> Unit) : RaceDetailsState()
}
