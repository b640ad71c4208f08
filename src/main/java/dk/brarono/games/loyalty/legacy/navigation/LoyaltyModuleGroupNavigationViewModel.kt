/*
 * Keeps one module group on screen out of a list of groups and keeps a period selector in step
 * with that choice. Groups arrive through setNewModuleGroupsViewModels. selectModuleGroup swaps
 * the shown wrapper in item, moves lifecycle events from the old group to the new one and rebuilds
 * the period list. Host FOREGROUND and BACKGROUND events are passed to the current group. On
 * foreground, the current module cache is cleared if newer share or challenge events exist, and
 * then setupPeriods runs again.
 */
package dk.brarono.games.loyalty.legacy.navigation

import android.content.Context
import androidx.databinding.ObservableField
import dk.brarono.C84
import dk.brarono.NavigationSummary2
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengeEventHelper
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedStateViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyOnBoardingV2ComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriod
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriodsPresentationComponentInterface
import dk.brarono.games.loyalty.dependencies.ShareBetEventHelper
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums
import dk.brarono.games.loyalty.legacy.interfaces.TrackingComponentInterface
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt.isActivityFeedTab
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt.isChallengesTab
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt.isProfileTab
import dk.brarono.games.loyalty.utils.navigation.Key
import java.util.Date

