/*
 * Holds the state of one phone-number form field: the typed text in a mutable flow, two validation
 * flows built from it with the field's validation rules, and a readiness flow that also waits on
 * an optional area-code option. Without an area-code option, that part counts as enabled.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

data class FormInputPhoneNumberViewModel constructor(
    val inputId: String,
    val areaCodeOptionViewModel: AreaCodeOptionViewModel?,
    val hint: UIText,
    val validation: InputPhoneNumberValidation,
    val isEnabled: Boolean
) : DiffableItem {

    /**
     * Starts as null until text is written into it, and both validation flows below read from it.
     */
    val phoneNumberInput = MutableStateFlow<String?>(null)
    val inputIsFilledState: StateFlow<Boolean?> =
        phoneNumberInput.textInputValidation(validation)

    private val isInputValid: StateFlow<Boolean> = phoneNumberInput.textFormValidation(validation)

    // Ready once the area code (if any) is enabled and the entered number is valid
    val isInputReady: StateFlow<Boolean> = combine(
            areaCodeOptionViewModel?.isEnabled ?: flowOf(true), isInputValid
    ) { isValidCode, isValid -> isValidCode && isValid }.let { FlowKt.stateWhileSubscribed(it,
            (areaCodeOptionViewModel?.isEnabled?.value ?: true) && isInputValid.value
    ) }

    override val id: String = inputId
}
