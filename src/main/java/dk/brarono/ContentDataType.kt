/*
 * Wraps an integer content type code in an inline value class and maps autofill type codes 0 to 4
 * onto named constants.
 */
package dk.brarono

@JvmInline
value class ContentDataType(val dataType: Int) {
    companion object {
        val None = ContentDataType(0)
        val Text = ContentDataType(1)
        val Toggle = ContentDataType(2)
        val ListType = ContentDataType(3)

        val Date = ContentDataType(4)

        /**
         * Any other code throws IllegalArgumentException.
         */
        fun fromAutofillType(autofillType: Int): ContentDataType = when (autofillType) {
            0 -> None
            1 -> Text
            2 -> Toggle
            3 -> ListType
            4 -> Date
            else -> throw IllegalArgumentException("Invalid autofill type value: $autofillType")
        }
    }
}
