package dk.brarono

import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepack
import java.util.concurrent.ConcurrentHashMap

/**
 * The prepacks that the loaded events carry (createEventDataFlow stores them as events arrive),
 * the latest one per prepack id.
 */
class PrepacksRepository {
    private val prepacks = ConcurrentHashMap<String, Prepack>()

    fun store(prepacks: List<Prepack>) {
        prepacks.forEach { this.prepacks[it.id] = it }
    }

    /** The latest stored prepack with this id, or null. */
    fun getPrepack(id: String): Prepack? = prepacks[id]
}
