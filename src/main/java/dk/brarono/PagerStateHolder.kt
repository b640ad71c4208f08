package dk.brarono

import androidx.databinding.ObservableField

/**
 * Data holder that keeps track of the number of items in a pager
 */
data class PagerStateHolder(
    @JvmField
    val nbItems: ObservableField<Int> = ObservableField(0)
)
