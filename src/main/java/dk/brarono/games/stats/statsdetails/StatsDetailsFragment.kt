/*
 * Shows detailed stats for a team, athlete or league chosen by a StatsAction, driven by a
 * repository flow of Result<DetailedStats> in which null means loading, a failure shows the error
 * view and a success fills the header, quick stats, toolbar and a child content fragment. The root
 * view is kept in view recyclers under a key built from the class name and the action id, and the
 * binding is stored as a tag on that root so it can be recovered from any reused view. Config
 * comes from Hilt when the fragment was injected, otherwise from its arguments. The UI is
 * reapplied from the flow's latest value on view creation, resume and un-hiding, and on each
 * emission while STARTED. Favourite changes and authentication emissions trigger a silent refresh,
 * whose next null emission is skipped so the loading view does not replace current content.
 */
package dk.brarono.games.stats.statsdetails

import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActionBundleFactory
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.ErrorMessageViewModel
import dk.brarono.FavoritesComponent
import dk.brarono.FragmentCallback
import dk.brarono.NavArgsFactory
import dk.brarono.StatsConfig
import dk.brarono.ToolbarConfig
import dk.brarono.ViewRecycler
import dk.brarono.actionArgument
import dk.brarono.LayoutBindingAdapters
import dk.brarono.contentFragment
import dk.brarono.ensureEnabled
import dk.brarono.findPlatformToolbar
import dk.brarono.handleAddFavorites
import dk.brarono.handleRemoveFavorites
import dk.brarono.keepPlatformToolbarUpdated
import dk.brarono.resolveAttribute
import dk.brarono.toFavoriteId
import dk.brarono.toLeagueStatsViewModel
import dk.brarono.toQuickStatsViewModel2
import dk.brarono.toTeamAthleteStatsViewModel
import dk.brarono.whenEnabled
import dk.brarono.whenInternal
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.stats.R
import dk.brarono.games.stats.actions.StatsAction
import dk.brarono.games.stats.data.DetailedStats
import dk.brarono.games.stats.databinding.FragmentStatsDetailsBinding
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.UIColorKt
import dk.brarono.games.uikit.databinding.UIDimenKt
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max

@AndroidEntryPoint
@OptionalInject
class StatsDetailsFragment : Hilt_StatsDetailsFragment() {

    /**
     * Factory helpers that put the action, and optionally a config provider class, into the
     * fragment's arguments.
     */
    companion object {

        /**
         * Create a new instance of StatsDetailsFragment with the provided [action] and [configProvider].
         */
        @Deprecated(
            "You can instantiate the Fragment and use createArguments instead.",
            ReplaceWith("createArguments(action,configProvider)")
        )
        /**
         * Pairs the action with an explicit provider class, so createArguments takes the
         * ActionBundleFactory path.
         */
        fun newFragmentWithConfig(
            action: StatsAction,
            configProvider: Class<out BundleCreator<StatsConfig>>,
        ): StatsDetailsFragment {
            return StatsDetailsFragment().apply {
                arguments = createArguments(action, configProvider)
            }
        }

        /**
         * Creates arguments for StatsDetailsFragment.
         */
        fun createArguments(
            action: StatsAction,
            configProvider: Class<out BundleCreator<StatsConfig>>? = null,
        ): Bundle = if (configProvider != null) {
            // Only this branch hands a config source to the bundle; the NavArgsFactory branch
            // receives just the action, so without a provider the config has to come from
            // injection.
            ActionBundleFactory<StatsAction, StatsConfig>().create(action, configProvider)
        } else {
            NavArgsFactory<StatsAction>().create(action)
        }

        /**
         * Create a new instance of StatsDetailsFragment with the provided action.
         * In order for this to work correctly, StatsConfig must be injectable with Hilt.
         */
        @Deprecated(
            "You can instantiate the Fragment and use createArguments instead.",
            ReplaceWith("createArguments(action)")
        )
        /**
         * Builds arguments from the action alone, so no config provider goes into the bundle.
         */
        fun newFragment(action: StatsAction): StatsDetailsFragment {
            return StatsDetailsFragment().apply {
                arguments = createArguments(action)
            }
        }
    }

    /**
     * Only set when injection took place; reading it otherwise throws, which is why config checks
     * wasInjectedByHilt before touching it.
     */
    @Inject
    lateinit var configFromHilt: StatsConfig

    private val configFromArgs: StatsConfig by argumentsDelegate()

