package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.data.GamesDataResultExtensionsKt
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.content.data.SingleMarketContent
import dk.brarono.games.sportsbook.offerings.databinding.ViewSingleMarketContentBinding
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn

/**
 * Resolves the deprecated single market content (one market of one event under its header) to the market card
 * (view_single_market_content), rebuilt whenever the event changes. Nothing is shown while the fragment has no view,
 * the event is unknown or has no such market.
 */
class SingleMarketContentDataResolver(
    private val fragment: Fragment,
    private val dependencies: SingleMarketContentDependencies,
) : ContentResolver3<SingleMarketContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: SingleMarketContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> {
        val owner = fragment.viewLifecycleOwnerLiveData.value
            ?: return ContentResolutions.of(EmptyBindingItem.create())
        val initial = createBindable(content, owner)
        return dependencies.eventDataFlow.dataSharedFlow(content.eventId)
            .mapNotNull { GamesDataResultExtensionsKt.getOrNull(it) }
            .map { createBindable(content, owner) }
            .stateIn(fragment.lifecycleScope, SharingStarted.WhileSubscribed(), initial)
    }

    @Suppress("UNCHECKED_CAST")
    private fun createBindable(content: SingleMarketContent, owner: LifecycleOwner): BindingItem<ViewDataBinding> {
        val viewModel = SingleMarketViewModelKt.createSingleMarketViewModel(content, dependencies, owner)
            ?: return EmptyBindingItem.create()
        return FormBindable(
            ViewSingleMarketContentBinding::class.java,
            R.layout.view_single_market_content,
            mapOf<Int, Any?>(BR.viewModel to viewModel)
        ) as BindingItem<ViewDataBinding>
    }
}
