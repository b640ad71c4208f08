package dk.brarono.games.gac.banking.transactions

import android.content.Context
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
import dk.brarono.games.gac.banking.transactions.data.TransactionCategory
import dk.brarono.games.gac.utils.extensions.setDefaultDropdownArrowColorAttr

/**
 * The transaction-category filter of the transactions screen (view_transactions), bound two-way to
 * TransactionsViewModel.selectedCategory, as TransactionsPeriodsSpinner is to the period.
 */
class TransactionsCategoriesSpinner : AppCompatSpinner {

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

    private fun init() {
        val spinnerAdapter =
            object : ArrayAdapter<CharSequence>(
                context, R.layout.item_spinner_transactions,
                categories.map { labelOf(context, it) }
            ) {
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
        /** In TransactionCategory's ordinal order: selection and read-back go by index. */
        private val categories = listOf(TransactionCategory.ALL, TransactionCategory.DEPOSITS, TransactionCategory.WITHDRAWALS)

        /** "All", else the plural (many) form of deposit / withdrawal. */
        private fun labelOf(context: Context, category: TransactionCategory): CharSequence = when (category) {
            TransactionCategory.ALL -> context.getString(R.string.general_all)
            TransactionCategory.DEPOSITS -> context.resources.getQuantityString(R.plurals.general_deposit, 2)
            TransactionCategory.WITHDRAWALS -> context.resources.getQuantityString(R.plurals.general_withdrawal, 2)
        }

        @JvmStatic
        @JvmName("bindCategory\$GAC_release")
        @BindingAdapter("selectedCategory")
        internal fun AppCompatSpinner.bindCategory(category: TransactionCategory?) {
            setSelection(category?.ordinal ?: 0)
        }

        @JvmStatic
        @JvmName("inverseBindCategory\$GAC_release")
        @InverseBindingAdapter(attribute = "selectedCategory", event = "selectedCategoryAttrChanged")
        internal fun AppCompatSpinner.inverseBindCategory(): TransactionCategory {
            return categories[selectedItemPosition]
        }

        @JvmStatic
        @JvmName("bindSelectedCategoryAttrChangedListener\$GAC_release")
        @BindingAdapter("selectedCategoryAttrChanged")
        internal fun AppCompatSpinner.bindSelectedCategoryAttrChangedListener(
            attrChangedListener: InverseBindingListener
        ) {
            val oldListener = onItemSelectedListener

            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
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
