package dk.brarono

import dk.brarono.ModuleController.ModuleResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consume
import kotlinx.coroutines.launch

/**
 * Binds a [ChannelSource] to a [Module].
 *
 * Opens the source's channel for the module's current [Module.attributes] and forwards its elements
 * to the module's UI controller until the UI controller's callback cancels both scopes.
 */
class
ChannelResolver<Attributes, Data, Error>
	    (private val source: ChannelSource<Attributes, Data, Error>)
	: IntegrationResolver<Error, Attributes, Data> {

	override fun invoke(
		contextIdentifier: String,
		moduleController: ModuleController2<Error>,
		module: Module<Attributes, Data>
	) {
		moduleController.onUiController { moduleUiController: ViewModelListController<Error> ->

			val scope = CoroutineScope(Dispatchers.Main)
			val uiScope = CoroutineScope(Dispatchers.Main.immediate)

			// UNDISPATCHED on Main.immediate runs this block in the callback's own frame up to its
			// first suspension, so an element ready at once is shown before the callback returns.
			uiScope.launch(start = CoroutineStart.UNDISPATCHED) {

				// Attributes are read once per UI controller; later changes do not reopen the
				// session.
				val lastState = module.attributes.currentValue
				val channel: ReceiveChannel<ModuleResult<Error>> =
					source.session(this, lastState, module).resume()

				// forward an element that is already available before the channel is consumed
				val incite = channel.tryReceive().getOrNull()
				// A null from tryReceive (empty channel) matches no branch, so nothing is shown.
				when (incite) {
					is ModuleResult.Success -> moduleUiController.notifyViewModels(incite.items)
					is ModuleResult.Error -> moduleUiController.showError(incite.error)
					is ModuleResult.Loading -> moduleUiController.showLoading()
					null -> Unit
				}

				// forward all further elements until the channel is closed or the scope is cancelled
				scope.launch {
					// consume cancels the channel when the loop ends, fails or is cancelled, so
					// the source's session is released.
					channel.consume {
						for (he in channel)
							when (he) {
								is ModuleResult.Success -> moduleUiController.notifyViewModels(he.items)
								is ModuleResult.Error -> moduleUiController.showError(he.error)
								is ModuleResult.Loading -> moduleUiController.showLoading()
							}
					}
				}
			}

			// Cancelling both scopes stops the consumer loop and the session launched in uiScope.
			moduleUiController.onShown = {
				uiScope.cancel()
				scope.cancel()
			}
		}
	}

}
