package dk.brarono.games.sportsbook.offerings.common.action

import android.os.Parcelable
import dk.brarono.QuickBetAction
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Only eventId and trackings are serialized, under "id" and "trackings". The transient fields take
 * their defaults when decoded, so a preselected outcome, tab or modal flag is carried only through
 * parceling. The class serial name serves as the type discriminator in polymorphic JSON.
 */
@Serializable
@Parcelize
@SerialName("show_sportsbook_event")
data class EventAction @JvmOverloads constructor(
        @SerialName("id") val eventId: String,
        @SerialName("trackings") val trackings: List<Tracking>? = null,
        @Transient @SerialName("outcome") val preselectedOutcome: Outcome? = null,
        @Transient var preselectedTab: Tab? = null,
        @Transient @SerialName("isModal") var modal: Boolean = false,
        @Transient val shouldFetchFromStats: Boolean = false,
        @Transient val origin: Origin? = null,
        /** The screen tag of the screen the details were opened from (EventActionPerformer records it). */
        @Transient val openedFromScreenTag: String? = null
) : Parcelable, QuickBetAction {

    /**
     * Creates an action with a preselected outcome and no preselected tab.
     */
    constructor(eventId: String, preselectedOutcome: Outcome?, modal: Boolean
    ) : this(eventId = eventId, preselectedOutcome = preselectedOutcome, preselectedTab = null,
            modal = modal)

    override fun isModal() = modal

    /**
     * The hash code depends on the *eventId* only.
     */
    override fun hashCode(): Int = "EventAction/$eventId".hashCode()

    /**
     * Where the details screen is shown from; like the tab, carried only through parceling. An embedded
     * screen (inside another screen) lays its summary page out without the page margin.
     */
    sealed class Origin : Parcelable {

        @Parcelize
        object Embedded : Origin()
    }

    /**
     * Tab is Parcelable but not serializable, matching preselectedTab being excluded from
     * serialization.
     */
    sealed class Tab : Parcelable {

        @Parcelize
        data class MarketsTab(
                val preselectedOutcome: Outcome? = null,
                val preselectedMarketCollectionName: String? = null
        ) : Tab()

        @Parcelize
        data class InformationTab(
                val preselectedModuleGroupId: String? = null
        ) : Tab()
    }
}
