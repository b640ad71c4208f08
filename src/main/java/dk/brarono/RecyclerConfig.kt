package dk.brarono

import androidx.recyclerview.widget.RecyclerView

/**
 * How a bound list lays out its items (MarketsBinder.applyRecyclerConfig): in a line of the given
 * [orientation] (RecyclerView.HORIZONTAL / VERTICAL). The highlights carousel gives its cards'
 * list and its background list the same one, so that both scroll in step.
 */
class RecyclerConfig(@JvmField val orientation: Int) {
    companion object {
        @JvmField
        val Horizontal = RecyclerConfig(RecyclerView.HORIZONTAL)
    }
}
