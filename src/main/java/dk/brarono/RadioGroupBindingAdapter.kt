package dk.brarono

import android.widget.RadioButton
import android.widget.RadioGroup

/**
 * Binding adapters of the form radio group (forms_content_input_radio_group): one radio button per
 * option, labelled as the option dialog labels it, the initial answer checked; a check reports the
 * button's position to the input.
 */
object RadioGroupBindingAdapter {

    @JvmStatic
    fun bindViewModel(group: RadioGroup, input: FormInput?) {
        group.setOnCheckedChangeListener { radioGroup, checkedId ->
            val index = radioGroup.indexOfChild(radioGroup.findViewById(checkedId))
            if (index >= 0) input?.selectItem(index)
        }
    }

    @JvmStatic
    fun setItems(group: RadioGroup, items: List<Answer>?, initialState: Answer?, enabled: Boolean) {
        group.removeAllViews()
        items.orEmpty().forEach { answer ->
            val button = RadioButton(group.context)
            button.id = android.view.View.generateViewId()
            button.text = OptionFormatter.format(answer, group.context)
            button.isEnabled = enabled
            group.addView(button)
            if (answer == initialState) group.check(button.id)
        }
    }
}
