package dk.brarono.games.loyalty.legacy.toolbarnavigation

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriodsPresentationComponentInterface
import dk.brarono.games.loyalty.utils.navigation.Key

/**
 * All dependencies needed are passed into this class.
 *
 * Also, this is the place to apply state to periods and react to possible visibility changes on [showSecondaryNavigation].
 *
 * HOWEVER, we do not handle implementation regarding view showing/hiding or controlling logic related to view height etc.
 *
 * Those kind of decisions goes into the [toggleSecondaryNavigationVisibility] which can be injected in the constructor.
 */
class LoyaltySecondaryNavigationManager(
        lifecycle: Key.KeyLifecycle,

        private val periodsPresentationComponent: LoyaltyPeriodsPresentationComponentInterface,

        private val toggleSecondaryNavigationVisibility: (Boolean) -> Unit = {},

        private val expandNavigationBehavior: () -> Unit = {},

        private val showSecondaryNavigation: ObservableBoolean,

        private val hasSecondaryNavigation: ObservableBoolean) {

    // Placeholder with an empty title and no periods until the first update arrives.
    val periodsViewModel = ObservableField(LoyaltyPeriodHeaderViewModel("", emptyList()))

    init {
        lifecycle.setOnLifecycleEvent { handleLifecycleEvent(it) }
    }

    private fun handleLifecycleEvent(event: Key.LifecycleEvent) {
        when (event) {
            // Runs on every FOREGROUND event, so the periods listener is registered again each
            // time.
            Key.LifecycleEvent.FOREGROUND -> setupPeriods()
            else -> {
                // Empty branch is ok
            }
        }
    }

    /**
     * Period setup for our secondary navigation component.
     *
     * Gets all periods needed and populates our secondary navigation.
     *
     * This also toggles the visibility when the state of [showSecondaryNavigation] has to change.
     */
    private fun setupPeriods() {
        periodsPresentationComponent.setOnPeriodsUpdatedListener { periods ->

            val selectedPeriod = periods.find { it.selected }

            // Empty title when no period is marked selected.
            val periodTitle = selectedPeriod?.title ?: ""

            val viewModel = LoyaltyPeriodHeaderViewModel(
                    periodTitle,
                    periods
            )

            // Each update builds a new view model, so the selection listener is attached to that
            // new instance.
            viewModel.onSelectedPeriodChangedListener = { period ->
                periodsPresentationComponent.setSelectedPeriod(period)

                // Makes sure the navigation is expanded whenever we select a new period!
                expandNavigationBehavior()
            }

            // This will trigger the data binding of our periods.
            periodsViewModel.set(viewModel)

            // Navigation is shown only when it is enabled and at least one period exists; the
            // toggle runs only when that differs from showSecondaryNavigation.
            val forceHide = !hasSecondaryNavigation.get() || periods.isEmpty()
            if (showSecondaryNavigation.get() != !forceHide) {
                toggleSecondaryNavigationVisibility(!forceHide)
            }
        }
    }
}
