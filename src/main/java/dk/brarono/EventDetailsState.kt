package dk.brarono

import android.view.View
import dk.brarono.games.sportsbook.bethistoryv2.BR
import dk.brarono.games.sportsbook.bethistoryv2.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

sealed class EventDetailsState {

    data class Normal(
        val eventId: String,
        val openEventDetails: ((String) -> Unit)? = null,
        val eventInfoViewModel: EventInfoViewModel?,
        val outcomeInfoViewModel: OutcomeInfoViewModel,
    ) : EventDetailsState() {

        /**
         * False when there is no event info or no live info, so the outcome row stays hidden.
         */
        private val isLive = eventInfoViewModel?.liveEventInfo?.isLive ?: false

        /**
         * Does nothing when no callback was supplied.
         */
        val onOpenDetails: () -> Unit = { openEventDetails?.invoke(eventId) }
        val hasOpenEventDetails = openEventDetails != null
        val infoVisibility = if (eventInfoViewModel != null) View.VISIBLE else View.GONE
        /**
         * The outcome row shows only for live events.
         */
        val outcomeVisibility = if (isLive) View.VISIBLE else View.GONE

        // Binds each outcome view model type to its own item layout (the outcome info layouts whose
        // bindings take it)
        val outcomeInfo: ItemBinding<Any> = ItemBinding.of(
            C84<Any>()
                .d(OutcomeInfoViewModel.Simple::class.java, BR.viewModel, R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3)
                .d(OutcomeInfoViewModel.Builder::class.java, BR.viewModel, R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder)
        )
    }
}
