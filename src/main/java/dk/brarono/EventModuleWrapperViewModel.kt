package dk.brarono

import androidx.annotation.DrawableRes
import androidx.databinding.ObservableArrayList

/**
 * One event of a retail event group with its markets (retail_event_group_event, wrapped by
 * retail_event_group_event_module_wrapper): the overview on top, the market view models listed with [itemBinding],
 * and the wrapper's background ([marketNameOverline], 0 = none).
 */
class EventModuleWrapperViewModel(
    @JvmField val overview: RetailEventGroupEventOverviewViewModel?,
    @JvmField val marketViewModels: ObservableArrayList<Any>,
    @JvmField val itemBinding: C84<Any>,
    @JvmField @DrawableRes val marketNameOverline: Int = 0,
)
