package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/**
 * Grids of contents as grids of bindable items: each row resolved as [combineBindableFlows] does
 * (contents without a bindable are left out), the rows combined in order.
 */
object BindableGrids {
    @JvmStatic
    fun resolve(
        rows: List<List<Content>>,
        defaultSurface: String?,
        resolveBindable: (Content, String?) -> StateFlow<BindingItem<ViewDataBinding>>?
    ): StateFlow<List<List<BindingItem<ViewDataBinding>>>> {
        val rowFlows = rows.map { row -> row.combineBindableFlows(defaultSurface) { resolveBindable(this, it) } }
        val initial = rowFlows.map { it.value }
        return combine(rowFlows) { it.toList() }.let { FlowKt.stateWhileSubscribed(it, initial) }
    }
}
