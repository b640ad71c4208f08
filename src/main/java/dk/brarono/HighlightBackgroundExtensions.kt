package dk.brarono

import dk.brarono.games.highlights.highlights.item.HighlightBackground

/*
 * Kotlin call forms of the highlight background helpers (HighlightsContainerView calls them as
 * extensions; HighlightBackgroundKt holds the mapping to the background view models, HighlightsExtensionsKt the check).
 */

/** One background view model per background, in order; [onError] gets the position whose image failed. */
fun List<HighlightBackground?>.toFeedItems(onError: (Int) -> Unit): List<HighlightsBackgroundViewModels> =
    HighlightBackgroundKt.toFeedItems(this, onError)

/** Whether this is a background the carousel can show (not missing, not [HighlightBackground.Unknown]). */
fun HighlightBackground?.isKnownBackground(): Boolean = HighlightsExtensionsKt.isKnownBackground(this)
