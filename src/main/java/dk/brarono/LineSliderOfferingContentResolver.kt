package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.data.GamesDataResultExtensionsKt
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.content.data.v2.LineSliderOfferingContent
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsLineSliderContentBinding
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn

/**
 * Resolves a line slider offering (one line per outcome pair) to its card (offerings_line_slider_content), rebuilt
 * whenever the event changes; the picked line and the slider/table view live in the offerings UI state holders, so
 * a rebuilt card keeps them. Nothing is shown while the fragment has no view or the event is unknown.
 */
class LineSliderOfferingContentResolver(
    private val dependencies: LineSliderOfferingContentDependencies,
    private val fragment: Fragment,
    private val uiStateHolders: OfferingsUIStateHolders,
) : ContentResolver3<LineSliderOfferingContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: LineSliderOfferingContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> {
        val owner = fragment.viewLifecycleOwnerLiveData.value
            ?: return ContentResolutions.of(EmptyBindingItem.create())
        val initial = dependencies.eventDataFlow.getNow(content.eventId)?.let { createBindable(content, it) }
            ?: EmptyBindingItem.create()
        return dependencies.eventDataFlow.dataSharedFlow(content.eventId)
            .mapNotNull { GamesDataResultExtensionsKt.getOrNull(it) }
            .map { createBindable(content, it) }
            .stateIn(owner.lifecycleScope, SharingStarted.WhileSubscribed(), initial)
    }

    @Suppress("UNCHECKED_CAST")
    private fun createBindable(content: LineSliderOfferingContent, event: Event): BindingItem<ViewDataBinding> {
        val owner = fragment.viewLifecycleOwnerLiveData.value ?: return EmptyBindingItem.create()
        val position = CardPositions.positionOf(null)
        val viewModel = LineSlider3WayViewModels.create(
            content, dependencies, owner, uiStateHolders.offerings, uiStateHolders.eventStatistics, event, position,
            position
        )
        return FormBindable(
            OfferingsLineSliderContentBinding::class.java,
            R.layout.offerings_line_slider_content,
            mapOf<Int, Any?>(BR.viewModel to viewModel)
        ) as BindingItem<ViewDataBinding>
    }
}
