/*
 * Builds the bindable items for a form section whose contents are resolved from the form's current
 * property values, and writes each input's value back into the shared state. Each emission of
 * state.propertyMapFlow is resolved through map, filtered for real changes, turned into items by
 * resolveBindable and held as a state flow. A coroutine on the main dispatcher collects that flow
 * and, for every new item list, replaces the per-input collectors. Those collectors write into
 * both state.updateMapProperty and state.mapInputMap under the input's key, and isReady derives
 * its flag from the same items.
 */
package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

import androidx.databinding.ViewDataBinding
import dk.brarono.BindingItem
import dk.brarono.DiffableItem
import dk.brarono.OptionTextInput
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.maporvalue.MapOrValue
import dk.brarono.games.gac.provider.omega.authflow.form.rawValue
import dk.brarono.mergeInputValues
import dk.brarono.placeholderBindable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

/**
 * propertyList limits which stored inputs reach the resolver, and contentId becomes the diff id.
 */
class FormInputMapViewModel(
    private val map: MapOrValue<Content>,
    state: FormInputMapState,
    private val resolveBindable: (item: Content) -> BindingItem<ViewDataBinding>,
    propertyList: List<String>,
    contentId: String
) : DiffableItem {
    override val id: String = contentId
    private val mainScope = CoroutineScope(Dispatchers.Main)
    /**
     * Holds the input collectors for the current item list only; they are cancelled and dropped
     * whenever a new list arrives.
     */
    private val jobs = mutableListOf<Job>()

    private var currentBindables: List<BindingItem<ViewDataBinding>> = emptyList()

    private val bindables: StateFlow<List<BindingItem<ViewDataBinding>>>

    init {

        bindables = state.propertyMapFlow
            .map { propertyMap ->
                val keptInputs = state.mapInputMap.filterKeys { it in propertyList }
                map.resolve(propertyMap, keptInputs)
            }
            // The state emits every update, also one that changes no value (the collectors below
            // write each input's current value back): the items are made again only when the
            // resolved contents change, else writing them back would restart this without end.
            .distinctUntilChanged()
            .map { contents -> contents.map(resolveBindable) }
            .let { FlowKt.stateWhileSubscribed(it, listOf(placeholderBindable())) }
        mainScope.launch {
            // Every new set of bindables restarts the collectors that write the inputs back into the state
            bindables.collectLatest { items ->
                cleanUpJobs()
                currentBindables = items
                // The launches below are children of this scope, so collectLatest cancels them too
                // when the next list arrives.
                coroutineScope {
                    items.stringInputs().forEach { flow ->
                        jobs.add(launch {
                            flow.second.collectLatest {
                                // A null value is skipped, so the key keeps its last stored value.
                                if (it != null) {
                                    state.updateMapProperty(flow.first, it)
                                    state.mapInputMap[flow.first] = it
                                }
                            }
                        })
                    }
                    items.optionInputs().forEach { flow ->
                        jobs.add(launch {
                            flow.second.collectLatest {
                                if (it != null) {
                                    // Options are stored by their raw value rather than as the
                                    // option object.
                                    state.updateMapProperty(flow.first, it.rawValue())
                                    state.mapInputMap[flow.first] = it.rawValue()
                                }
                            }
                        })
                    }
                    items.optionWithTextInputs().forEach { flow: Pair<String, OptionTextInput> ->
                        jobs.add(launch {
                            // combine emits only after both flows have produced a value, then on
                            // each change of either; a null option is passed on as null and
                            // written.
                            combine(flow.second.option, flow.second.text) { option, text ->
                                mergeInputValues(option?.rawValue(), text)
                            }.collectLatest { value ->
                                state.updateMapProperty(flow.first, value)
                                state.mapInputMap[flow.first] = value
                            }
                        })
                    }
                }
            }
        }
    }

    /**
     * Cancelling a job that has already finished does nothing, so calling this repeatedly is
     * harmless.
     */
    private fun cleanUpJobs() {
       jobs.forEach {
           it.cancel()
       }
       jobs.clear()
    }

    fun getBindables(): StateFlow<List<BindingItem<ViewDataBinding>>>  {
        return bindables
    }


    /**
     * Empty lists are dropped, so each emission after the first is true, and false appears only as
     * the initial value.
     */
    fun isReady(): StateFlow<Boolean> = bindables
        .mapNotNull { items -> items.takeIf { it.isNotEmpty() } }
        .flatMapLatest { items -> flowOf(items.isNotEmpty()) }
        .filterNotNull()
        .let { FlowKt.stateWhileSubscribed(it, false) }

}
