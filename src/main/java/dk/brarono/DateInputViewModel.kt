package dk.brarono

import android.content.Context
import android.view.View
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/**
 * View model of a form date input: the picked date, its display text and its validity. A click
 * opens the picker through [showDatePicker] with the current date; the picked date (null when
 * cleared) replaces the selection. Its identity for diffing is inputId.
 */
class DateInputViewModel(
    @JvmField val inputId: String,
    @JvmField val hint: UIText,
    initialDate: Date?,
    private val config: Config?,
    private val showDatePicker: (Context, Config, (Date?) -> Unit) -> Unit
) : DiffableItem {

    /**
     * What the date picker opens with: the selected date, the latest date it allows, and whether
     * the date may be cleared.
     */
    data class Config(
        @JvmField val selectedDate: Date? = null,
        @JvmField val maxDate: Date? = null,
        @JvmField val allowClear: Boolean? = null
    )

    val selection = MutableStateFlow(initialDate ?: config?.selectedDate)

    @JvmField
    val enabled = MutableStateFlow(true)

    // The end icon shows the field as active while it can be used.
    @JvmField
    val endIconActive: Boolean = enabled.value

    /**
     * The picked date in the user's locale, empty while none is picked.
     */
    @JvmField
    val inputDateFormatted: StateFlow<String> =
        selection.map { formatted(it) }.let { FlowKt.stateWhileSubscribed(it, formatted(selection.value)) }

    // A date input is valid once a date is picked.
    val validityFlow: StateFlow<Boolean> =
        selection.map { it != null }.let { FlowKt.stateWhileSubscribed(it, selection.value != null) }

    @JvmField
    val isInputDateValid: StateFlow<Boolean> = validityFlow

    override val id: String = inputId

    private fun formatted(date: Date?): String =
        date?.let { DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault()).format(it) }.orEmpty()

    fun onClicked(view: View) {
        showDatePicker(
            view.context,
            Config(selection.value, config?.maxDate, config?.allowClear)
        ) { pickedDate -> selection.value = pickedDate }
    }
}
