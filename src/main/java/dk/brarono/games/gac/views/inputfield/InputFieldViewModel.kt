/*
 * Models the state behind three kinds of input field: free text, date and dropdown. The base class
 * keeps enabled and validity state in both a StateFlow and a data-binding ObservableField, and its
 * setters update both together. Normal stores its text in observable fields and can install a
 * focus listener that reports edits when focus leaves. Date stores the picked date in a flow and
 * derives a pattern-formatted value and a long localized display string from it. Dropdown keeps
 * item and text lists that share indices, plus the selected item and its position.
 */
package dk.brarono.games.gac.views.inputfield

import android.content.Context
import android.icu.text.SimpleDateFormat
import android.view.View
import android.widget.AdapterView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import dk.brarono.DateInputViewModel
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.mapNotNull
import java.text.DateFormat
import java.util.Locale

/**
 * The private constructor means only the nested classes below can extend it.
 */
abstract class InputFieldViewModel private constructor(
    defaultEnabled: Boolean,
    fieldValid: Boolean?
) {

    private val mutableEnabledFlow = MutableStateFlow(defaultEnabled)
    val enabledFlow = mutableEnabledFlow.asStateFlow()
    val enabledObservable = ObservableField(defaultEnabled)

    private val mutableIsFieldValid = MutableStateFlow(fieldValid)
    val isFieldValid = mutableIsFieldValid.asStateFlow()
    val isFieldValidObservable = ObservableField(fieldValid)

    /**
     * Writes both the flow and the observable so Flow collectors and bound layouts always see the
     * same value.
     */
    fun setEnabled(enabled: Boolean) {
        mutableEnabledFlow.value = enabled
        enabledObservable.set(enabled)
    }

    /**
     * Null is stored as is in both holders.
     */
    fun setValid(isValid: Boolean?) {
        mutableIsFieldValid.value = isValid
        isFieldValidObservable.set(isValid)
    }

    class Normal(
        defaultInput: String? = null,
        isValid: Boolean? = null,
        defaultEnabled: Boolean = true,
        val maxLength: Int = Int.MAX_VALUE,
        val onFieldClicked: (() -> Unit)? = null,
        val customValidIcon: UIImage? = null,
        val customInvalidIcon: UIImage? = null,
        val trimWhiteSpaces: Boolean = false,
        val displayDisabled: Boolean = true,
        val passwordVisibilitySwitchEnabled: Boolean = false,
        val pasteDisabled: Boolean = false,
        private val onFocusChanged: (Boolean) -> Unit = {},
    ) : InputFieldViewModel(defaultEnabled, isValid) {

        val input = ObservableField<String>(defaultInput)
        val inputUIText = ObservableField<UIText>(defaultInput?.let { UIText.Raw.String(it) } ?: UIText.none())

        private val mutableOnFocusChangedListenerFlow = MutableStateFlow<InputFieldCardView.OnFocusChangedListener?>(null)
        val onFocusChangedListenerFlow = mutableOnFocusChangedListenerFlow.asStateFlow()

        // Reports the field's text once focus is lost, if the input changed since focus was gained.
        fun onFieldChangedAfterOutOfFocus(onFieldChanged: (String) -> Unit) {
            // Seeded at registration so a blur that comes before any focus gain is compared
            // against the starting text.
            var lastFieldInput = input.get()
            // The flow holds a single listener, so calling this again replaces the earlier one. On
            // blur it reports the listener's first argument as text, not input.get().
            mutableOnFocusChangedListenerFlow.value = InputFieldCardView.OnFocusChangedListener { name, hasFocus ->
                onFocusChanged(hasFocus)
                if (hasFocus) {
                    // Gaining focus moves the baseline. For example, "ab" on focus, edited to
                    // "abc", then blurred reports once. Editing back to "ab" before blurring
                    // reports nothing.
                    lastFieldInput = input.get()
                } else if (lastFieldInput != input.get()) {
                    onFieldChanged(name.toString())
                }
            }
        }
    }

    class Date(
        isValid: Boolean? = null,
        defaultEnabled: Boolean = true,
        val displayDisabled: Boolean = true,
        datePattern: String = "yyyy-MM-dd",
        val showDatePicker: (Context, DateInputViewModel.Config, (java.util.Date?) -> Unit) -> Unit
    ) : InputFieldViewModel(defaultEnabled, isValid) {

        /**
         * Uses datePattern and is applied to the value in inputDateSendFormatted.
         */
        internal val formatter =
            SimpleDateFormat(datePattern, Locale.getDefault())

        private val inputDate = MutableStateFlow<java.util.Date?>(null)

        /**
         * Null dates are skipped, so nothing is emitted until a date has been picked.
         */
        val inputDateSendFormatted = inputDate.mapNotNull { date -> date?.let { formatter.format(it) } }

        /**
         * The display text uses the locale's long date style. Its initial value is the formatted
         * current date, or an empty string while no date is set.
         */
        val inputDateScreenFormatted =
            inputDate.mapNotNull { formatted(it ?: return@mapNotNull null) }
                .let { FlowKt.stateWhileSubscribed(it, inputDate.value?.run(::formatted).orEmpty()) }

        internal fun formatted(date: java.util.Date): String {
            return DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault()).format(date)
        }

        /**
         * Passes the current date and now to the picker. A null result leaves the stored date
         * unchanged.
         */
        fun onClicked(input: View) {
            val now = java.util.Date()
            showDatePicker(
                input.context,
                DateInputViewModel.Config(
                    inputDate.value,
                    now,
                    true,
                )
            ) { pickedDate -> if (pickedDate != null) inputDate.tryEmit(pickedDate) }
        }
    }

    class Dropdown<T>(
        initialSelections: List<T> = emptyList(),
        defaultEnabled: Boolean = true,
        isValid: Boolean? = null,
        private val selectionToText: (T) -> UIText,
        onFieldChanged: (Context, T) -> Unit = { _, _ -> },
        onPositionChanged: (Int) -> Unit = {},
        val allowPreselect: Boolean = true,
    ) : InputFieldViewModel(defaultEnabled, isValid) {

        private val mutableInputFlow = MutableStateFlow<T?>(null)
        val inputFlow = mutableInputFlow.asStateFlow()

        private val mutableSelectionPositionFlow = MutableStateFlow<Int?>(null)
        val selectionPositionFlow = mutableSelectionPositionFlow.asStateFlow()

        val itemList: ObservableList<T> = ObservableArrayList<T>()
        val itemTextList: ObservableList<UIText> = ObservableArrayList<UIText>()

        // The position is looked up in a snapshot of itemList, and a position out of range yields
        // null.
        val onItemClickListener = AdapterView.OnItemClickListener { _, clickedView, position, _ ->
            val selection = itemList.toList().elementAtOrNull(position)
            // Callbacks fire only when the selection differs from the current one. The stored
            // input is still assigned afterwards in every case.
            if (selection != inputFlow.value) {
                onFieldChanged(clickedView.context, selection as T)
                onPositionChanged(position)
            }

            mutableInputFlow.value = selection
        }

        // Clears and refills both lists, so index i in itemTextList is always the text of item i.
        fun setItems(items: List<T>, position: Int? = null) {
            itemList.clear()
            itemTextList.clear()

            itemList.addAll(items)
            itemTextList.addAll(items.map(selectionToText))

            // With the default null position, any previous selection is cleared.
            setSelection(position)
        }

        fun setSelection(position: Int? = null) {
            // An out-of-range position sets the input to null, yet the position itself is still
            // stored as given.
            mutableInputFlow.value = position?.let { itemList.elementAtOrNull(it) }
            mutableSelectionPositionFlow.value = position
        }

        init {
            // Initial items are loaded with no selection.
            if (initialSelections.isNotEmpty()) setItems(initialSelections)
        }
    }
}
