package dk.brarono

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Binding helper of uikit_amount_input_presets: gives the presets list the adapter's layout for
 * the current count of presets.
 */
object PresetAdapterBindings {
    @JvmStatic
    fun bindPresets(recyclerView: RecyclerView, adapter: AmountPresetsViewModel.PresetsAdapter?, presetCount: Int) {
        if (adapter == null) return
        val current = recyclerView.layoutManager
        if (current is GridLayoutManager && current.spanCount == presetCount.coerceAtLeast(1)) return
        recyclerView.layoutManager = adapter.layoutManager(recyclerView.context, presetCount)
    }
}
