package dk.brarono.games.sportsbook.betting.foundation.catalog.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("MultiBet")
class MultiBet(
    val outcomes: Set<Outcome>,
    @SerialName("name")
    override val systemName: SystemName
) : SystemBuilder() {
    // Optional when decoding; defaults to the outcome ids joined by "+"
    @SerialName("id")
    private val id: String = outcomes.joinToString("+") {
        it.id
    }

    /**
     * The name is the id (the outcome ids joined), not the system name, which systemName holds.
     */
    override val name: String get() = id
}
