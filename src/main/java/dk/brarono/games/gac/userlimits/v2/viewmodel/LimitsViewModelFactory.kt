package dk.brarono.games.gac.userlimits.v2.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import dk.brarono.BindingItem
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.userlimits.v2.content.AccountPlatformLimitsContent
import kotlinx.coroutines.flow.StateFlow

/**
 * Builds the limits screen's LimitsViewModel from its content and the fragment's bindable resolution.
 */
class LimitsViewModelFactory(
    private val content: AccountPlatformLimitsContent,
    private val resolveBindable: (Content, String?) -> StateFlow<BindingItem<ViewDataBinding>>
) : ViewModelProvider.Factory {

    /**
     * Only LimitsViewModel is built; any other class throws IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when (modelClass) {
            LimitsViewModel::class.java -> LimitsViewModel(content, resolveBindable)
            else -> error("Unsupported view model")
        } as T
    }
}
