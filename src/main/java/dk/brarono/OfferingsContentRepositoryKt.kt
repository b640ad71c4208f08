/*
 * Provides helpers for content trees: a depth-first search by id and exact class, the same search
 * over loaded entries in a map of state flows, and a list of all descendants. A suspend extension
 * copies this event's differing odds onto matching outcomes of another event.
 */
package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Result
import kotlinx.coroutines.flow.StateFlow

const val OFFERINGS = "offerings"

fun <ContentType : Content> findContentByIdAndType(content: Content, targetId: String, clazz : Class<ContentType>): ContentType? {
    // The class must match exactly, so a subclass of clazz never matches; the node is checked
    // before its children, so the first match in pre-order wins.
    if (content.id == targetId && content.javaClass == clazz) return content as ContentType
    for (subContent in content.subContents) {
        val result = findContentByIdAndType(subContent, targetId, clazz)
        if (result != null) {
            return result
        }
    }
    return null
}

fun <ContentType : Content> findContentInMap(map: Map<String, StateFlow<Result<Content>?>>, id: String, clazz : Class<ContentType>): ContentType? {
    for (contentState in map.values) {
        // Entries whose value is null or holds a failure are skipped, and the map's iteration
        // order decides which match comes back first.
        val content = contentState.value?.getOrNull() ?: continue
        findContentByIdAndType(content, id, clazz)?.let { return it }
    }
    return null
}

fun collectSubContents(content: Content): List<Content> {
    // Direct children come first, then each child's descendants; a root A with children B and C,
    // where B has D, gives [B, C, D] with A left out.
    val collectedSubContents = content.subContents.toMutableList()
    for (subContent in content.subContents) {
        collectedSubContents.addAll(collectSubContents(subContent))
    }
    return collectedSubContents
}

suspend fun Event.updateOddsWithEvent(updatedEvent: Event) {
    val outcomeOddsDictionary = markets
        .flatMap { market -> market.outcomes }
        .associate { outcome -> outcome.id to outcome.odds }
    updatedEvent.markets.flatMap { market -> market.outcomes }.forEach { outcome ->
        outcomeOddsDictionary[outcome.id]?.let { remoteOdds ->
            if (remoteOdds != outcome.odds) {
                // Only outcomes whose id exists in this event and whose odds differ get updated,
                // and each update runs on the main dispatcher.
                withContext(Dispatchers.Main) {
                    outcome.updateOdds(remoteOdds)
                }
            }
        }
    }
}
