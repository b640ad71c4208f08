package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keeps track of where details have been retrieved from.
 */
@Serializable
enum class DetailsDataSource {

    /**
     * The data source is not known.
     */
    UNKNOWN,

    /**
     * Indicates the details have been retrieved from a stats provider.
     */
    @SerialName("stats")
    STATS,

    /**
     * Indicates the details have been retrieved from the sportsbook.
     */
    @SerialName("sportsbook")
    SPORTSBOOK
}
