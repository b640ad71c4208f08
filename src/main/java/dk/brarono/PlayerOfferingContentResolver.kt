package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.data.GamesDataResultExtensionsKt
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.content.data.v2.PlayerOfferingContent
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingPlayerBinding
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn

/**
 * Resolves a player offering content to one player card per player offering, built from the content's event and
 * rebuilt whenever that event's data changes. Nothing is shown while the event is unknown or the fragment has no
 * view.
 */
class PlayerOfferingContentResolver(
    private val dependencies: PlayerOfferingContentDependencies,
    private val fragment: Fragment,
) : BindablesResolver<PlayerOfferingContent> {

    override fun resolveContent(
        resolutionContext: NavigationParent,
        content: PlayerOfferingContent,
        contentId: String?
    ): StateFlow<List<BindingItem<ViewDataBinding>>> {
        val lifecycleOwner = fragment.viewLifecycleOwnerLiveData.value
            ?: return ContentResolutions.of(emptyList())
        val initial = dependencies.eventDataFlow.getNow(content.eventId)
            ?.let { buildCards(content, it, lifecycleOwner) }
            .orEmpty()
        return dependencies.eventDataFlow.dataSharedFlow(content.eventId)
            .mapNotNull { GamesDataResultExtensionsKt.getOrNull(it) }
            .map { buildCards(content, it, lifecycleOwner) }
            .stateIn(lifecycleOwner.lifecycleScope, SharingStarted.WhileSubscribed(), initial)
    }

    private fun buildCards(
        content: PlayerOfferingContent,
        event: Event,
        lifecycleOwner: LifecycleOwner,
    ): List<BindingItem<ViewDataBinding>> {
        val count = content.playerOfferings.size
        return content.playerOfferings.mapIndexedNotNull { index, offering ->
            val position = CardPosition(index, count)
            PlayerOfferingFactory.toCardViewModel(
                offering, dependencies, content.selectionContext, lifecycleOwner, event, position, position
            )?.let(::createBindable)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun createBindable(viewModel: PlayerOffering2): BindingItem<ViewDataBinding> =
        FormBindable(
            ItemOfferingPlayerBinding::class.java,
            R.layout.item_offering_player,
            mapOf(BR.viewModel to viewModel)
        ) as BindingItem<ViewDataBinding>
}
