/*
 * Forwards list content, errors and loading state to the supplied callbacks, and puts the fixed
 * header view models in front of non-empty content.
 */
package dk.brarono

class ViewModelListController<in Error>(
    private val onNotify: (List<*>) -> Unit,
    private val onError: (Error) -> Unit,
    private val onLoading: () -> Unit,
    private val headerViewModels: List<Any> = emptyList()
) {
    private var shown = false

    var onShown: () -> Unit = NoOpAction

    fun showError(error: Error) {
        onError(error)
    }

    fun isShown() = shown

    fun showLoading() {
        onLoading()
    }

    /**
     * Latches once: only the first call with true sets shown and fires onShown; later calls and
     * any false are ignored, so shown never resets.
     */
    fun markShown(value: Boolean) {
        if (shown || !value) return
        shown = value
        onShown()
    }

    fun notifyViewModels(viewModels: List<Any?>) {
        // Headers are only prepended when there is content to show.
        val viewModelsToNotify =
            if (viewModels.isEmpty()) viewModels
            else (headerViewModels + viewModels).toList()
        onNotify(viewModelsToNotify)
    }

    private object NoOpAction : () -> Unit {
        override fun invoke() {}
    }
}
