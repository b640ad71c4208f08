/*
 * Shows self-exclusion limit options in a spinner, followed by one trailing "choose" entry, and
 * binds the selected limit two ways through data binding. The first binding call with non-null
 * options copies them into the spinner and builds its adapter once; later calls only move the
 * selection. An unset or unknown limit selects the trailing entry. Each item change runs any
 * earlier listener and then notifies data binding, which reads the value back through the inverse
 * adapter, where the trailing entry becomes null.
 */
package dk.brarono.games.gac.selfexclusion

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.resolve

/**
 * Special [AppCompatSpinner] that is designed to make it easier to bind values.
 * In particular is able to deal with multiple different kinds of [SelfExclusionLimitTime] items
 */
class SelfExclusionLimitsSpinner : AppCompatSpinner {
    /**
     * Set only by init, so the binding adapter builds the spinner's adapter at most once.
     */
    private var isInitialized = false

    /**
     * Starts as every SelfExclusionLimit value, upcast to SelfExclusionLimitTime. The binding
     * adapter replaces it before init when the bound options are non-null.
     */
    internal var defaultLimitOptions: Array<SelfExclusionLimitTime> =
        SelfExclusionLimit.values().map<SelfExclusionLimit, SelfExclusionLimitTime> { it }.toTypedArray()

    private fun init() {
        isInitialized = true

        val chooseText = this.resources
            .getString(R.string.general_choose)

        // Serves only as the argument to resolve, which turns each option's text into a
        // CharSequence. It is not attached to any layout here.
        val textView = TextView(this.context)

        val layoutId = R.layout.item_spinner_self_exclusion

        // The choose text is appended as the last entry, selected when no time limit is set
        val list: List<CharSequence> = this.defaultLimitOptions
            .map {
                it.text.resolve(textView)
            }.plus(chooseText)

        LabeledSpinnerArrayAdapter(
            this.context,
            layoutId,
            list
        ).apply {
            // The open dropdown uses the platform row layout, while the closed spinner uses the
            // item layout above.
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }.also {
            this.adapter = it
        }
    }

    constructor(context: Context) : super(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int,
        mode: Int
    ) : super(
        context,
        attributeSet,
        defStyleAttr,
        mode,
        null
    )

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int,
        mode: Int,
        popupTheme: Resources.Theme
    ) : super(
        context,
        attributeSet,
        defStyleAttr,
        mode,
        popupTheme
    )

    companion object {
        /**
         * Will initialize this [SelfExclusionLimitsSpinner] with:
         * - the [selectedTimeLimit]
         * - the [defaultLimitOptions]
         *
         * The [defaultLimitOptions] isn't expected to change
         */
        @BindingAdapter(
            value = ["selectedTimeLimit", "defaultLimitOptions"],
            requireAll = true,
        )
        @JvmStatic
        internal fun SelfExclusionLimitsSpinner.bindDefaultOptions(
            selectedTimeLimit: SelfExclusionLimitTime?,
            defaultLimitOptions: List<SelfExclusionLimitTime>?,
        ) {
            // A null options list skips setup, so the positions below are measured against the
            // current defaultLimitOptions.
            if (defaultLimitOptions != null && !this.isInitialized) {
                this.defaultLimitOptions = defaultLimitOptions.toTypedArray()
                this.init()
            }

            val position = selectedTimeLimit
                ?.let { // find the position of the current selected time limit
                    // indexOf compares by equals. A limit that is not among the options gives -1,
                    // which takeIf turns into null.
                    this.defaultLimitOptions.indexOf(it).takeIf { index -> index >= 0 }
                }

            // With options [A, B, C], a selected B gives position 1. A null or unlisted limit
            // gives 3, the trailing choose entry.
            this.setSelection(position ?: this.defaultLimitOptions.size)
        }

        /**
         * Bind the event that is triggered when the [AppCompatSpinner] is updated
         */
        @BindingAdapter(value = ["selectedTimeLimitAttrChanged"])
        @JvmStatic
        internal fun AppCompatSpinner.bindSelectedTimeLimitAttrChangedListener(
            attrChangedListener: InverseBindingListener,
        ) {
            // The current listener is kept and called first, so installing this adapter does not
            // discard an earlier item-selected listener.
            val existingListener: AdapterView.OnItemSelectedListener? = this.onItemSelectedListener
            this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    existingListener?.onItemSelected(parent, view, position, id)
                    attrChangedListener.onChange()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    existingListener?.onNothingSelected(parent)
                    // Clearing the selection also notifies data binding, which reads back null
                    // because position -1 is out of range.
                    attrChangedListener.onChange()
                }

            }
        }

        /**
         * Inverse bind the selected time limit of this [SelfExclusionLimitsSpinner]
         */
        @InverseBindingAdapter(
            attribute = "selectedTimeLimit",
            event = "selectedTimeLimitAttrChanged",
        )
        @JvmStatic
        internal fun AppCompatSpinner.inverseBindTimeLimit(): SelfExclusionLimitTime? = runCatching {
            // A spinner of another type fails this cast, and runCatching then yields null.
            val castedSpinner = this@inverseBindTimeLimit as SelfExclusionLimitsSpinner

            // Position 3 with three options (the choose entry) is out of bounds and yields null,
            // so choosing "no limit" binds back as null.
            castedSpinner.defaultLimitOptions[castedSpinner.selectedItemPosition]
        }.getOrNull()

    }
}
