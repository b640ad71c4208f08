/*
 * Drives a win/loss screen where the user picks a period, either from a dropdown of preset ranges
 * or from two date fields for a custom range. Each choice is written to selectedRange. The state
 * pipeline passes every loadable range to WinLossRangeCollector, together with this flow's
 * collector and the view model, so whatever it emits lands in item. itemBinding then picks a
 * layout by the item's class: initial prompt, loading, error or list. The date fields suspend on
 * openDatePicker, keep begin no later than end, and then publish a fresh Custom range.
 */
package dk.brarono.games.gac.banking.winloss

import android.widget.AdapterView
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel
import dk.brarono.games.gac.R
import dk.brarono.games.gac.banking.winloss.data.WinLossListViewModel
import dk.brarono.games.gac.banking.winloss.data.WinLossRange
import dk.brarono.games.gac.utils.FeedbackHelper
import dk.brarono.games.gac.views.inputfield.InputFieldViewModel
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import java.text.DateFormat
import java.util.Date

class WinLossViewModel(
    private val openDatePicker: suspend (Date?) -> Date?,
    private val rangeOptions: List<WinLossRange>,
    internal val currency: Currency,
    internal val dataSource: WinLossDataSource
) : ViewModel() {

    internal val loadingViewModel = FeedbackHelper.feedbackRichLoadingViewModel()
    internal val errorViewModel = FeedbackInfoViewModel.ModuleError(
        customIcon = UIImage.Raw.Resource(R.drawable.ic_alert),
        customTitleText = UIText.Raw.Resource(R.string.general_unknownErrorOccurred),
        customDescriptionText = UIText.Raw.Resource(R.string.general_screen_loading_error_description),
        onModuleRetry = {}
    )

    /**
     * Used as the stateIn initial value, so this prompt shows until the first loadable range has
     * produced an item.
     */
    private val initialViewModel = Initial(
        icon = UIImage.Raw.Resource(R.drawable.ic_calendar),
        title = UIText.Raw.Resource(R.string.winLoss_select_date_title),
        message = UIText.Raw.Resource(R.string.winLoss_select_date_message)
    )
    private val ranges = MutableStateFlow(rangeOptions)
    /**
     * Null means nothing is chosen yet; both derived flows drop it with filterNotNull, so a null
     * assignment emits nothing.
     */
    private val selectedRange = MutableStateFlow<WinLossRange?>(null)

    /**
     * SharingStarted.Lazily starts this pipeline only at the first collection, which the init
     * block does. The unchecked cast lets the collector emit into transform's Any collector.
     * Example: Custom(begin = 1 May, end = null) is filtered out, so item keeps showing whatever
     * it held before.
     */
    private val state: StateFlow<Any> = selectedRange
        .filterNotNull()
        // A custom range is only loaded once both of its dates are picked
        .filter { range -> range !is WinLossRange.Custom || (range.begin != null && range.end != null) }
        .transform<WinLossRange, Any> { range ->
            @Suppress("UNCHECKED_CAST")
            WinLossRangeCollector(this as FlowCollector<Any?>, this@WinLossViewModel).emit(range)
        }
        .onEach { item.set(it) }
        .flowOn(Dispatchers.Default)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = initialViewModel,
        )

    /**
     * These dates are kept apart from selectedRange so they survive switching to a preset and
     * back; onItemClickListener copies them into the Custom option.
     */
    private var selectedBeginDate: Date? = null
    private var selectedEndDate: Date? = null

    val beginDateInput = InputFieldViewModel.Normal(
        onFieldClicked = { onBeginDateClicked() }
    )

    val endDateInput = InputFieldViewModel.Normal(
        onFieldClicked = { onEndDateClicked() }
    )

    /**
     * With one option or none the dropdown is hidden, and init selects the first option, if any,
     * automatically.
     */
    val showDropDown: Boolean = rangeOptions.size > 1
    /**
     * Stays false until a range is chosen, then follows whether that range is Custom.
     */
    val showDatePickers: StateFlow<Boolean> = selectedRange
        .filterNotNull()
        .map { range -> range is WinLossRange.Custom }
        .stateIn(viewModelScope, SharingStarted.Lazily, false)

    val rangesOptionsTexts: StateFlow<List<UIText>> = ranges
        .map { options -> options.map { range -> range.text } }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    /**
     * The position indexes rangeOptions, the same list and order that rangesOptionsTexts is built
     * from. A position outside the list gives null, and that null is assigned to selectedRange.
     */
    val onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
        val range = rangeOptions.getOrNull(position)

        // This writes the remembered dates into the shared Custom option object itself. A custom
        // range that already has both dates therefore loads at once, and one missing a date is
        // filtered out by state.
        if (range is WinLossRange.Custom) {
            range.begin = selectedBeginDate
            range.end = selectedEndDate

            selectedRange.value = range
        } else {
            selectedRange.value = range
        }
    }

    /**
     * Set both from onEach on Dispatchers.Default and from the init collector on Main, so each
     * state value is set twice.
     */
    val item = ObservableField<Any>()

    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(Initial::class.java, BR.viewModel, R.layout.view_win_loss_initial)
            .map(FeedbackRichLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_rich)
            .map(FeedbackInfoViewModel.ModuleError::class.java, BR.viewModel, R.layout.feedback_info)
            .map(WinLossListViewModel::class.java, BR.viewModel, R.layout.view_win_loss_list)
    )

    /**
     * The collector is launched before the auto-selection below, and Lazily sharing means no range
     * is processed until it runs.
     */
    init {
        viewModelScope.launch(Dispatchers.Main) {
            state.collect { item.set(it) }
        }

        if (!showDropDown) {
            rangeOptions.firstOrNull()?.let { selectedRange.value = it }
        }
    }

    /**
     * Example: end is 10 March and the user picks begin 15 March, so end is moved to 15 March and
     * the range becomes 15 to 15 March. If the picker returns null, begin is cleared, end stays,
     * and the resulting Custom range is filtered out.
     */
    private fun onBeginDateClicked() {
        viewModelScope.launch {
            val newBeginDate = openDatePicker(selectedBeginDate)

            setSelectedBeginDate(newBeginDate)

            if (selectedBeginDate != null && selectedEndDate?.before(selectedBeginDate) == true) {
                setSelectedEndDate(selectedBeginDate)
            }

            selectedRange.value = WinLossRange.Custom(
                begin = selectedBeginDate,
                end = selectedEndDate
            )
        }
    }

    /**
     * Mirrors onBeginDateClicked: an end date earlier than begin pulls begin back to the same day.
     */
    private fun onEndDateClicked() {
        viewModelScope.launch {
            val newEndDate = openDatePicker(selectedEndDate)

            setSelectedEndDate(newEndDate)

            if (selectedEndDate != null && selectedBeginDate?.after(selectedEndDate) == true) {
                setSelectedBeginDate(selectedEndDate)
            }

            selectedRange.value = WinLossRange.Custom(
                begin = selectedBeginDate,
                end = selectedEndDate
            )
        }
    }

    private fun setSelectedBeginDate(newBeginDate: Date?) {
        selectedBeginDate = newBeginDate
        updateDateInput(beginDateInput, newBeginDate)
    }

    private fun setSelectedEndDate(newEndDate: Date?) {
        selectedEndDate = newEndDate
        updateDateInput(endDateInput, newEndDate)
    }

    private fun updateDateInput(
        dateInputViewModel: InputFieldViewModel.Normal,
        newDate: Date?
    ) {
        // Formatted in MEDIUM style for the default locale; a null date sets the field's input to
        // null.
        val date = newDate?.let { DateFormat.getDateInstance(DateFormat.MEDIUM).format(newDate) }

        dateInputViewModel.input.set(date)
    }

    data class Initial(
        val icon: UIImage,
        val title: UIText,
        val message: UIText
    )

    class Factory(
        private val openDatePicker: suspend (Date?) -> Date?,
        private val rangeOptions: List<WinLossRange>,
        private val currency: Currency,
        private val dataSource: WinLossDataSource
    ) : ViewModelProvider.Factory {
        /**
         * Only WinLossViewModel can be built; any other requested class throws
         * IllegalStateException.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass != WinLossViewModel::class.java) throw IllegalStateException("Unsupported view model")
            @Suppress("UNCHECKED_CAST")
            return WinLossViewModel(
                openDatePicker = openDatePicker,
                rangeOptions = rangeOptions,
                currency = currency,
                dataSource = dataSource
            ) as T
        }
    }
}
