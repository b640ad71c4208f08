/*
 * Displays a team list as a three-column grid, with separate loading, error and empty views. The
 * config is chosen lazily, either from Hilt or from the fragment's own delegate. It supplies the
 * team list flow, the empty-state model, the icon mapper and the reload action. onCreateView
 * inflates the binding and attaches the three view models. onViewCreated then collects the flow
 * while the view is started, maps each successful list into the items holder and switches which
 * view is visible. The companion factories build the arguments bundle, with or without a config
 * provider class.
 */
package dk.brarono.games.stats.contents.teamgrid

import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.FragmentContentArguments
import dk.brarono.StatsItemsHolder
import dk.brarono.TeamGridConfig
import dk.brarono.TeamGridMapper
import dk.brarono.TeamListId
import dk.brarono.ViewRecycler
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.stats.Resources
import dk.brarono.games.stats.data.TeamList
import dk.brarono.games.stats.databinding.StatsFragmentTeamGridContentBinding
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.setVisibleOrGone
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
@OptionalInject
class TeamGridContentFragment : Hilt_TeamGridContentFragment() {
    @Inject
    lateinit var hiltConfig: TeamGridConfig

    /**
     * Fallback config, read only when the Hilt check in config reports that this instance was not
     * injected.
     */
    private val manuallyInjectedConfig: TeamGridConfig by argumentsDelegate()

    /**
     * The Hilt check must come first, because reading the lateinit hiltConfig when injection never
     * happened throws UninitializedPropertyAccessException.
     */
    internal val config: TeamGridConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this@TeamGridContentFragment)) {
            hiltConfig
        } else {
            manuallyInjectedConfig
        }
    }

    private val viewRecycler = ViewRecycler()
    private var viewBinding: StatsFragmentTeamGridContentBinding? = null

    private val initialContent: TeamGridContent by lazy {
        // The cast throws ClassCastException if the arguments carry a content of another type.
        FragmentContentArguments.contentOf(this) as TeamGridContent
    }

    private val teamListId: TeamListId by lazy {
        TeamListId(initialContent.teamListId)
    }

    /**
     * Built once per fragment for this teamListId, so every restart of collection resubscribes to
     * the same flow instance.
     */
    internal val teamListFlow: Flow<Result<TeamList>?> by lazy {
        config.trackingParserConfig.observeTeamList(teamListId)
    }

    internal val emptyViewModel: FeedbackInfoViewModel by lazy {
        config.emptyViewFactory(initialContent)
    }

    internal val errorViewModel: FeedbackInfoViewModel by lazy {
        FeedbackInfoViewModel.Builder().apply {
            // A null isLight in the config falls back to the light style.
            isLight = config.isLight ?: true
            isError = true

            customTitleText = UIText.Raw.Resource(Resources.Strings.error_title)
            customDescriptionText = UIText.Raw.Resource(Resources.Strings.error_description)
            customActionText = UIText.Raw.Resource(Resources.Strings.error_action)
            // Retrying asks the parser config to reload the same teamListId that the flow
            // observes.
            customActionHandler = {
                config.trackingParserConfig.reloadTeamList(teamListId)
            }
        }.build()
    }

    internal val teamGridViewModel: StatsItemsHolder by lazy {
        StatsItemsHolder()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // viewBinding and the three view-model assignments happen only when this factory lambda
        // runs.
        return viewRecycler.getOrCreate("${TeamGridContentFragment::class.java.name}:mainView") {
            StatsFragmentTeamGridContentBinding.inflate(inflater, container, false).apply {
                emptyFeedbackInfoViewModel = emptyViewModel
                errorFeedbackInfoViewModel = errorViewModel
                teamGridContentViewModel = teamGridViewModel
            }.also {
                // Stays null until the lambda has run, so the viewBinding?. calls below are
                // skipped while it is unset.
                viewBinding = it
            }.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The TeamGridContent always shows exactly 3 items in a row
        viewBinding?.statsTeamGridContentContent?.setupAsGrid(spanCount = 3)
        // Collection stops when the view leaves STARTED and resumes on the next start.
        // collectLatest cancels work on an older result once a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                teamListFlow.collectLatest { result ->
                    val teamList = result?.getOrNull()
                    // Items are replaced only for a successful list; while loading or after a
                    // failure, the holder keeps its previous items and showState hides the content
                    // view.
                    if (teamList != null) {
                        teamGridViewModel.submitItems(TeamGridMapper.mapTeams(teamList.teams, config.teamIconMapper))
                    }

                    // This runs for every emission, including null and failures, so visibility
                    // always follows the latest result.
                    viewBinding?.showState(result)
                }
            }
        }
    }

    private fun RecyclerView.setupAsGrid(spanCount: Int) {
        layoutManager = GridLayoutManager(context, spanCount)
        // With PREVENT_WHEN_EMPTY, restored scroll state waits until the adapter has items; if no
        // adapter is attached yet, nothing is set.
        adapter?.stateRestorationPolicy =
            RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    // A null result means the team list is still loading
    internal fun StatsFragmentTeamGridContentBinding.showState(result: Result<TeamList>?) {
        val teamList = result?.getOrNull()
        // Loading and failure count as not empty, so the empty view shows only for a successful
        // list with zero teams.
        val teamListIsEmpty = teamList?.teams?.isEmpty() ?: false

        // Exactly one view is visible: null shows loading, a failure shows error, a success with 0
        // teams shows empty, and a success with 5 teams shows content.
        statsTeamGridContentLoading.setVisibleOrGone(result == null)
        statsTeamGridContentError.setVisibleOrGone(result?.isFailure == true)
        statsTeamGridContentEmpty.setVisibleOrGone(result?.isSuccess == true && teamListIsEmpty)
        statsTeamGridContentContent.setVisibleOrGone(result?.isSuccess == true && !teamListIsEmpty)
    }

    companion object {
        /**
         * The provider class goes into the arguments bundle together with the content and the
         * optional data source id.
         */
        fun createWithConfig(content: TeamGridContent, configProvider: Class<out ConfigProvider<TeamGridConfig>>, dataSourceId: String? = null): TeamGridContentFragment {
            return TeamGridContentFragment().apply {
                arguments = FragmentContentArguments(
                    content = content,
                    configProvider = configProvider,
                    dataSourceId = dataSourceId,
                ).toBundle()
            }
        }

        /**
         * The arguments carry no config provider, only the content and the optional data source
         * id.
         */
        fun create(content: TeamGridContent, dataSourceId: String? = null): TeamGridContentFragment {
            return TeamGridContentFragment().apply {
                arguments = FragmentContentArguments(
                    content = content,
                    dataSourceId = dataSourceId,
                ).toBundle()
            }
        }
    }
}
