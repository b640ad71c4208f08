package dk.brarono

import com.elmenex.forms.databinding.FormsContentFormBinding

/**
 * The form bindable that [item] is, or null when it is not a bound form
 * ([FormBindableFactory.fromBindingItem]).
 */
fun asFormBindable(item: BindingItem<*>): FormBindable<FormsContentFormBinding>? = FormBindableFactory.fromBindingItem(item)

/**
 * The values the form's inputs hold now, as plain form data: unanswered dates, options and radio
 * groups are left out.
 */
fun FormData.toFormFields(): StaticFormData = StaticFormData(
    textInputs = textInputs.mapValues { it.value.value },
    dateInputs = dateInputs.mapNotNull { (id, input) -> input.value?.let { id to it } }.toMap(),
    optionInputs = optionInputs.mapNotNull { (id, input) -> input.value?.let { id to it } }.toMap(),
    phoneNumberInputs = phoneNumberInputs.mapValues {
        StaticPhoneNumberInput(it.value.prefix?.value, it.value.phoneNumber.value)
    },
    toggleInputs = toggleInputs.mapValues { it.value.value },
    radioGroupInputs = radioGroupInputs.mapNotNull { (id, input) -> input.value?.let { id to it } }.toMap(),
)
