/*
 * Holds one race runner's details, which can be serialized and parcelled, and builds the runner's
 * silk image address from its silk id.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Race runner data class containing the race runner information
 */
@Serializable
@Parcelize
data class Runner(
    val owner: String? = null,
    val trainer: String? = null,
    val jockey: String? = null,
    val weightGram: String? = null,
    val weightStone: String? = null,
    val weightPound: String? = null,
    val age: String? = null,
    val drawNumber: String? = null,
    val formGuide: String? = null,
    val silkId: String? = null,
    val imageUrl: String? = null,
) : Parcelable {

    /**
     * Built by appending silkId to the base address, so a null silkId gives an address ending in
     * "null".
     */
    val silkUrl: String = "$IMAGE_BASE_URL$silkId"

    companion object {
        /**
         * The silk id is appended to this prefix as is, so the prefix keeps its trailing slash.
         */
        const val IMAGE_BASE_URL = "https://static.sportsbook.example/static/pasilks/"
    }
}
