package dk.brarono

import android.text.InputType
import android.widget.EditText

/**
 * Sets a form text input's keyboard and masking from its use case (FormInputTextContent.useCase):
 * passwords hidden, e-mail/username an e-mail keyboard, names capitalised, street and plain numbers a number pad (a flat "number" may hold letters).
 */
object InputTypeBindingAdapter {

    @JvmStatic
    fun setInputType(editText: EditText, useCase: FormInputType?) {
        editText.inputType = when (useCase) {
            FormInputType.Password, FormInputType.NewPassword, FormInputType.RepeatPassword ->
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            FormInputType.EmailUsername ->
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            FormInputType.FirstName, FormInputType.LastName, FormInputType.MiddleName ->
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME or
                    InputType.TYPE_TEXT_FLAG_CAP_WORDS
            FormInputType.StreetName, FormInputType.CountryName ->
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
            FormInputType.StreetNumber, FormInputType.Number ->
                InputType.TYPE_CLASS_NUMBER
            else -> InputType.TYPE_CLASS_TEXT
        }
    }
}
