package dk.brarono.games.sportsbook.betting.foundation.catalog.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("MultiBet")
class MultiBet(
    val outcomes: Set<Outcome>,
    private val name: SystemName
) : SystemBuilder() {
    // Optional when decoding; defaults to the outcome labels joined by "+"
    @SerialName("id")
    private val id: String = outcomes.joinToString("+") {
        it.label()
    }

    /**
     * Returns the outcome-label id rather than name, which is exposed only through getSystemName.
     */
    override fun getName(): String = id

    override fun getSystemName() = name
}
