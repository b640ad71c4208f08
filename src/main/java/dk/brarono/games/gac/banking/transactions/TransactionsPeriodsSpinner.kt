/*
 * A spinner that lists seven transaction periods and provides data-binding adapters for a two-way
 * selectedPeriod attribute. Each constructor calls init, which fills the adapter from the shared
 * periods list. bindCategory pushes a period into the selection, and the listener adapter calls
 * onChange, so data binding then reads the choice back through inverseBindCategory.
 */
package dk.brarono.games.gac.banking.transactions

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import dk.brarono.games.gac.R
import dk.brarono.games.gac.banking.transactions.data.TransactionPeriod
import dk.brarono.games.gac.utils.extensions.setDefaultDropdownArrowColorAttr
import dk.brarono.games.uikit.databinding.resolve

class TransactionsPeriodsSpinner : AppCompatSpinner {

    constructor(context: Context) : super(context, null) {
        init()
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        init()
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) :
        super(context, attributeSet, defStyleAttr) {
        init()
    }

    /**
     * Passes a null popup theme to the superclass.
     */
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int, mode: Int) :
        super(context, attributeSet, defStyleAttr, mode, null) {
        init()
    }

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int,
        mode: Int,
        popupTheme: Resources.Theme
    ) : super(context, attributeSet, defStyleAttr, mode, popupTheme) {
        init()
    }

    private fun init() {
        // Labels are resolved once, at construction, by handing resolve a fresh TextView built
        // from this context, so later changes to the text sources do not reach the list.
        val spinnerAdapter =
            object : ArrayAdapter<CharSequence>(
                context, R.layout.item_spinner_transactions,
                periods.map { it.uiText.resolve(TextView(context)) }
            ) {
                // Only the closed spinner view is aligned to the start; dropdown rows use the
                // platform layout set below.
                override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                    return (super.getView(position, convertView, parent) as TextView).apply {
                        this.gravity = Gravity.START
                    }
                }
            }
        adapter = spinnerAdapter
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        setDefaultDropdownArrowColorAttr(R.attr.form_fg_text_default)
    }

    companion object {
        private val periods = listOf(
            TransactionPeriod.ALL, TransactionPeriod.TODAY, TransactionPeriod.ONE_WEEK, TransactionPeriod.TWO_WEEKS,
            TransactionPeriod.ONE_MONTH, TransactionPeriod.THREE_MONTHS, TransactionPeriod.SIX_MONTHS
        )

        @JvmStatic
        @JvmName("bindCategory\$GAC_release")
        @BindingAdapter("selectedPeriod")
        internal fun AppCompatSpinner.bindCategory(period: TransactionPeriod?) {
            // The position comes from the enum ordinal, while inverseBindCategory indexes periods.
            // The list order must therefore match TransactionPeriod's declaration order for values
            // to round-trip. A null period selects position 0, which is ALL.
            setSelection(period?.ordinal ?: 0)
        }

        @JvmStatic
        @JvmName("inverseBindCategory\$GAC_release")
        @InverseBindingAdapter(attribute = "selectedPeriod", event = "selectedPeriodAttrChanged")
        internal fun AppCompatSpinner.inverseBindCategory(): TransactionPeriod {
            return periods[selectedItemPosition]
        }

        @JvmStatic
        @JvmName("bindSelectedPeriodAttrChangedListener\$GAC_release")
        @BindingAdapter("selectedPeriodAttrChanged")
        internal fun AppCompatSpinner.bindSelectedPeriodAttrChangedListener(
            attrChangedListener: InverseBindingListener
        ) {
            // Keeps any listener that is already set, so it still receives events after data
            // binding installs its own.
            val oldListener = onItemSelectedListener

            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The old listener runs first, and only then is data binding told to read the
                    // new value.
                    oldListener?.onItemSelected(parent, view, position, id)
                    attrChangedListener.onChange()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    oldListener?.onNothingSelected(parent)
                    attrChangedListener.onChange()
                }
            }
        }
    }
}
