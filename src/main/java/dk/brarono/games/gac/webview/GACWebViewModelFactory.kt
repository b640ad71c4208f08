/*
 * Builds GACWebViewModel from the dependencies given to the factory's constructor. Every optional
 * source defaults to null and `isLight` defaults to true, so callers pass only what they need.
 */
package dk.brarono.games.gac.webview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.Flow
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.gac.utils.NetworkUtil
import kotlinx.coroutines.flow.StateFlow

class GACWebViewModelFactory(
        private val networkUtil: NetworkUtil,
        private val urlFlow: StateFlow<String?>? = null,
        private val htmlRequestFlow: StateFlow<LoadHtmlRequest>? = null,
        private val onUrlNull: (() -> Unit)? = null,
        private val isLight: Boolean = true,
        private val messageReceiverManager: JsMessageReceiverManager? = null,
        private val postMessageFlow: Flow<PostMessageRequest>? = null,
        private val performAction: ((Action) -> Unit)? = null
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
        // Requesting any other ViewModel class throws IllegalStateException.
        if (modelClass != GACWebViewModel::class.java) {
            error("Unsupported view model")
        }

        // Arguments are passed by position, so their order must match the GACWebViewModel
        // constructor. The unchecked cast relies on the class check above.
        return GACWebViewModel(
                networkUtil,
                urlFlow,
                htmlRequestFlow,
                onUrlNull,
                isLight,
                messageReceiverManager,
                postMessageFlow,
                performAction) as VM
    }
}
