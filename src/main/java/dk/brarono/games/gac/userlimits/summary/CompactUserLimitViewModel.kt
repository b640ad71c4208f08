/*
 * Holds the display state of one compact limit row as three state flows: the value text, a bar
 * position from 0 to progressMax, and whether the bar is shown. setProgress is the single entry
 * point; it runs once from init and again on each update. It prefers a textual progress sentence
 * when the config is enabled and one is formatted, and otherwise shows a ratio bar and the
 * plainest available amount text.
 */
package dk.brarono.games.gac.userlimits.summary

import dk.brarono.games.gac.userlimits.LimitAmountFormatter
import dk.brarono.games.gac.userlimits.data.UserLimitFieldProgressValue
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CompactUserLimitViewModel(
    private val userLimitType: UserLimitType,
    val title: UIText,
    fieldProgressValue: UserLimitFieldProgressValue?,
    fieldLimitValue: UserLimitFieldProgressValue?,
    private val isProgressVisible: Boolean,
    private val textualProgressConfig: TextualProgressConfig = TextualProgressConfig.Disabled,
    private val valueFormatter: LimitAmountFormatter,
    private val unavailableText: UIText? = null,
) {

    /**
     * The mutable flows are declared before init, so they already exist when init calls
     * setProgress.
     */
    private val mutableValue = MutableStateFlow(UIText.gone())
    val value: StateFlow<UIText> = mutableValue.asStateFlow()

    private val mutableProgress = MutableStateFlow(formatProgress(0f))
    val progress: StateFlow<Int> = mutableProgress.asStateFlow()

    private val mutableShowProgress = MutableStateFlow(false)
    val showProgress: StateFlow<Boolean> = mutableShowProgress.asStateFlow()

    init {
        setProgress(fieldProgressValue, fieldLimitValue)
    }

    // Scales a 0..1 ratio to 0..progressMax
    private fun formatProgress(progressRatio: Float): Int {
        return (progressRatio.coerceIn(0f, 1f) * progressMax).toInt()
    }

    private fun setProgressRatio(
        fieldProgressValue: UserLimitFieldProgressValue?,
        fieldLimitValue: UserLimitFieldProgressValue?,
    ) {
        // Both values are needed for a ratio; e.g. progress 250 against limit 1000 gives 0.25,
        // stored as 250. A zero limit with positive progress divides to infinity, which clamps to
        // progressMax.
        val progress = if (fieldProgressValue != null && fieldLimitValue != null) {
            fieldProgressValue.rawValue.toFloat() / fieldLimitValue.rawValue.toFloat()
        } else {
            0f
        }
        mutableShowProgress.value = isProgressVisible
        mutableProgress.value = formatProgress(progress)
    }

    private fun updateTextualValue(
        fieldProgressValue: UserLimitFieldProgressValue?,
        fieldLimitValue: UserLimitFieldProgressValue?,
    ): Boolean {
        // A result is used only when format returns TextualProgress.Enabled; any other result
        // counts as no text and sends setProgress to its fallback branch.
        val textualProgressValue = if (textualProgressConfig is TextualProgressConfig.Enabled &&
            fieldProgressValue != null && fieldLimitValue != null
        ) {
            // Not clamped, so spending above the limit yields a negative remaining amount.
            val remainingAmount = fieldLimitValue.rawValue - fieldProgressValue.rawValue
            (
                textualProgressConfig.format(
                    userLimitType,
                    fieldProgressValue.formattedValue,
                    valueFormatter.formatAmount(remainingAmount.toString()),
                    fieldLimitValue.formattedValue,
                ) as? TextualProgress.Enabled
                )?.formattedValue
        } else null

        return if (textualProgressValue != null) {
            mutableValue.value = textualProgressValue
            true
        } else {
            false
        }
    }

    fun setProgress(
        fieldProgressValue: UserLimitFieldProgressValue?,
        fieldLimitValue: UserLimitFieldProgressValue?,
    ) {
        if (textualProgressConfig is TextualProgressConfig.Enabled &&
            updateTextualValue(fieldProgressValue, fieldLimitValue)
        ) {

            // Only net deposit rows keep the bar next to the textual value. For other types the
            // bar is hidden and the stored progress is left unchanged.
            if (userLimitType is UserLimitType.NetDeposit) {
                setProgressRatio(fieldProgressValue, fieldLimitValue)
            } else {
                mutableShowProgress.value = false
            }
        } else {
            setProgressRatio(fieldProgressValue, fieldLimitValue)
            // Falls back from the limit text to the progress text, then to unavailableText, and
            // finally to a gone text.
            mutableValue.value =
                fieldLimitValue?.formattedValue
                    ?: fieldProgressValue?.formattedValue
                    ?: unavailableText
                    ?: UIText.gone()
        }
    }

    companion object {
        const val progressMax = 1000
    }
}