class LoyaltyModuleGroupNavigationViewModel(
    val context: Context,
    lifecycle: Key.KeyLifecycle,
    private val periodsPresentationComponent: LoyaltyPeriodsPresentationComponentInterface,
    private val trackingComponent: TrackingComponentInterface,
    private val onFeedActionClicked: (LoyaltyFeedStateViewModel.FeedType, LoyaltyFeedStateViewModel.FeedState) -> Unit,
    private val feedState: ObservableField<LoyaltyFeedStateViewModel.FeedState>,
    private val tab: String?,
    private val navigationSummary: NavigationSummary2?,
    private val loyaltyOnBoardingV2Component: LoyaltyOnBoardingV2ComponentInterface
) {

    /**
     * Wrapper for the shown group. It is replaced only in selectModuleGroup, so it stays null
     * until the first successful selection.
     */
    val item = ObservableField<LoyaltyModuleGroupViewModel>()
    val itemBinding = C84<Any>().d(
        LoyaltyModuleGroupViewModel::class.java,
        BR.viewModel,
        R.layout.view_loyalty_module_group
    )

    /**
     * Time of the last foreground event. It is null before the first one and is compared with the
     * helpers' last share or create times.
     */
    private var lastActiveDate: Date? = null
    /**
     * Replaced only by a non-empty list, so once filled it never goes back to empty.
     */
    private var moduleGroupViewModels: List<ModuleGroupViewModel> = emptyList()

    init {
        lifecycle.setOnLifecycleEvent { event -> handleLifecycleEvent(event) }
    }

    private fun handleLifecycleEvent(event: Key.LifecycleEvent) {
        when (event) {
            Key.LifecycleEvent.FOREGROUND -> {
                // Both checks run before lastActiveDate is reset, so they compare the event times
                // against the previous foreground time and not against now.
                if (shouldRefreshShare() || shouldRefreshChallenges()) {
                    clearCurrentModuleCache()
                }
                lastActiveDate = Date()
                item.get()?.moduleGroupViewModel?.lifecycle?.onLifecycleEvent(Key.LifecycleEvent.FOREGROUND)
                // Runs on every foreground, so the selection and the period listener are set up
                // again each time.
                setupPeriods()
            }
            Key.LifecycleEvent.BACKGROUND -> {
                item.get()?.moduleGroupViewModel?.lifecycle?.onLifecycleEvent(Key.LifecycleEvent.BACKGROUND)
            }
            else -> {
            }
        }
    }

    /**
     * Clears the engine cache under the tab key and under the navigation summary id, whichever of
     * them are non-null. It does nothing when there is no item or engine. With resetListener set,
     * it also detaches the modules-changed listener.
     */
    internal fun clearCurrentModuleCache(resetListener: Boolean = false) {
        item.get()?.moduleGroupViewModel?.moduleEngine?.apply {
            tab?.let {
                clearCacheDefault(it)
            }
            navigationSummary?.let {
                clearCacheDefault(it.id)
            }
            if (resetListener) this.setModulesChangedListener(null)
        }
    }

    private fun buildPeriods(selectedModuleGroupId: String?): List<LoyaltyPeriod> {
        return when {
            // Periods are only built when there are at least two groups. With a single group the
            // selector gets an empty list. For example, groups a, b and c with b selected give
            // three periods, and only b is active.
            moduleGroupViewModels.size > 1 -> {
                moduleGroupViewModels.map {
                    LoyaltyPeriod(
                        text = it.title.get() ?: "",
                        isActive = it.moduleGroupId == selectedModuleGroupId,
                        moduleGroupId = it.moduleGroupId
                    )
                }
            }
            else -> {
                emptyList()
            }
        }
    }

    private fun findModuleGroupViewModel(moduleGroupId: String?): ModuleGroupViewModel? {
        return moduleGroupViewModels.firstOrNull { it.moduleGroupId == moduleGroupId }
    }

    /**
     * The suffix is taken from the first matching keyword, checked in the order statistics,
     * records, rankings, trophies. For example, "type=weekly_records" gives
     * "weekly_records_records". An id with no "=" or with two of them, or with no keyword, gives
     * "".
     */
    private fun trackingKeyFor(moduleGroupVM: ModuleGroupViewModel?): String {
        val moduleGroupId = moduleGroupVM?.moduleGroupId
        val pageType = when {
            moduleGroupId == null -> null
            moduleGroupId.contains("statistics") -> "statistics"
            moduleGroupId.contains("records") -> "records"
            moduleGroupId.contains("rankings") -> "rankings"
            moduleGroupId.contains("trophies") -> "trophies"
            else -> null
        }
        return if (moduleGroupId != null && pageType != null) {
            moduleGroupId.split("=").let {
                if (it.size == 2) "${it[1]}_$pageType" else ""
            }
        } else {
            ""
        }
    }

    internal fun shouldRefreshChallenges(): Boolean =
        tab != null && isChallengesTab(tab) &&
            LoyaltyChallengeEventHelper.isOlderThanLastCreate(lastActiveDate)

    internal fun shouldRefreshShare(): Boolean =
        ((tab != null && isActivityFeedTab(tab)) || (tab != null && isProfileTab(tab))) &&
            ShareBetEventHelper.INSTANCE.isOlderThanLastShare(lastActiveDate)

    fun selectModuleGroup(selectedModuleGroupId: String?) {
        val selectedModuleGroupVM = findModuleGroupViewModel(selectedModuleGroupId)
        // Shadows the parameter with the id of the found group. It is null only when no group
        // matches.
        val selectedModuleGroupId = selectedModuleGroupVM?.moduleGroupId
        val previousModuleGroupId = item.get()?.moduleGroupViewModel?.moduleGroupId
        // An unknown id or the already-shown id changes nothing: there are no lifecycle events and
        // no period update.
        if (selectedModuleGroupId != previousModuleGroupId && selectedModuleGroupVM != null) {
            // The old group is sent to the background before it is replaced, and the new group is
            // brought to the foreground only after item holds it.
            item.get()?.moduleGroupViewModel?.lifecycle?.onLifecycleEvent(Key.LifecycleEvent.BACKGROUND)
            item.set(
                LoyaltyModuleGroupViewModel(
                    context,
                    tab,
                    onFeedActionClicked,
                    feedState,
                    selectedModuleGroupVM,
                    loyaltyOnBoardingV2Component
                )
            )
            selectedModuleGroupVM.lifecycle?.onLifecycleEvent(Key.LifecycleEvent.FOREGROUND)
            periodsPresentationComponent.updateLoyaltyPeriods(buildPeriods(selectedModuleGroupVM.moduleGroupId))
        }
    }

    fun hasModuleGroupsViewModels(): Boolean = moduleGroupViewModels.isNotEmpty()

    fun setNewModuleGroupsViewModels(selectedId: String?, moduleGroupViewModels: List<ModuleGroupViewModel>) {
        // An empty list is ignored, so the previous groups and the selection stay as they were.
        if (moduleGroupViewModels.isEmpty()) return
        this.moduleGroupViewModels = moduleGroupViewModels
        selectModuleGroup(selectedId)
    }

    fun setupPeriods() {
        item.get()?.moduleGroupViewModel?.let {
            // The navigation summary's default is used unless the component returns a non-empty
            // selection, which then takes precedence.
            var selectedPeriod: String? = navigationSummary?.defaultSelection
            val selectedPeriodFromComponent = periodsPresentationComponent.getSelectedPeriod(selectedPeriod)
            if (selectedPeriodFromComponent.isNotEmpty()) {
                selectedPeriod = selectedPeriodFromComponent
            }
            // A blank selection leaves the current group in place, but the periods are still
            // rebuilt with none active.
            if (!selectedPeriod.isNullOrBlank()) selectModuleGroup(selectedPeriod)
            periodsPresentationComponent.updateLoyaltyPeriods(buildPeriods(selectedPeriod))
        }

        // This is registered on every call, even when there is no item yet.
        periodsPresentationComponent.setOnPeriodSelectedListener { selectedModuleGroupId ->
            // Period selected
            selectModuleGroup(selectedModuleGroupId)
            // Runs after selection, so the key reflects the newly shown group, or the unchanged
            // one if the id was unknown.
            trackingComponent.trackEnsightenEvent(
                EnsightenEnums.ModuleType.Event,
                "period_selection",
                "inside",
                "date_range_selection",
                trackingKeyFor(item.get()?.moduleGroupViewModel),
                false
            )
        }
    }
}
