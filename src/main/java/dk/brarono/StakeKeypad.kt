/*
 * Turns keypad presses into a new stake string. Each key click reads the current text through
 * stakeProvider, applies a digit, delete or separator edit, and passes the result to
 * onStakeUpdated, so the caller keeps the stored value. Confirmation is forwarded only while
 * loadingFlow is false, and the same flow is exposed as LiveData.
 */
package dk.brarono

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dk.brarono.games.uikit.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.text.DecimalFormatSymbols

class StakeKeypad(
    val stakeProvider: () -> String,
    val onStakeUpdated: (String) -> Unit,
    val onConfirmClicked: () -> Unit,
    val loadingFlow: StateFlow<Boolean> = MutableStateFlow(false),
    val numberFormat: NumberFormat = NumberFormat.Default()
) {

    private companion object {
        /**
         * Once the relevant cap is reached, digit keys leave the text unchanged.
         */
        private const val MAX_INTEGER_DIGITS = 11
        private const val MAX_FRACTION_DIGITS = 2
    }

    /**
     * Taken from the default locale once, when the keypad is created.
     */
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator
    @JvmField
    val isDefaultFormat = numberFormat is NumberFormat.Default
    val loadingLiveData: LiveData<Boolean> = loadingFlow.asLiveData()

    fun onConfirmClick(v: View) {
        if (!loadingFlow.value) onConfirmClicked()
    }

    fun onKeyClick(view: View) {
        // A lone "0" counts as empty, so the first digit replaces it: "0" then 5 gives "5", not
        // "05".
        val currentText = stakeProvider().let { if (it == "0") "" else it }

        // With a separator present, only the fraction is measured, so "12.3" takes one more digit.
        // Without one, the whole length is measured.
        val isMaxNumberReached = if (decimalSeparator in currentText) {
            val fraction = currentText.split(decimalSeparator)[1]
            fraction.length >= MAX_FRACTION_DIGITS
        } else {
            currentText.length >= MAX_INTEGER_DIGITS
        }

        // Any view id not listed here resets the stake to "0".
        val newText = when (view.id) {
            R.id.keypad_key_digit_1 -> if (isMaxNumberReached) currentText else "${currentText}1"
            R.id.keypad_key_digit_2 -> if (isMaxNumberReached) currentText else "${currentText}2"
            R.id.keypad_key_digit_3 -> if (isMaxNumberReached) currentText else "${currentText}3"
            R.id.keypad_key_digit_4 -> if (isMaxNumberReached) currentText else "${currentText}4"
            R.id.keypad_key_digit_5 -> if (isMaxNumberReached) currentText else "${currentText}5"
            R.id.keypad_key_digit_6 -> if (isMaxNumberReached) currentText else "${currentText}6"
            R.id.keypad_key_digit_7 -> if (isMaxNumberReached) currentText else "${currentText}7"
            R.id.keypad_key_digit_8 -> if (isMaxNumberReached) currentText else "${currentText}8"
            R.id.keypad_key_digit_9 -> if (isMaxNumberReached) currentText else "${currentText}9"
            R.id.keypad_key_digit_0 -> if (isMaxNumberReached) currentText else "${currentText}0"
            // Deleting the only character yields "0", never an empty string.
            R.id.keypad_key_delete -> if (currentText.length > 1) {
                currentText.substring(0, currentText.length - 1)
            } else { "0" }
            // A leading separator gets a zero before it, so "" becomes "0." in a dot locale. A
            // second separator is ignored.
            R.id.keypad_key_separator -> if (!currentText.contains(decimalSeparator)) {
                "${currentText.ifEmpty { "0" }}${DecimalFormatSymbols.getInstance().decimalSeparator}"
            } else {
                currentText
            }
            else -> "0"
        }

        onStakeUpdated(newText)

    }

}
