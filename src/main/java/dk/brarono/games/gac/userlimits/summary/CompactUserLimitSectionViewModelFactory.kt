/*
 * Builds a compact section view model from a UserLimit. The title comes from the limit type's
 * title resource, or is a gone text when there is none, and the amount formatter is chosen from
 * the limit type and currency. fallbackText becomes the text that rows show when they have no
 * value.
 */
package dk.brarono.games.gac.userlimits.summary

import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.gac.userlimits.LimitAmountFormatter
import dk.brarono.games.gac.userlimits.data.UserLimit
import dk.brarono.games.uikit.databinding.UIText

class CompactUserLimitSectionViewModelFactory {
    fun create(
        userLimit: UserLimit,
        isProgressVisible: Boolean,
        currency: Currency,
        textualProgressConfig: TextualProgressConfig,
        fallbackText: UIText? = null,
    ): CompactUserLimitSectionViewModel {
        return CompactUserLimitSectionViewModel(
            userLimitType = userLimit.type,
            title = userLimit.type.titleResId?.let { UIText.Raw.Resource(it) } ?: UIText.gone(),
            userLimitFields = userLimit.fields,
            valueFormatter = LimitAmountFormatter.getValueFormatter(userLimit.type, currency),
            isProgressVisible = isProgressVisible,
            textualProgressConfig = textualProgressConfig,
            unavailableText = fallbackText,
        )
    }
}
