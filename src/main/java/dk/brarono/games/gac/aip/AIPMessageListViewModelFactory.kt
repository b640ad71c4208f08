/*
 * Creates only AIPMessageListViewModel; any other class throws IllegalStateException. If no
 * control flow is passed, a new MutableStateFlow starting at resumed is used, and this class keeps
 * no reference that could pause it.
 */
package dk.brarono.games.gac.aip

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow

class AIPMessageListViewModelFactory(
    private val aipDataSource: AIPDataSource,
    private val aipControlFlow: StateFlow<AIPFlowControl> = MutableStateFlow(AIPFlowControl.AIPFlowResumed())
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass != AIPMessageListViewModel::class.java) {
            throw IllegalStateException("Unsupported view model")
        }

        return AIPMessageListViewModel(
            aipDataSource,
            aipControlFlow
        ) as T
    }
}
