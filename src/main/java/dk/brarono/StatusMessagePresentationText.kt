package dk.brarono

/**
 * As a data class, instances with equal text, color and style compare equal.
 */
data class StatusMessagePresentationText(
    val text: CharSequence,
    val textColor: Int? = null,
    val textStyle: Int? = null
) {
    /** android.view.Gravity of the message text (loyalty dialogs centre it); null keeps the layout's. */
    var textGravity: Int? = null
        private set

    constructor(text: CharSequence, textColor: Int? = null, textStyle: Int? = null, textGravity: Int?) :
        this(text, textColor, textStyle) {
        this.textGravity = textGravity
    }
}
