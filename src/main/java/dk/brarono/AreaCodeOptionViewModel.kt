package dk.brarono

import android.view.View
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of a form's option input (forms_content_input_option), also the area code part of
 * a phone number input. A tap opens the options dialog; the picked option becomes [selection] and
 * is shown as [displayValue]. Valid per the content's [InputOptionValidation].
 */
class AreaCodeOptionViewModel(
    val inputId: String,
    @JvmField val hint: UIText,
    val options: List<Answer>,
    initialSelection: Answer?,
    validation: InputOptionValidation,
    enabled: Boolean,
) : DiffableItem {

    /** Whether the input can be used; the phone number input is ready only while it is. */
    @JvmField
    val isEnabled = MutableStateFlow(enabled)

    /** The dropdown icon is shown when the input can be used. */
    @JvmField
    val endIconActive: Boolean = enabled

    val selection = MutableStateFlow(initialSelection)

    @JvmField
    val displayValue = MutableStateFlow<UIText>(UIText.Raw.String(initialSelection?.let(OptionFormatter::label).orEmpty()))

    /** True when valid, null while nothing is picked or nothing is required (as the layout shows it). */
    @JvmField
    val isInputOptionValid: StateFlow<Boolean?> = selection.nullableInputValidation(validation)

    val validityFlow: StateFlow<Boolean> = selection.nullableFormValidation(validation)

    override val id: String = inputId

    fun onClicked(view: View) {
        if (!isEnabled.value) return
        OptionDialogsKt.showOptionsDialog(view.context, options) { answer ->
            selection.value = answer
            displayValue.value = UIText.Raw.String(OptionFormatter.format(answer, view.context))
        }
    }
}
