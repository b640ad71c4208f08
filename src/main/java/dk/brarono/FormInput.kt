package dk.brarono

/**
 * A form input whose value is picked from a list of items (FormInputRadioGroupViewModel);
 * RadioGroupBindingAdapter reports the checked item's position to it.
 */
interface FormInput {
    fun selectItem(index: Int)
}
