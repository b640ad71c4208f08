package dk.brarono.games.sportsbook.offerings.modules.event.data.market

import android.os.Parcelable
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Model representing a market.
 *
 *
 * A market has a name, a suspended flag, bet options, a display type and a list of outcomes.
 */
@Parcelize
@Serializable
data class Market(
    @SerialName("id") val id: String,
    @SerialName("name") val name: String,
    @SerialName("suspended") val suspended: Boolean,
    @SerialName("outcomes")
    val outcomes: List<Outcome>,

    /**
     * Returns the bet options of a market.
     *
     * @return the bet options.
     */
    @SerialName("bet_options") val betOptions: BetOptions,

    /**
     * returns provided display type, e.g. "1x2"
     */
    @SerialName("display_type") val displayType: DisplayType,

    /**
     * returns supported display types by a market
     *
     * @return list or empty if absent
     */
    @SerialName("supported_result_display_types") val supportedResultDisplayTypes: List<OutcomeResultDisplayType> = emptyList(),

    /**
     * Returns list of channels it belongs to.
     *
     * @return all channels of market
     */
    @SerialName("channels")
    @Suppress("PMD.ShortVariable")
    val channels: List<String>,

    /**
     * Returns descriptions of market
     *
     * @return descriptions of market
     */
    @SerialName("descriptions") val descriptions: List<MarketDescription> = emptyList(),

    /**
     * @return a `boolean` specifying if this market can be used for cashout.
     */
    @SerialName("cashout_available")
    val cashoutAvailable: Boolean = false,

    /**
     * @return each way places or null if not available
     */
    @SerialName("each_way_places")
    val eachWayPlaces: String? = null,
    /**
     * @return each way factor or null if not available
     */
    @SerialName("each_way_factor")
    val eachWayFactor: String? = null,
    /**
     * @return in-running (BIR) index or null if not available
     */
    @SerialName("in_running_index")
    val inRunningIndex: Int? = null
) : Parcelable {

    /**
     * @return a `boolean` specifying if this market is suspended.
     */
    fun isSuspended() = suspended

    @Serializable
    @Parcelize
    enum class OutcomeResultDisplayType : Parcelable {
        /**
         * Unknown has no SerialName, so it matches only the literal name "Unknown". Other unlisted
         * strings are not mapped to it by this declaration.
         */
        @SerialName("home_away") HomeAway,
        @SerialName("away_home") AwayHome,
        Unknown
    }

    @Serializable
    @Parcelize
    enum class DisplayType : Parcelable {
        /**
         * The serial name "1x2" differs from the constant name, so renaming the constant does not
         * change the JSON format, but changing the SerialName does.
         */
        @SerialName("1x2") ONE_X_TWO,
        @SerialName("max_2") MAX_2,
        @SerialName("max_3") MAX_3,
        @SerialName("list") LIST,
        @SerialName("head_to_head") HEAD_TO_HEAD,
        /**
         * UNKNOWN has no SerialName, so it serializes as "UNKNOWN". Since displayType has no
         * default, any JSON value not listed above fails to decode unless the decoder maps it
         * elsewhere.
         */
        UNKNOWN;
    }

    @Suppress("EqualsOnSuspiciousObject")
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is Market -> false

        // Each check returns false at the first differing field. Reordering the checks changes
        // only how soon a mismatch is found, never the result.
        id != other.id -> false
        name != other.name -> false
        suspended != other.suspended -> false
        outcomes != other.outcomes -> false
        betOptions != other.betOptions -> false
        displayType != other.displayType -> false
        supportedResultDisplayTypes != other.supportedResultDisplayTypes -> false
        channels != other.channels -> false
        descriptions != other.descriptions -> false
        cashoutAvailable != other.cashoutAvailable -> false
        eachWayPlaces != other.eachWayPlaces -> false
        eachWayFactor != other.eachWayFactor -> false
        inRunningIndex != other.inRunningIndex -> false
        else -> true
    }

    /**
     * Must hash exactly the fields compared in equals, so that equal markets get equal hashes. A
     * field added to one of the two must be added to the other.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + suspended.hashCode()
        result = 31 * result + outcomes.hashCode()
        result = 31 * result + betOptions.hashCode()
        result = 31 * result + displayType.hashCode()
        result = 31 * result + supportedResultDisplayTypes.hashCode()
        result = 31 * result + channels.hashCode()
        result = 31 * result + descriptions.hashCode()
        result = 31 * result + cashoutAvailable.hashCode()
        // A null field adds 0, so with all three nullable fields null the last three steps only
        // multiply the running result by 31 each.
        result = 31 * result + (eachWayPlaces?.hashCode() ?: 0)
        result = 31 * result + (eachWayFactor?.hashCode() ?: 0)
        result = 31 * result + (inRunningIndex?.hashCode() ?: 0)
        return result
    }

    @Suppress("PMD.SystemPrintln")
    override fun toString(): String {
        // Labels cashoutAvailable as "isCashoutAvailable" and inRunningIndex as "birIndex", so
        // these labels differ from both the property and serial names.
        return "Market(id=$id, name=$name, suspended=$suspended, " +
                "outcomes=$outcomes, betOptions=$betOptions, displayType=$displayType, " +
                "supportedResultDisplayTypes=$supportedResultDisplayTypes, " +
                "channels=$channels, descriptions=$descriptions, " +
                "isCashoutAvailable=$cashoutAvailable, eachWayPlaces=$eachWayPlaces, " +
                "eachWayFactor=$eachWayFactor, birIndex=$inRunningIndex)"
    }
}
