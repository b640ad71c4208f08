package dk.brarono.games.stats.tournamenttree.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The events of one tournament round that ShowRoundEventsListAction opens in a sheet
 * (RoundEventsListMapper makes the RoundEventsListViewModel from it: id, name, description and one
 * view model per event). The keys follow the other tournament-tree models, the events under
 * "events".
 */
@Serializable
@Parcelize
data class RoundEventsList(
    val id: String,
    @SerialName("name")
    val name: String? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("events")
    val events: List<RoundEvent> = emptyList(),
) : Parcelable
