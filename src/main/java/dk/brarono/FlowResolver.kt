package dk.brarono

import dk.brarono.ModuleController.ModuleResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Binds a [FlowSource] to a [Module].
 *
 * Collects the flow returned by [FlowSource.onForeground] for the module's current attributes and
 * forwards each result to the module's UI controller until the UI controller's callback cancels the scope.
 */
class FlowResolver<Attributes, Data, Error>
internal constructor(private val controller: FlowSource<Attributes, Data, Error>) :
	IntegrationResolver<Error, Attributes, Data> {

	override fun invoke(
		contextIdentifier: String,
		moduleController: ModuleController2<Error>,
		module: Module<Attributes, Data>
	) {
		// The flow is created and collected again for every UI controller delivered.
		moduleController.onUiController { moduleUiController: ViewModelListController<Error> ->

			val flow = controller.onForeground(module.attributes.currentValue, module)

			val scope = CoroutineScope(Dispatchers.Main)

			// Collection runs on Main, so every UI controller call below happens on the main
			// thread.
			scope.launch {
				flow.collect(object : FlowCollector<ModuleResult<Error>> {
					override suspend fun emit(value: ModuleResult<Error>) {
						when (value) {
							is ModuleResult.Success -> moduleUiController.notifyViewModels(value.items)
							is ModuleResult.Error -> moduleUiController.showError(value.error)
							is ModuleResult.Loading -> moduleUiController.showLoading()
						}
					}
				})
			}

			// Cancelling the scope cancels the collecting coroutine, and with it the upstream
			// flow.
			moduleUiController.onShown = { scope.cancel() }
		}
	}
}
