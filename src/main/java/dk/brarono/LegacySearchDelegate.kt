package dk.brarono

import androidx.fragment.app.Fragment
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.components.FragmentComponent
import dk.brarono.casinocore.ResourceIds
import dk.brarono.casinocore.actions.CasinoAction
import dk.brarono.casinocore.modulekit.ui.allrecommendedgames.AllRecommendedGamesFragment
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * The configuration of the legacy casino search (LegacyCasinoSearchFragment, opened by
 * CasinoSearchActionPerformer): the games API's base URL and HTTP client from the search fragment's
 * Hilt component (LegacyCasinoSearchModule's SearchApiDependencies), and the search's callbacks.
 */
class LegacySearchDelegate : BundleCreator2<RecommendedGamesConfig> {

    /** What the search fragment's component gives the delegate (ElmeNexApplication_HiltComponents' FragmentC). */
    @EntryPoint
    @InstallIn(FragmentComponent::class)
    interface LegacySearchEntryPoint {
        fun searchApiDependencies(): SearchApiDependencies
    }

    override fun config(fragment: Fragment): RecommendedGamesConfig {
        val dependencies = EntryPointAccessors.fromFragment(fragment, LegacySearchEntryPoint::class.java)
            .searchApiDependencies()
        return RecommendedGamesConfig(
            authBaseUrl = dependencies.baseUrl,
            authHttpClient = dependencies.httpClient,
            // "See all" shows the recommended games on the all recommended games screen.
            onAllRecommendedGamesClick = { games ->
                fragment.performAction(FragmentPresentationAction.Show(AllRecommendedGamesFragment::class.java,
                    AllRecommendedGamesFragment.ViewModelFactory.create(AllRecommendedGamesViewModel(games), AllRecommendedGames::class.java)))
            },
            searchTrackingListener = SearchTracking,
        )
    }

    /**
     * The all recommended games screen's configuration: the recommended title; a tapped game is
     * launched (CasinoAction.LaunchGameAction) and back leaves the screen.
     */
    class AllRecommendedGames : BundleCreator2<RecommendedGamesState> {
        override fun config(fragment: Fragment) = RecommendedGamesState(
            title = UIText.Raw.Resource(ResourceIds.string.recommended),
            games = emptyList(),
            onGameClick = { game -> fragment.performAction(CasinoAction.LaunchGameAction(game.id)) },
            onBackClick = { fragment.requireActivity().onBackPressedDispatcher.onBackPressed() },
        )
    }

    /** Tracks each search as a "search" event with its query and the number of games it found. */
    private object SearchTracking : SearchTrackingListener {
        override fun onSearchResults(query: String, sections: List<SearchResultSection>) =
            AnalyticsEventsBus.track(SearchEvent(query, sections.sumOf { it.games.size }))

        override fun onNoResults(query: String) = AnalyticsEventsBus.track(SearchEvent(query, 0))
    }

    private class SearchEvent(query: String, resultCount: Int) : AnalyticsEvent {
        override val name: String = "search"
        override val parameters: Map<String, JsonElement> = mapOf(
            "search_term" to JsonPrimitive(query),
            "result_count" to JsonPrimitive(resultCount),
        )
    }
}
