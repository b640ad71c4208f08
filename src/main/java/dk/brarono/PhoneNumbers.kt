package dk.brarono

/**
 * The phone number a form sends: the area code's raw value ([prefix]) before the entered
 * [number] when both are set, else the number alone (empty while none is entered) - the rule that
 * OmegaFormMapping's requestData applies to the same input.
 */
fun combinePhoneNumber(prefix: String?, number: String?): String =
    prefix?.let { code -> number?.let { code + it } } ?: number.orEmpty()
