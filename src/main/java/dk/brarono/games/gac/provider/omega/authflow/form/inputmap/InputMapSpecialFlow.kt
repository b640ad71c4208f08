/*
 * Adapts an untyped source flow into a flow of binding-item lists. Each collection wraps the
 * downstream collector, view model, property list and state in a new InputMapCollector and
 * collects the source through it, so the mapping itself happens in that collector.
 */
package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

import androidx.databinding.ViewDataBinding
import dk.brarono.BindingItem
import kotlinx.coroutines.flow.Flow as Flow3
import dk.brarono.FlowCollector2

/**
 * Maps the values of [source] to binding items by collecting it through an [InputMapCollector].
 */
class InputMapSpecialFlow(
    private val source: Flow3<*>,
    private val viewModel: FormInputMapViewModel,
    private val propertyList: List<Any?>,
    private val state: FormInputMapState
) : Flow3<List<BindingItem<ViewDataBinding>>> {
    /**
     * Repeated collections build separate collectors but share the same viewModel, propertyList
     * and state instances.
     */
    override suspend fun collect(collector: FlowCollector2<List<BindingItem<ViewDataBinding>>>) {
        // Suspends until the source completes.
        this.source.collect(
            collector = InputMapCollector(
                collector = collector,
                viewModel = this.viewModel,
                propertyList = this.propertyList,
                state = this.state
            )
        )
    }
}
