package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.data.GamesDataResultExtensionsKt
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.common.action.EventAction
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsVerticalContentCompactBinding
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsVerticalContentExpandedBinding
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.EventGroupOffering
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingsLayout
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.VerticalOfferingsEventGroupContent
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn

/**
 * Resolves a vertical offerings content that stands on its own (outside an event group) to the card of its first
 * offering (a bindable resolver gives one item), in the content's expanded or compact layout, rebuilt whenever the
 * offering's event changes; a click on the card opens the event. Nothing is shown while the content has no
 * offering or its event is unknown.
 */
class VerticalOfferingsEventGroupContentResolver(
    private val fragment: Fragment,
    private val dependencies: VerticalOfferingsEventGroupContentDependencies,
) : ContentResolver3<VerticalOfferingsEventGroupContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: VerticalOfferingsEventGroupContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> {
        val offering = content.offerings.firstOrNull()
            ?: return ContentResolutions.of(EmptyBindingItem.create())
        val initial = dependencies.eventDataFlow.getNow(offering.eventId)
            ?.let { createBindable(content, offering, it) }
            ?: EmptyBindingItem.create()
        return dependencies.eventDataFlow.dataSharedFlow(offering.eventId)
            .mapNotNull { GamesDataResultExtensionsKt.getOrNull(it) }
            .map { createBindable(content, offering, it) }
            .stateIn(fragment.lifecycleScope, SharingStarted.WhileSubscribed(), initial)
    }

    @Suppress("UNCHECKED_CAST")
    private fun createBindable(
        content: VerticalOfferingsEventGroupContent,
        offering: EventGroupOffering,
        event: Event,
    ): BindingItem<ViewDataBinding> {
        val viewModel = createVerticalCard(
            content,
            OutcomeSetup(dependencies.configuration, dependencies.oddsFormat, dependencies.outcomeManager),
            offering,
            event,
            fragment.lifecycleScope,
            CardPosition(0, 1),
            CardPosition(0, 1),
            {},
            EventAction(event.eventId),
        ) { _, _ -> }
        val bindings = mapOf<Int, Any?>(BR.viewModel to viewModel)
        return when (content.layout) {
            OfferingsLayout.Compact -> FormBindable(
                OfferingsVerticalContentCompactBinding::class.java, R.layout.offerings_vertical_content_compact, bindings
            )
            else -> FormBindable(
                OfferingsVerticalContentExpandedBinding::class.java, R.layout.offerings_vertical_content_expanded, bindings
            )
        } as BindingItem<ViewDataBinding>
    }
}
