package dk.brarono

import androidx.lifecycle.LifecycleOwner
import dk.brarono.games.sportsbook.offerings.content.data.LinePairListContent

/**
 * Builds the line pair list card of a content from the event as the event data flow holds it now; null while the
 * event is not known yet. The card's header is the content's offering header name.
 */
object LinePairListContentViewModelFactory {

    @JvmStatic
    fun create(
        content: LinePairListContent,
        dependencies: LinePairListContentDependencies,
        lifecycleOwner: LifecycleOwner,
    ): LinePairListContentViewModel? {
        val event = dependencies.eventDataFlow.getNow(content.eventId) ?: return null
        return LinePairListContentViewModel(
            content.id, dependencies, event, content.offeringsHeader?.name.orEmpty(), content.baselineValue,
            content.outcomePairs
        ).also { it.lifecycleOwner = lifecycleOwner }
    }
}
