package dk.brarono

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The live value of a phone number input: the selected area code ([prefix], null when the input
 * has no area code option) and the entered number, null until anything is entered. The flows are
 * the input's own, so writes reach the views. StaticPhoneNumberInput is its plain counterpart.
 */
data class PhoneNumberValue(
    val prefix: MutableStateFlow<Answer?>?,
    val phoneNumber: MutableStateFlow<String?>,
)
