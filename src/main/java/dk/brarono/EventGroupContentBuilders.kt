package dk.brarono

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

/**
 * The event group builders of EventGroupContents as Kotlin callers call them (EventGroupModuleController), with
 * the defaults its $default forms give: no module, 3 outcomes and no navigation handler; a fresh view pool and a
 * list that is not embedded.
 */
fun <Attributes, Data> buildConfig(
    eventGroupModuleConfig: EventGroupModuleConfig,
    module: Module2<Attributes, Data>? = null,
    maxOutcomes: Int = 3,
    navigationResolver: NavigationHandler? = null,
): EventGroupConfig = EventGroupContents.buildConfig(eventGroupModuleConfig, module, maxOutcomes, navigationResolver)

fun buildContents(
    header: List<IdentifiableBase>,
    eventGroups: List<EventGroupItem>,
    config: EventGroupConfig,
    recycledViewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool(),
    selectedOutcomeIdsObservable: ObservableField<List<String>>,
    lifecycle: Lifecycle.LifecycleOwner,
    isEmbedded: Boolean = false,
): List<Any> = EventGroupContents.buildContents(
    header, eventGroups, config, recycledViewPool, selectedOutcomeIdsObservable, lifecycle, isEmbedded,
)
