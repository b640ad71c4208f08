/*
 * Builds a LimitsSummaryViewModel for ViewModelProvider, passing every argument captured in the
 * constructor through unchanged and in the same order. ViewModelProvider calls create with the
 * requested class, and the factory either returns a new model or fails if the class is not
 * LimitsSummaryViewModel.
 */
package dk.brarono.games.gac.userlimits.summary

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.gac.userlimits.UserLimitsDataSource
import dk.brarono.games.gac.userlimits.UserLimitsProgressDataSource
import dk.brarono.games.gac.userlimits.data.UserLimit
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.uikit.databinding.UIText

/**
 * If left out, these arguments default to no progress source, every limit treated as having
 * progress, a null enabled-types list, textual progress disabled, no preloaded limits and no error
 * or unavailable state.
 */
class LimitsSummaryViewModelFactory(
    private val userLimitsDataSource: UserLimitsDataSource,
    private val userLimitsProgressDataSource: UserLimitsProgressDataSource? = null,
    private val editButtonConfig: LimitsSummaryEditButtonConfig,
    private val currency: Currency,
    private val hasUserLimitProgress: (UserLimit) -> Boolean = { true },
    private val enabledLimitTypes: List<UserLimitType>? = null,
    private val textualProgressConfig: TextualProgressConfig = TextualProgressConfig.Disabled,
    private val preLoadedLimits: List<UserLimit>? = null,
    private val hasPreLoadError: Boolean = false,
    private val showUnavailableOnError: Boolean = false,
    private val unavailableText: UIText? = null,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST") // Unsafe cast is ensured safe by looking up the classes before casting
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        // Matching uses exact Class equality, so a subclass of LimitsSummaryViewModel or any other
        // type goes to the else branch, where error throws an IllegalStateException.
        LimitsSummaryViewModel::class.java -> LimitsSummaryViewModel(
            userLimitsDataSource,
            userLimitsProgressDataSource,
            editButtonConfig,
            currency,
            hasUserLimitProgress,
            enabledLimitTypes,
            textualProgressConfig,
            preLoadedLimits,
            hasPreLoadError,
            showUnavailableOnError,
            unavailableText,
        ) as T
        else -> error("Unsupported view model")
    }
}
