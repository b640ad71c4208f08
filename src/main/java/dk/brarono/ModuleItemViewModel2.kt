package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

/**
 * The module list of a screen (search_module_group: one ModulesView): the [coordinator] that fills it,
 * whether it is shown, its paddings, and whether it lifts above the quick bet bar ([quickBetViewIds]).
 */
class ModuleItemViewModel2(
    @JvmField val coordinator: ModuleUICoordinator,
    @JvmField val liftAboveQuickBet: Boolean = false,
    @JvmField val quickBetViewIds: IntArray = IntArray(0),
    @JvmField val ids: List<Int> = emptyList(),
    @JvmField val pullToRefreshColors: IntArray = IntArray(0),
    @JvmField val refreshBackgroundColor: Int = 0,
    @JvmField val backgroundColorPalette: IntArray = IntArray(0),
) {
    @JvmField val isVisible = ObservableBoolean(true)
    @JvmField val isLoading = false
    @JvmField val paddingTop = ObservableInt(0)
    @JvmField val paddingBottom = ObservableInt(0)
    @JvmField val scrollToFirstPosition = ObservableBoolean(false)
}
