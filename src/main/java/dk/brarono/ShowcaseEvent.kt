package dk.brarono

/**
 * What a casino showcase screen tells its view model (CasinoQuickFilterShowcaseViewModel.onEvent):
 * Retry asks for the collection again after a failed load (ShowcaseScreenRetryAction sends it).
 */
sealed interface ShowcaseEvent {
    data object Retry : ShowcaseEvent
}
