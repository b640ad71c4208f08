package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import android.os.Parcelable
import dk.brarono.danskespil.foundation.serializers.GamesDateSerializer
import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * This class should be used for defining a event group for
 * the outright offerings module.
 */
@Serializable
@SerialName("outright_offerings_event_group")
@Parcelize
data class OutrightOfferingsEventGroupContent(
    override val id: String,
    val offerings: List<OutrightOffering>,
) : BaseContent() {


    /**
     * This class should be used for defining outright offerings for
     * the event group.
     */
    @Serializable
    @Parcelize
    data class OutrightOffering(
        @SerialName("event_id")
        val eventId: String,
        @SerialName("market_id")
        val marketId: String,
        @SerialName("show_more_button")
        val showMore: ShowMore? = null,
        @SerialName("preferred_layout")
        val preferredLayout: Layout? = null,
        @SerialName("closed_date")
        @Serializable(with = GamesDateSerializer::class)
        val closedDate: Date? = null,
    ) : Parcelable {

        /**
         * This will overwrite which layout the module wants to
         * show for the given outright offering event group.
         */
        @Serializable
        @Parcelize
        enum class Layout : Parcelable {
            /**
             * The serialized value is this snake_case name, not the constant name, so renaming the
             * constant leaves the wire format unchanged. Changing the string breaks decoding of
             * existing payloads, and by default an unmatched string fails decoding of the whole
             * offering.
             */
            @SerialName("single_column")
            SingleColumn,

            /**
             * The same rule applies here: this string must match what the content source sends for
             * the two-column layout.
             */
            @SerialName("double_column")
            DoubleColumn
        }
    }

    /**
     * Data class for setting up how many items we
     * should show before containing it in a "show
     * more" cell. Also means the cell is displayed.
     */
    @Serializable
    @Parcelize
    data class ShowMore(
        val enabled: Boolean = false,
        val threshold: Int? = null,
    ) : Parcelable
}
