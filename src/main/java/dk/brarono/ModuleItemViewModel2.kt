package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

/**
 * The module list of a screen (search_module_group: one ModulesView): the [coordinator] that fills it,
 * whether it is shown, its paddings, whether it lifts above the quick bet bar ([quickBetViewIds]), its background
 * ([backgroundColorPalette]), its pull-to-refresh colors and its scroll [listener].
 */
class ModuleItemViewModel2(
    @JvmField val coordinator: ModuleUICoordinator,
    @JvmField val liftAboveQuickBet: Boolean = false,
    @JvmField val quickBetViewIds: IntArray = IntArray(0),
    @JvmField val ids: List<Int> = emptyList(),
    @JvmField val pullToRefreshColors: IntArray = IntArray(0),
    @JvmField val refreshBackgroundColor: Int = 0,
    @JvmField val backgroundColorPalette: IntArray = IntArray(0),
    @JvmField val listener: RecyclerView.OnScrollListener? = null,
) {
    @JvmField val isVisible = ObservableBoolean(true)
    @JvmField val isLoading = false
    @JvmField val paddingTop = ObservableInt(0)
    @JvmField val paddingBottom = ObservableInt(0)
    @JvmField val scrollToFirstPosition = ObservableBoolean(false)
}
