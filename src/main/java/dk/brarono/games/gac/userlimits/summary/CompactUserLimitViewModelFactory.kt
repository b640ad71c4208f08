/*
 * Turns one UserLimitField into a compact row view model, titled by the field type's fieldTitle.
 * The field's progress and amount are each wrapped with a raw number, used for the bar ratio and
 * the remaining amount, together with the formatter's text. The amount serves as the row's limit.
 */
package dk.brarono.games.gac.userlimits.summary

import dk.brarono.games.gac.userlimits.LimitAmountFormatter
import dk.brarono.games.gac.userlimits.data.UserLimitField
import dk.brarono.games.gac.userlimits.data.UserLimitFieldProgressValue
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.uikit.databinding.UIText

class CompactUserLimitViewModelFactory {
    fun create(
        userLimitType: UserLimitType,
        userLimitField: UserLimitField,
        valueFormatter: LimitAmountFormatter,
        isProgressVisible: Boolean,
        textualProgressConfig: TextualProgressConfig,
        unavailableText: UIText? = null,
    ): CompactUserLimitViewModel {

        val fieldTitle = userLimitField.type.fieldTitle

        // A missing progress or amount stays null. The row then shows no ratio and falls back to
        // the other value's text or to unavailableText.
        val progressValue = userLimitField.progress?.let {
            UserLimitFieldProgressValue(
                rawValue = it.toBigDecimal(),
                formattedValue = valueFormatter.formatAmount(it),
            )
        }

        val limitValue = userLimitField.amount?.let {
            UserLimitFieldProgressValue(
                rawValue = it.toBigDecimal(),
                formattedValue = valueFormatter.formatAmount(it),
            )
        }

        return CompactUserLimitViewModel(
            userLimitType = userLimitType,
            title = fieldTitle,
            fieldProgressValue = progressValue,
            fieldLimitValue = limitValue,
            isProgressVisible = isProgressVisible,
            textualProgressConfig = textualProgressConfig,
            valueFormatter = valueFormatter,
            unavailableText = unavailableText,
        )
    }
}
