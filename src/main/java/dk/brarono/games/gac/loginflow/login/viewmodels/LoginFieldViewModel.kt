/*
 * Models one login input field, either a password or a user name, for data binding. Each variant
 * passes its hint, initial text, input type and validator into the shared base. The view wires up
 * onFocusChangedListener and textChangeListener. Every text change is run through the validator,
 * sent to valueChangeListener together with its validity, and turned into an icon in
 * validityIndicatorIcon, which the bound view observes. The base properties are set up in the base
 * constructor, so a subclass init can read them.
 */
package dk.brarono.games.gac.loginflow.login.viewmodels

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ObservableField
import dk.brarono.games.gac.R
import dk.brarono.games.gac.loginflow.CredentialsValidator
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

sealed class LoginFieldViewModel(
    open val hintText: UIText,
    val fieldText: UIText,
    open val currentValue: String,
    open val isEnabled: Boolean,
    private val inputType: Int = InputType.TYPE_NULL,
    internal open val validator: CredentialsValidator,
    internal open val onFocusChanged: (Boolean) -> Unit,
    internal open val valueChangeListener: (String, Boolean) -> Unit
) {

    /**
     * Password picks its icon from the initial value, so a prefilled password shows its validity
     * before any edit.
     */
    data class Password(
        override val currentValue: String,
        override val isEnabled: Boolean,
        override val onFocusChanged: (Boolean) -> Unit,
        override val valueChangeListener: (String, Boolean) -> Unit,
        override val validator: CredentialsValidator = CredentialsValidator.Password
    ) : LoginFieldViewModel(
        hintText = UIText.Raw.Resource(R.string.onboarding_login_password_placeholder),
        fieldText = UIText.Raw.String(currentValue),
        currentValue = currentValue,
        isEnabled = isEnabled,
        inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD,
        validator = validator,
        onFocusChanged = onFocusChanged,
        valueChangeListener = valueChangeListener
    ) {
        // init runs after super() so validator is available here
        init {
            val initialIsValid = validator.isValid(currentValue)
            validityIndicatorIcon.set(
                when {
                    // Blankness is checked first, so a whitespace-only value hides the icon even
                    // if the validator accepts it.
                    currentValue.isBlank() -> UIImage.gone()
                    initialIsValid -> validityIndicators.validInputIcon
                    else -> validityIndicators.invalidInputIcon
                }
            )
        }
    }

    /**
     * UserName sets no initial icon, so validityIndicatorIcon stays none until the first text
     * change.
     */
    data class UserName(
        override val hintText: UIText,
        override val currentValue: String,
        override val isEnabled: Boolean,
        override val onFocusChanged: (Boolean) -> Unit,
        override val valueChangeListener: (String, Boolean) -> Unit,
        override val validator: CredentialsValidator = CredentialsValidator.UserName
    ) : LoginFieldViewModel(
        hintText = hintText,
        fieldText = UIText.Raw.String(currentValue),
        currentValue = currentValue,
        isEnabled = isEnabled,
        inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
        validator = validator,
        onFocusChanged = onFocusChanged,
        valueChangeListener = valueChangeListener
    )

    /**
     * This is true only for UserName. Both variants pass an input type explicitly, so the
     * TYPE_NULL default is never used by either of them.
     */
    val showEmail: Boolean = inputType == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS

    /**
     * The listener always gets a non-null string, because a null value becomes an empty one.
     */
    internal fun reportValue(value: String?, isValid: Boolean) {
        valueChangeListener.invoke(value.orEmpty(), isValid)
        validityIndicatorIcon.set(
                when {
                    // Validity is checked before emptiness here, unlike in the Password init. An
                    // empty value the validator accepts therefore shows the valid icon, while an
                    // empty rejected value hides the icon.
                    isValid -> validityIndicators.validInputIcon
                    value.isNullOrEmpty() -> UIImage.gone()
                    else -> validityIndicators.invalidInputIcon
                }
        )
    }

    /**
     * This and validityIndicators are both set up in the base constructor, before any subclass
     * init runs, so Password can set the icon from its init.
     */
    val validityIndicatorIcon: ObservableField<UIImage> = ObservableField(UIImage.none())

    val onFocusChangedListener: View.OnFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        onFocusChanged(hasFocus)
    }

    val textChangeListener: TextWatcher =
            object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
                // The whole text is revalidated after each edit. For example, typing "d" after
                // "abc" validates "abcd", not just the new character.
                override fun afterTextChanged(text: Editable) {
                    val value = text.toString()
                    val isValid = validator.isValid(value)
                    reportValue(value, isValid)
                }
            }

    /**
     * Built per instance, so each field holds its own wrapped pair of icons.
     */
    val validityIndicators: ValidityIndicator = run {
        ValidityIndicator(
                invalidInputIcon = UIImage.byAttribute(R.attr.gac_login_flow_invalid_input_icon),
                validInputIcon = UIImage.byAttribute(R.attr.gac_login_flow_valid_input_icon)
        )
    }

    class ValidityIndicator(
        invalidInputIcon: UIImage,
        validInputIcon: UIImage
    ) {
        /**
         * Inside the lambda the name refers to the constructor parameter, not this property, so it
         * yields the icon passed in. The view is left VISIBLE.
         */
        val invalidInputIcon: UIImage = UIImage.Apply { view ->
            view.visibility = View.GONE
            view.visibility = View.VISIBLE
            invalidInputIcon
        }
        val validInputIcon: UIImage = UIImage.Apply { view ->
            view.visibility = View.GONE
            view.visibility = View.VISIBLE
            validInputIcon
        }
    }
}
