package dk.brarono.games.gac.compliance.datetime

import androidx.databinding.ViewDataBinding
import dk.brarono.BindingItem
import dk.brarono.ContentResolver3
import dk.brarono.FormBindable
import dk.brarono.ResolutionContext2
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.ViewDateTimeContentBinding
import dk.brarono.games.uikit.databinding.UIText
import java.text.DateFormat
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * Shows the provider's date and time in the content's styles: a NONE date style shows the time
 * only, a NONE time style the date only; the content's time zone when it names one, else the
 * device's.
 */
class DateTimeContentResolver(
    private val dateTimeFlowProvider: DateTimeFlowProvider,
) : ContentResolver3<DateTimeContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: DateTimeContent,
        contentId: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> {
        val formatter = createFormatter(content)
        val dateTime = dateTimeFlowProvider.provideDateTime()
        return dateTime
            .map { createBindable(formatter, it) }
            .let { FlowKt.stateWhileSubscribed(it, createBindable(formatter, dateTime.value)) }
    }

    private fun createFormatter(content: DateTimeContent): DateFormat {
        val format = content.dateTimeFormat
        val dateStyle = DateTimeFormatKt.mapToDateStyle(format.dateStyle)
        val timeStyle = DateTimeFormatKt.mapToDateStyle(format.timeStyle)
        val formatter = when {
            format.dateStyle == Style.NONE -> DateFormat.getTimeInstance(timeStyle)
            format.timeStyle == Style.NONE -> DateFormat.getDateInstance(dateStyle)
            else -> DateFormat.getDateTimeInstance(dateStyle, timeStyle)
        }
        content.timeZone?.let { formatter.timeZone = TimeZone.getTimeZone(it) }
        return formatter
    }

    private fun createBindable(formatter: DateFormat, date: Date): BindingItem<ViewDataBinding> = FormBindable(
        bindingClass = ViewDateTimeContentBinding::class.java,
        layoutId = R.layout.view_date_time_content,
        bindings = mapOf(BR.viewModel to DateTimeViewModel(UIText.Raw.String(formatter.format(date)))),
    )
}
