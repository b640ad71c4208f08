package dk.brarono

/**
 * The UI side of one module: whoever binds the module (FlowResolver, ChannelResolver, the module
 * setups) registers what to do with the list controller, and it runs as soon as the module's view
 * hands one in through attach, again for every new one. The last registration counts.
 */
class ModuleController2<Error> {
    private var onUiController: ((ViewModelListController<Error>) -> Unit)? = null
    private var uiController: ViewModelListController<Error>? = null

    fun onUiController(callback: (ViewModelListController<Error>) -> Unit) {
        onUiController = callback
        uiController?.let(callback)
    }

    fun onUiControllerCreated(callback: (ViewModelListController<Error>) -> Unit) = onUiController(callback)

    fun onBind(callback: (ViewModelListController<Error>) -> Unit) = onUiController(callback)

    fun bindController(callback: (ViewModelListController<Error>) -> Unit) = onUiController(callback)

    fun load(callback: (ViewModelListController<Error>) -> Unit) = onUiController(callback)

    fun configure(callback: (ViewModelListController<Error>) -> Unit) = onUiController(callback)

    fun bind(callback: (ViewModelListController<Error>) -> Unit) = onUiController(callback)

    /**
     * The module's view is ready: its list controller gets what was registered.
     */
    fun attach(controller: ViewModelListController<Error>) {
        uiController = controller
        onUiController?.invoke(controller)
    }
}
