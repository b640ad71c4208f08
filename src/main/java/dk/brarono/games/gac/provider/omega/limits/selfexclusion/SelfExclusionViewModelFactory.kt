package dk.brarono.games.gac.provider.omega.limits.selfexclusion

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource
import java.util.TimeZone

/**
 * Builds only SelfExclusionViewModel, handing it the time zone and both callbacks given at
 * construction.
 */
internal class SelfExclusionViewModelFactory(
    private val limitsDataSource: LimitsDataSource,
    private val timeZone: TimeZone,
    private val confirmSelfExclusion: suspend (SelfExclusionViewModel.ConfirmSelfExclusion) -> String?,
    /** Passed to the view model as is. This factory never invokes it. */
    private val playerExcluded: () -> Unit,
) : ViewModelProvider.Factory {

    /**
     * The class must match exactly. Any other class throws IllegalStateException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        check(modelClass == SelfExclusionViewModel::class.java) { "Unsupported view model" }
        @Suppress("UNCHECKED_CAST")
        return SelfExclusionViewModel(limitsDataSource, timeZone, confirmSelfExclusion, playerExcluded) as T
    }
}
