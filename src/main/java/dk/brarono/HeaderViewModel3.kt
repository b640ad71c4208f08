package dk.brarono

import android.os.Parcelable
import androidx.databinding.ObservableField
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The header of the event details screen (EventDetailsViewModel; the V1 layout shows [headerItem] with
 * [itemBinding]). [bind] maps each event update: an event with period scores (extended score info) gets
 * the period header, any other the simple header.
 */
class HeaderViewModel3(
    private val selectedParticipantDisplayType: EventParticipants.ParticipantDisplayType,
    private val actionHandler: (Parcelable) -> Unit,
) {
    @JvmField
    val headerItem = ObservableField<Any>()

    @JvmField
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(SimpleHeaderViewModel::class.java, BR.viewModel, R.layout.event_details_simple_header_view)
            .map(PeriodHeaderViewModel::class.java, BR.viewModel, R.layout.event_details_period_header_view)
    )

    /** [useLargeFontLayout]: the period header then shows the overall score only. */
    fun bind(event: Event, placeholderConfig: PlaceholderConfig, useLargeFontLayout: Boolean) {
        val header: Any = if (EventExtensionsKt.getExtendedScoreInfo(event) != null) {
            PeriodsEventDetailsHeaderViewModelKt.toHeaderViewModel(
                event, selectedParticipantDisplayType, actionHandler, useLargeFontLayout, placeholderConfig
            )
        } else {
            SimpleEventDetailsHeaderViewModelKt.toSimpleSharedHeaderViewModel(
                event, selectedParticipantDisplayType, actionHandler, placeholderConfig
            )
        }
        headerItem.set(header)
    }
}
