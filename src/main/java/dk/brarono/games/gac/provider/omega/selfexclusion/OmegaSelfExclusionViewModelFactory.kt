/*
 * Builds OmegaSelfExclusionViewModel instances for Android's ViewModelProvider, passing on the
 * data source, properties, time zone, period options and callbacks given to the factory. Only that
 * exact class is supported. Any other requested class throws an IllegalStateException through
 * error. The unchecked cast to T holds because the single supported branch returns an instance of
 * the requested class.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import dk.brarono.BindingItem
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.ViewModel
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.selfexclusion.ExclusionResult
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimitTime
import dk.brarono.games.gac.selfexclusion.SelfExclusionProperties

import java.util.TimeZone

class OmegaSelfExclusionViewModelFactory(
    private val selfExclusionDataSource: OmegaSelfExclusionDataSource,
    private val selfExclusionProperties: SelfExclusionProperties,
    private val timeZone: TimeZone,
    private val timePeriodOptions: List<SelfExclusionLimitTime>? = null,
    private val onExclusionPerformed: (ExclusionResult) -> Unit,
    private val confirmWithPassword: ((password: String?) -> Unit) -> Unit,
    private val resolveBindable: (Content, String?) -> StateFlow<BindingItem<ViewDataBinding>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        when (modelClass) {
            // Matched by exact Class equality, so a subclass or superclass of the view model falls
            // through to the error branch.
            OmegaSelfExclusionViewModel::class.java -> {
                OmegaSelfExclusionViewModel(
                    timePeriodOptions,
                    timeZone,
                    selfExclusionDataSource,
                    selfExclusionProperties,
                    onExclusionPerformed,
                    confirmWithPassword,
                    resolveBindable
                )
            }
            else -> error("Unsupported view model")
        } as T
}
