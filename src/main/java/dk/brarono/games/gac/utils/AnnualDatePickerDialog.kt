package dk.brarono.games.gac.utils

import android.app.DatePickerDialog
import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.Calendar
import java.util.Date

/**
 * The platform date picker opened on [selectedDate] (year, month and day). Each picked date is
 * handed to [setDateListener]; [closeNotificationFlow] emits once the dialog is closed, picked or
 * cancelled, so a caller can suspend until then.
 */
class AnnualDatePickerDialog(
    context: Context,
    private val setDateListener: (Date) -> Unit,
    selectedDate: Date,
) : DatePickerDialog(context) {

    private val closed = MutableSharedFlow<Unit>(replay = 1)

    val closeNotificationFlow: Flow<Unit> = closed

    init {
        val calendar = Calendar.getInstance().apply { time = selectedDate }
        updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        setOnDateSetListener { _, year, month, dayOfMonth ->
            setDateListener(Calendar.getInstance().apply { clear(); set(year, month, dayOfMonth) }.time)
        }
        setOnDismissListener { closed.tryEmit(Unit) }
    }
}