    /**
     * Decided once, on first access, and then fixed for the fragment's lifetime; every other
     * config-dependent member reads through this.
     */
    internal val config: StatsConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) configFromHilt else configFromArgs
    }

    /**
     * Drives the id used in keys and tags, the header kind, the title and the toolbar colouring.
     */
    private val action: StatsAction by actionArgument()

    /**
     * The job keeping the platform toolbar updated; it is cancelled before a new one starts, when
     * the view is destroyed and when the fragment is hidden.
     */
    private var toolbarPopulationJob: Job? = null

    /**
     * Recomputed on every access from the current view's tag, so it is null before onCreateView
     * and after the view is gone, and callbacks using it then do nothing.
     */
    private val viewBinding: FragmentStatsDetailsBinding? get() = view?.let { getMainViewBinding(it) }

    /**
     * Only asks the repository to refresh; the new result arrives later through detailedStatsFlow
     * rather than being returned here.
     */
    private val onRefreshStatsData: () -> Unit = {
        config.statsRepository.refresh(action)
    }

    /**
     * Set by a silent refresh and cleared by the collector when it swallows the next null
     * emission.
     */
    private var silentLoading = false

    /**
     * Used after favourite changes and authentication emissions so that content stays visible
     * instead of flashing the loading view.
     */
    private val onRefreshStatsDataSilent: () -> Unit = {
        silentLoading = true
        onRefreshStatsData()
    }

    /**
     * Only team and athlete headers have a notifications state; when no view is bound the call
     * does nothing.
     */
    private val onRefreshNotificationIcon: (Boolean) -> Unit =
        { isNotificationsEnabled ->
            viewBinding?.teamAthleteStatsViewModel?.setNotificationsEnabled(isNotificationsEnabled)
        }

    private val statsStatusMessageViewModel: ErrorMessageViewModel by lazy {
        // Passing ::requireContext defers context lookup until the view model needs it, rather
        // than capturing a context at creation.
        ErrorMessageViewModel(::requireContext)
    }
    private val errorFeedbackInfoViewModel: FeedbackInfoViewModel by lazy {
        FeedbackInfoViewModel.Builder().apply {
            isLight = config.isFeedbackUILight
            isError = true
            customTitleText = UIText.Raw.Resource(R.string.q5)
            customDescriptionText = UIText.Raw.Resource(R.string.n5)
            customActionText = UIText.Raw.Resource(R.string.r5)
            // The retry action is the non-silent refresh, so the loading view shows while it runs.
            customActionHandler = onRefreshStatsData
        }.build()
    }

    private val quickStatsVersion: QuickStatsVersion by lazy {
        // Read from a theme attribute through its string form and cached; the first access needs
        // an attached context.
        val versionValue = requireContext().resolveAttribute(R.attr.Wa0).toString()
        QuickStatsVersion.fromValue(versionValue)
    }

    /**
     * Optional recycler supplied by config that keeps views beyond this fragment instance;
     * onDestroy hands views to it.
     */
    private val externalViewRecycler: ViewRecycler? by lazy { config.viewRecycler }
    /**
     * Owned by this instance; holds the root view for as long as the fragment uses it.
     */
    private val internalViewRecycler = ViewRecycler()

    /**
     * Shares the repository's stats while subscribed, starting from its current value.
     */
    private val detailedStatsFlow: StateFlow<Result<DetailedStats>?> by lazy {
        val statsFlow = config.statsRepository.getDetailedStats(action)
        // Scoped to the fragment's lifecycleScope, not the view's, so the shared flow and its
        // value survive view recreation; WhileSubscribed stops upstream collection when no
        // collector is active, and .value stays readable synchronously.
        statsFlow.stateIn(lifecycleScope, SharingStarted.WhileSubscribed(), statsFlow.value)
    }

    /**
     * Kept so the same listener instance can be removed in onDestroyView.
     */
    private var statsContentScrollListener: AppBarLayout.OnOffsetChangedListener? = null

    /**
     * Built inside ensureEnabled, whose receiver supplies favoritesService; any favourites update
     * triggers a silent stats refresh and a favourites navigation refresh.
     */
    private val favouritesComponent: FavoritesComponent by lazy {
        config.favoritesConfig.ensureEnabled {
            FavoritesComponent(
                service = favoritesService,
                coroutineScope = lifecycleScope,
                onFavoritesUpdated = { _ ->
                    onRefreshStatsDataSilent()
                    onRefreshFavoritesNavigation()
                },
            )
        }
    }

    /**
     * Exhaustive over the three action kinds; for example Team with teamId "42" gives "42", used
     * in the view key and the child fragment tag.
     */
    private fun getId(action: StatsAction): String {
        return when (action) {
            is StatsAction.Team -> action.teamId
            is StatsAction.Athlete -> action.athleteId
            is StatsAction.League -> action.leagueId
        }
    }

    /**
     * Add and remove taps delegate to the shared favourites handlers with an id derived from the
     * stats; only the add path also passes the notification icon refresh.
     */
    private fun createLeagueStatsViewModel(detailedStats: DetailedStats) =
        detailedStats.toLeagueStatsViewModel(
            coroutineScope = lifecycleScope,
            favoritesState = config.favoritesConfig,
            onAddFavoritesTapped = { subject, tabName, addSuccess, addFailed ->
                handleAddFavorites(
                    favouritesComponent,
                    statsStatusMessageViewModel,
                    childFragmentManager,
                    subject,
                    tabName,
                    detailedStats.toFavoriteId(),
                    addSuccess,
                    addFailed,
                    onRefreshNotificationIcon
                )
            },
            onRemoveFavoritesTapped = { subject, tabName, removeSuccess, removeFailed ->
                handleRemoveFavorites(
                    favouritesComponent,
                    statsStatusMessageViewModel,
                    childFragmentManager,
                    subject,
                    tabName,
                    detailedStats.toFavoriteId(),
                    removeSuccess,
                    removeFailed
                )
            },
        )

    private fun getMainViewKey(): String {
        // For example Team id "42" gives
        // "dk.brarono.games.stats.statsdetails.StatsDetailsFragment:mainView:42".
        return StatsDetailsFragment::class.java.name + ":mainView:" + getId(action)
    }

    private fun getMainViewBinding(mainView: View): FragmentStatsDetailsBinding? {
        // The tag is set by createView; the as? cast yields null for a view that lacks it.
        return mainView.getTag(R.id.bc) as? FragmentStatsDetailsBinding
    }

    private fun recycleView(): View? {
        // The internal recycler is checked first, then the external one.
        return internalViewRecycler.get(getMainViewKey())
            ?: externalViewRecycler?.get(getMainViewKey())
    }

    /**
     * Like the league model but also wires notification creation, which opens the notifications
     * screen and refreshes the bell state afterwards.
     */
    private fun createTeamAthleteStatsViewModel(
        detailedStats: DetailedStats,
        appliedColor: UIColor?,
    ) = detailedStats.toTeamAthleteStatsViewModel(
        favoritesConfig = config.favoritesConfig,
        notificationsConfig = config.notificationsConfig,
        coroutineScope = lifecycleScope,
        appliedColor = appliedColor,
        onAddFavorite = { subject, tabName, addSuccess, addFailed ->
            handleAddFavorites(
                favouritesComponent,
                statsStatusMessageViewModel,
                childFragmentManager,
                subject,
                tabName,
                detailedStats.toFavoriteId(),
                addSuccess,
                addFailed,
                onRefreshNotificationIcon
            )
        },
        onRemoveFavorite = { subject, tabName, removeSuccess, removeFailed ->
            handleRemoveFavorites(
                favouritesComponent,
                statsStatusMessageViewModel,
                childFragmentManager,
                subject,
                tabName,
                detailedStats.toFavoriteId(),
                removeSuccess,
                removeFailed
            )
        },
        createNotification = {
            showNotificationsFragment(
                this@StatsDetailsFragment,
                detailedStats.toFavoriteId(),
                onRefreshNotificationIcon
            )
        },
    )

    /**
     * Tags the root with its binding so getMainViewBinding can recover the binding from a recycled
     * view, which has no other link to it.
     */
    private fun createView(layoutInflater: LayoutInflater): View =
        FragmentStatsDetailsBinding.inflate(layoutInflater).also { inflatedViewBinding ->
            inflatedViewBinding.root.setTag(R.id.bc, inflatedViewBinding)
        }.root

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reuses a recycled root for this key when one exists, so a recreated fragment keeps its
        // already built view.
        val mainView = recycleView() ?: createView(inflater)

        // View models are reattached every time, because a recycled view may still hold those of
        // an earlier fragment instance.
        getMainViewBinding(mainView)?.let { viewBinding ->
            viewBinding.statusMessageViewModel = statsStatusMessageViewModel
            viewBinding.errorInfoViewModel = errorFeedbackInfoViewModel
        }

        // Moving the view into the internal recycler and out of the external one keeps it in only
        // one place at a time.
        internalViewRecycler.put(getMainViewKey(), mainView)
        externalViewRecycler?.remove(getMainViewKey())
        return mainView
    }

    override fun onDestroy() {
        super.onDestroy()
        // When state is saved the view goes to the external recycler so a later instance with the
        // same key can reuse it; otherwise nothing is moved and the view goes with this instance.
        // The internal entry is cleared only when an external recycler exists.
        if (isStateSaved) {
            externalViewRecycler?.let { externalViewRecycler ->
                internalViewRecycler.get(getMainViewKey())?.let { recycledView ->
                    externalViewRecycler.put(getMainViewKey(), recycledView)
                }
                internalViewRecycler.remove(getMainViewKey())
            }
        }
    }

    override fun onDestroyView() {
        // Runs before super so the view, and therefore viewBinding, can still be resolved for
        // removing the listener.
        cancelToolbarPopulationJob()
        viewBinding?.also(::removeScrollAnimation)
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // On becoming visible the latest cached value is reapplied; hiding, or a change while not
        // added, only cancels the toolbar job so a hidden fragment stops driving the platform
        // toolbar.
        if (!hidden && isAdded) {
            detailedStatsFlow.value?.also { flowResult ->
                viewBinding?.also { viewBinding ->
                    updateUIWithResult(viewBinding, flowResult)
                }
            }
        } else {
            cancelToolbarPopulationJob()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the last value without waiting for a new emission, so header and toolbar are
        // current again after resume.
        detailedStatsFlow.value?.also { flowResult ->
            viewBinding?.also { viewBinding ->
                updateUIWithResult(viewBinding, flowResult)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: the listener and toolbar setup come before any data, and the default
        // title is shown until stats arrive.
        viewBinding?.also { viewBinding ->
            addScrollAnimation(viewBinding)
            setupToolbar(viewBinding)

            val resources = requireContext().resources
            val defaultTitle = resources.getString(R.string.j5)
            updateToolbar(viewBinding, defaultTitle)
        }

        // Applies any cached value immediately, before the collector below starts.
        detailedStatsFlow.value?.also { flowResult ->
            viewBinding?.also { viewBinding ->
                updateUIWithResult(viewBinding, flowResult)
            }
        }

        // Observe stats
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is STARTED; StateFlow delivers its current value
            // on collect, so the cached value is applied once more here.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                detailedStatsFlow.collect { result: Result<DetailedStats>? ->
                    if (result == null && silentLoading) {
                        silentLoading = false
                    } else {
                        viewBinding?.also { viewBinding ->
                            updateUIWithResult(viewBinding, result)
                        }
                    }
                }
            }
        }

        // Only when favourites are enabled; authenticationFlow comes from that config, and every
        // emission triggers a silent refresh.
        config.favoritesConfig.whenEnabled {
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    authenticationFlow.collectLatest {
                        onRefreshStatsDataSilent()
                    }
                }
            }
        }
    }

    private fun addScrollAnimation(viewBinding: FragmentStatsDetailsBinding) {
        with(viewBinding) {
            // Fades the header twice as fast as the bar collapses: with a range of 200 and an
            // offset of -50, alpha is 1 - 0.25*2 = 0.5, and at -100 or beyond it is 0. A zero
            // range keeps alpha at 1 and avoids dividing by zero.
            val listener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                val scrollRange = appBarLayout.totalScrollRange.toFloat()
                statsHeaderContainer.alpha = if (scrollRange > 0) max(
                    0f,
                    1f - abs(verticalOffset / scrollRange) * 2
                ) else 1f
            }
            viewBinding.statsAppBar.addOnOffsetChangedListener(listener)
            statsContentScrollListener = listener
        }
    }

    private fun adjustToolbarColor(
        viewBinding: FragmentStatsDetailsBinding,
        uiColor: UIColor?,
    ) {

        // Only team and athlete toolbars are tinted, and only when the header is colorized and a
        // colour exists; league keeps its default.
        when (action) {
            is StatsAction.Team,
            is StatsAction.Athlete
            -> uiColor?.takeIf { config.isHeaderColorized }?.also {
                updateToolbarColor(viewBinding, it)
            }
            is StatsAction.League -> {}
        }
    }

    private fun cancelToolbarPopulationJob() {
        // Cancels only a job that is still active.
        toolbarPopulationJob?.takeIf { it.isActive }?.cancel()
    }

    private fun updateToolbarColor(
        viewBinding: FragmentStatsDetailsBinding,
        uiColor: UIColor
    ) {
        // The internal toolbar is tinted directly, an external one is told through its listener,
        // and with no toolbar config nothing is tinted.
        when (val toolbarConfig = config.toolbarConfig) {
            is ToolbarConfig.InternalToolbarConfig -> {
                UIColorKt.bindBackgroundColor(viewBinding.toolbar, uiColor)
            }
            is ToolbarConfig.ExternalToolbarConfig -> toolbarConfig.colorChangeListener.applyColor(uiColor)
            null -> Unit
        }
    }

    private fun updateToolbar(
        viewBinding: FragmentStatsDetailsBinding,
        title: String,
        sportIcon: PolyIcon? = null,
        appliedColor: UIColor? = null,
    ) {
        when (val toolbarConfig = config.toolbarConfig) {
            is ToolbarConfig.InternalToolbarConfig -> with(viewBinding) {
                statsToolbarTitle.text = title
                statsToolbarSportIcon.apply {
                    // Without a stats colour the icon background falls back to the theme attribute
                    // eb0.
                    containerBackgroundColor = appliedColor ?: UIColor.byAttribute(R.attr.eb0)
                    icon = sportIcon
                    // The icon is hidden when there is none, such as with the default title shown
                    // in onViewCreated.
                    visibility = if (sportIcon != null) VISIBLE else GONE
                }
            }
            is ToolbarConfig.ExternalToolbarConfig -> {
                // The external header receives the action's string form as the callback name along
                // with the title and icon.
                toolbarConfig.headerChangeListener.bindFragment(
                    this@StatsDetailsFragment,
                    FragmentCallback(
                        name = action.toString(),
                        title = title,
                        icon = sportIcon,
                    )
                )
            }
            // With no toolbar config the platform toolbar is searched for in the view hierarchy;
            // if none is found nothing happens. The previous job is cancelled first so only one
            // job updates that toolbar.
            null -> viewBinding.root.findPlatformToolbar()?.also {
                cancelToolbarPopulationJob()
                toolbarPopulationJob = it
                        .keepPlatformToolbarUpdated(
                            viewLifecycleOwner.lifecycleScope,
                            FragmentExtensionsKt.findNearestNavigationStackParent(this),
                            config,
                            title,
                            sportIcon
                        )
            }
        }
    }

    private fun removeScrollAnimation(viewBinding: FragmentStatsDetailsBinding) {
        statsContentScrollListener?.also(viewBinding.statsAppBar::removeOnOffsetChangedListener)
    }

    /**
     * Applies only to the internal toolbar: navigation clicks go to config.onBackPressed with this
     * action, the menu is installed, and the header is pushed down by the nk dimension to clear
     * the now visible toolbar.
     */
    private fun setupToolbar(viewBinding: FragmentStatsDetailsBinding) {
        with(viewBinding) {
            config.toolbarConfig.whenInternal {
                toolbar.apply {
                    setNavigationOnClickListener {
                        config.onBackPressed(action)
                    }
                    LayoutBindingAdapters.setMenuBuilder(this, provideMenuBuilder())
                    visibility = VISIBLE
                }
                statsToolbarTitleContainer.visibility = VISIBLE
                UIDimenKt.setMarginTop(statsHeaderContainer, UIDimen.Raw.Resource(R.dimen.nk))
            }
        }
    }

    private fun showQuickStats(
        viewBinding: FragmentStatsDetailsBinding,
        detailedStats: DetailedStats
    ) {
        // With no items, margin and background height both drop to zero and both views are hidden;
        // otherwise Square uses rj and sj and any other version uses pj and qj.
        val vm = detailedStats.quickStats.toQuickStatsViewModel2(quickStatsVersion)
        val hasItems = vm.items.isNotEmpty()
        val bottomMargin = when {
            !hasItems -> UIDimen.Raw.Number(0)
            quickStatsVersion == QuickStatsVersion.Square -> UIDimen.Raw.Resource(R.dimen.rj)
            else -> UIDimen.Raw.Resource(R.dimen.pj)
        }
        val backgroundHeight = when {
            !hasItems -> UIDimen.Raw.Number(0)
            quickStatsVersion == QuickStatsVersion.Square -> UIDimen.Raw.Resource(R.dimen.sj)
            else -> UIDimen.Raw.Resource(R.dimen.qj)
        }

        with(viewBinding) {
            quickStatsViewModel = vm
            UIDimenKt.setMarginBottom(statsHeaderContainer, bottomMargin)
            statsHeaderQuickStats.visibility = if (hasItems) VISIBLE else GONE
            UIDimenKt.setLayoutHeight(statsHeaderQuickStatsBackground, backgroundHeight)
            statsHeaderQuickStatsBackground.visibility = if (hasItems) VISIBLE else GONE
        }
    }

    private fun showStatsContent(
        content: Content,
    ) {
        // The tag is derived from the action, so every emission for the same action finds the same
        // child fragment instead of creating a new one.
        val tag = generateFragmentTag()
        // A fragment found by tag keeps the content it was created with; later Content values only
        // matter when a new fragment has to be created.
        val fragment = childFragmentManager.findFragmentByTag(tag) ?: run {
            contentFragment(
                caller = this,
                config = config.provideFragmentContentResolver,
                content = content,
            )
        }
        // Committing only when not yet added avoids replacing the same fragment again on each
        // emission.
        if (!fragment.isAdded) {
            childFragmentManager.beginTransaction()
                .replace(R.id.statsContentContainer, fragment, tag)
                .commit()
        }
    }

    private fun generateFragmentTag(): String {
        // For example Team id "42" gives the class name, ":detailed_stats_fragment:", the
        // StatsAction.Team class name and ":42".
        return "${StatsDetailsFragment::class.java.name}:detailed_stats_fragment:${action::class.java.name}:${getId(action)}"
    }

    private fun showStatsHeader(
        viewBinding: FragmentStatsDetailsBinding,
        detailedStats: DetailedStats,
        appliedColor: UIColor?,
    ) {
        // League binds the league model; team and athlete bind their model with the colour only
        // when colorized, and tint the header root as well.
        when (action) {
            is StatsAction.League -> {
                viewBinding.leagueStatsViewModel = createLeagueStatsViewModel(detailedStats)
            }
            is StatsAction.Team,
            is StatsAction.Athlete -> {
                viewBinding.teamAthleteStatsViewModel = createTeamAthleteStatsViewModel(
                    detailedStats,
                    if (config.isHeaderColorized) appliedColor else null
                )
                if (config.isHeaderColorized) {
                    UIColorKt.bindBackgroundColor(viewBinding.statsHeaderRoot, appliedColor)
                }
            }
        }

        // Exactly one header container is visible, matching the action kind.
        viewBinding.statsTeamAthleteHeader.visibility =
            if (action is StatsAction.Team || action is StatsAction.Athlete) VISIBLE else GONE
        viewBinding.statsLeagueHeader.visibility =
            if (action is StatsAction.League) VISIBLE else GONE
    }

    private fun showStateByResult(
        viewBinding: FragmentStatsDetailsBinding,
        result: Result<DetailedStats>?
    ) {
        // Tri-state mapping in which null is loading, failure is error and success is content, so
        // exactly one of the three views is visible.
        viewBinding.statsDetailedLoading.visibility =
            if (result == null) VISIBLE else GONE
        viewBinding.statsDetailedError.visibility =
            if (result != null && result.isFailure) VISIBLE else GONE
        viewBinding.statsDetailedContent.visibility =
            if (result != null && !result.isFailure) VISIBLE else GONE
    }

    private fun updateUIWithResult(
        viewBinding: FragmentStatsDetailsBinding,
        result: Result<DetailedStats>?
    ) {
        // Null and failure only switch visibility; header and content are rebuilt only from a
        // successful value, so earlier bound data stays in place underneath.
        showStateByResult(viewBinding, result)
        result?.getOrNull()
            ?.also { detailedStats ->
                updateUIWithStats(viewBinding, detailedStats)
                showStatsContent(detailedStats.statsContent)
            }
    }

    private fun updateUIWithStats(
        viewBinding: FragmentStatsDetailsBinding,
        detailedStats: DetailedStats
    ) {
        // logoColor is treated as a hex string; when it is absent no colour is applied anywhere
        // below.
        val appliedColor = detailedStats.logoColor?.let { UIColor.ColorHex(it) }
        // League pages use the fixed string k5 as their title, while team and athlete pages use
        // the stats name.
        val title = when (action) {
            is StatsAction.League -> requireContext().getString(R.string.k5)
            else -> detailedStats.name
        }
        // Header and quick stats are filled first, then the toolbar content, and the toolbar
        // colour last.
        showStatsHeader(viewBinding, detailedStats, appliedColor)
        showQuickStats(viewBinding, detailedStats)
        updateToolbar(viewBinding, title, detailedStats.sportIcon, appliedColor)
        adjustToolbarColor(viewBinding, appliedColor)
    }
}
