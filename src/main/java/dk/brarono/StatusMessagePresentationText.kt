package dk.brarono

/**
 * As a data class, instances with equal text, color and style compare equal.
 */
data class StatusMessagePresentationText(
    val text: CharSequence,
    val textColor: Int? = null,
    val textStyle: Int? = null
)
